// Colours of the shop's "Active" / "Playing" / badge pills. No file gives their values, so they are
// plain placeholders from ColorPalette.
package unnamed;

public final class ActiveColors {
    public static final long text = ColorPalette.active;
    public static final long background = ColorPalette.gradientEnd;

    private ActiveColors() {
    }
}
