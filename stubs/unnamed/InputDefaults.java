// ImeOptions.Default under the name the text field reads: multi-line text, no capitalization,
// auto-correct on, the default IME action.
package unnamed;

public final class InputDefaults {
    public static final InputConfig instance = new InputConfig(false, 0, true, 1, 1);

    private InputDefaults() {
    }
}
