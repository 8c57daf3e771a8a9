// Holder of Compose's Color(long) factory under the name the avatar catalogue calls it by.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {
    }

    /** Packs an ARGB value (low 32 bits) as an sRGB colour. */
    public static long argb(long argb) {
        return ColorValue.fromArgb(argb);
    }
}
