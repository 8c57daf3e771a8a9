// The game's accent, highlight, border and text colours as the reward card and the result screen
// read them. No file gives their values, so they are ColorPalette's tones of the same roles.
package unnamed;

public final class GameColors {
    public static final long accentColor = ColorPalette.accentColor;
    public static final long highlightColor = ColorPalette.highlightColor;
    public static final long highlight = ColorPalette.highlight;
    public static final long borderColor = ColorPalette.outlineColor;
    public static final long textColor = ColorPalette.textColor;

    private GameColors() {
    }
}
