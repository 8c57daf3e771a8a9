// Obfuscated R8-merged class: the type of the composer's Empty slot marker (kv.a, an object with
// no state) and the static ColorFilter.tint factory d that R8 moved onto it.
package unnamed;

public final class vn {
    /** Compose's ColorFilter.tint(color) with the default SrcIn blend mode. */
    public static ColorFilterBase d(long color) {
        return new ColorPaint(color, 5);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
