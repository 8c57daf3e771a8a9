// Holder of the XYZ to sRGB ARGB conversion under the name the L* helpers call it by (see ColorConverter).
package unnamed;

public final class XyzColors {
    private XyzColors() {
    }

    public static int toArgb(float x, float y, float z) {
        return ColorConverter.fromXyz(x, y, z);
    }
}
