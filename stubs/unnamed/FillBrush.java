// Replacement of Compose's Brush: what a shape is painted with (a solid colour or a shader). The
// general brush type; PaintBrush and Brush2 are its other names and SolidColor and the shader
// brushes (Brush, GradientBrush ...) extend them.
package unnamed;

public abstract class FillBrush {
    /** Offset.Unspecified / Size.Unspecified: both floats NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Sets the paint up to draw with this brush over an area of the given packed size. */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    /** The size the brush prefers; unspecified unless the brush has one. */
    public long getIntrinsicSize() {
        return UNSPECIFIED;
    }
}
