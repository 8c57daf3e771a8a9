/*
 * Immutable style value that pairs a brush with an alpha and gives value-based equality, hashing
 * and text. Its duration comes from ColorValue.DEFAULT, not from its own fields.
 */
package unnamed;

public final class BrushStyle
implements StyleValue {
    public final Brush brush;
    public final float alpha;

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getDuration() {
        int marker = ColorValue.INIT_MARKER;
        return ColorValue.DEFAULT;
    }

    public BrushStyle(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final Brush2 getBrush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushStyle) {
                BrushStyle brushStyle = (BrushStyle)other;
                // Alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f. This keeps equals consistent with Float.hashCode.
                if (!this.brush.equals(brushStyle.brush) || !(Float.compare(this.alpha, brushStyle.alpha) == 0)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The brush hash is weighted by 31 and the alpha hash is added, using the same two fields
        // that equals checks.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
