// The tint a card backdrop fades into at its bottom edge. No file gives its value, so it is a
// placeholder taken from the palette.
package unnamed;

public final class BackdropColors {
    public static final long TINT = ColorPalette.white;

    private BackdropColors() {
    }
}
