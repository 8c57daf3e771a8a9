// The zero digit of the language the game shows ('۰' in Persian, '0' in English), used to pad
// numbers written by ListFactory.formatNumber.
package unnamed;

public class Digits {
    protected Digits() {
    }

    public static char zero() {
        return Flags.isEnglish ? '0' : '\u06f0';
    }

    public static char zeroDigit() {
        return zero();
    }
}
