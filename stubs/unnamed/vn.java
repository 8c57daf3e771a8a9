// Obfuscated R8-merged type: the type of the composer's Empty slot marker (kv.a / Composables.a,
// which the marker class should implement) and the static ColorFilter.tint factory d that R8 moved onto it.
package unnamed;

public interface vn {
    /** Compose's ColorFilter.tint(color) with the default SrcIn blend mode. */
    static ColorFilterBase d(long color) {
        return new ColorPaint(color, 5);
    }
}
