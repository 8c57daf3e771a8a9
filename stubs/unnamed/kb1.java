// Obfuscated name of Compose's KeyboardOptions: capitalization, auto-correct, keyboard type and
// IME action of a text field (-1 / null = unspecified). c is the default (all unspecified).
package unnamed;

public final class kb1 {
    public static final kb1 c = new kb1(-1, null, -1, -1);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public kb1(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * The defaults-mask form with one explicit integer option: the option whose bit is clear in
     * defaults gets value (bit 0 capitalization, 2 keyboard type, 3 IME action).
     */
    public kb1(int value, int defaults) {
        this((defaults & 1) == 0 ? value : -1, null, (defaults & 4) == 0 ? value : -1, (defaults & 8) == 0 ? value : -1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof kb1)) {
            return false;
        }
        kb1 that = (kb1) other;
        return capitalization == that.capitalization && java.util.Objects.equals(autoCorrectEnabled, that.autoCorrectEnabled)
                && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return ((capitalization * 31 + java.util.Objects.hashCode(autoCorrectEnabled)) * 31 + keyboardType) * 31 + imeAction;
    }
}
