// Obfuscated holder of colours of the mode tiles and table badges (c the cut badge, i a badge and
// plain tile fill, d and f a selected tile's gradient, g and h a pill gradient, j a pill fill). No
// file gives their values, so they are plain placeholders from ColorPalette.
package unnamed;

public final class tz0 {
    public static final long c = ColorPalette.surfaceHigh;
    public static final long d = ColorPalette.gradientStart;
    public static final long f = ColorPalette.gradientEnd;
    public static final long g = ColorPalette.surfaceHigh;
    public static final long h = ColorPalette.surface;
    public static final long i = ColorPalette.surfaceHigh;
    public static final long j = ColorPalette.surfaceHigh;

    private tz0() {
    }
}
