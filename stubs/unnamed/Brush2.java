// Replacement of Compose's Brush: what a shape is painted with (a solid colour or a shader).
package unnamed;

public abstract class Brush2 {
    /** Offset.Unspecified / Size.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Sets the paint up to draw with this brush over an area of the given packed size. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    /** The size the brush prefers; unspecified unless the brush has one. */
    public long getIntrinsicSize() {
        return UNSPECIFIED;
    }
}
