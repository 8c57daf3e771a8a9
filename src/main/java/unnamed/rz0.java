// Obfuscated holder of the table palette TableSkinKt reads: the rail, highlight and shadow colours
// and the felt stops of the plain (green) tables. No file gives the values, so they are
// ColorPalette placeholders; D is only read so that the class is initialized first.
package unnamed;

public final class rz0 {
    public static final int D = 0;
    /** The table rim. */
    public static final long B = ColorPalette.outline;
    /** The table highlight (TableSkinKt.highlightColor). */
    public static final long n = ColorPalette.highlight;
    /** The table shadow. */
    public static final long o = ColorPalette.shadeColor;
    /** The green felt's stops, centre to edge (zc.b closes the gradient). */
    public static final long z = ColorPalette.primary;
    public static final long y = ColorPalette.gradientEnd;
    public static final long A = ColorPalette.surface;

    private rz0() {
    }
}
