// The colour of the corner bracket lines drawn on framed panels. No file gives its value, so it is
// a placeholder taken from the palette.
package unnamed;

public final class FrameColors {
    public static final long LINE = ColorPalette.accent;

    private FrameColors() {
    }
}
