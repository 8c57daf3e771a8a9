// The zero digit of the default locale, for padding numbers in the locale's digits.
package unnamed;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DigitLocale {

    private DigitLocale() {
    }

    public static char zeroDigit() {
        return DecimalFormatSymbols.getInstance(Locale.getDefault()).getZeroDigit();
    }
}
