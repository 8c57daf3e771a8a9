// Neutral colours (a light edge, a dark shade, an outline) under the names the table and hand read
// them by. No file gives their values, so they are plain placeholders from ColorPalette.
package unnamed;

public final class BaseColors {
    public static final long LIGHT = ColorPalette.white;
    public static final long SHADE = ColorPalette.black;
    public static final long outline = ColorPalette.outline;

    private BaseColors() {
    }
}
