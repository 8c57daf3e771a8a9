// Surface colours of the table, shop and bottom bar under the names those files read them by. No
// file gives their values, so they are plain placeholders from ColorPalette.
package unnamed;

public final class SurfaceColors {
    public static final long top = ColorPalette.surfaceHigh;
    public static final long bottom = ColorPalette.surface;
    public static final long edge = ColorPalette.gradientEnd;
    public static final long card = ColorPalette.surfaceHigh;
    public static final long CARD_BACKGROUND = ColorPalette.cardBackground;
    public static final long gradientTop = ColorPalette.surfaceHigh;
    public static final long gradientBottom = ColorPalette.surface;
    public static final long gradientEnd = ColorPalette.gradientEnd;

    private SurfaceColors() {
    }
}
