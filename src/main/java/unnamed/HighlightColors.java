// The centre colour of the glow behind a selected bottom-bar item. No file gives its value, so it
// is a placeholder taken from the palette.
package unnamed;

public final class HighlightColors {
    public static final long BASE = ColorPalette.glow;

    private HighlightColors() {
    }
}
