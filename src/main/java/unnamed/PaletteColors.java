// Another name of the app's colour palette (ColorPalette) with the few tones GameUiComponents reads
// that no file gives: placeholders taken from the palette's own colours.
package unnamed;

public final class PaletteColors extends ColorPalette {
    /** Fill and ink of an empty placeholder tile. */
    public static final long placeholderFill = ColorPalette.surfaceHigh;
    public static final long placeholderInk = ColorPalette.textSecondary;
    /** The gold gradient stops of highlighted cards and buttons. */
    public static final long warmStart = ColorPalette.accentStart;
    public static final long warmMid = ColorPalette.accentLight;
    public static final long warmAlt = ColorPalette.accentEnd;
    public static final long warmEnd = ColorPalette.accentEnd;
    /** Second and third place on the leaderboard (first place uses the accent). */
    public static final long silver = ColorPalette.textSecondary;
    public static final long bronze = ColorPalette.n;

    private PaletteColors() {
    }
}
