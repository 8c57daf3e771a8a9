// Another name of Compose's ImeOptions (see KeyboardConfig).
package unnamed;

public class InputConfig extends KeyboardConfig {
    public InputConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
