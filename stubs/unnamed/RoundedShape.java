// Replacement of Compose's RoundedCornerShape (and RectangleShape and CircleShape, its special
// cases): four corner sizes, each in dp or as a percentage of the shorter side, mirrored for
// right-to-left layouts. CornerShape and vh2 extend it; the other shape names are interfaces it
// carries.
package unnamed;

import android.graphics.RectF;

public class RoundedShape implements Shape, Layout2, RoundShape, ShapeSpec, ClipShape, BaseShape, PlaceholderShape, ShapeModel, SharedShape {
    /** Corner sizes; a percent corner holds its percentage, a dp corner its dp. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size) in dp. */
    public RoundedShape(float size) {
        this(size, size, size, size, false);
    }

    /** The top-start corner in px for a component of size (Compose's topStart.toPx(size, density)). */
    public float topStartPx(long size, Object density) {
        float shorter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        return px(topStart, shorter, density);
    }

    private float px(float corner, float shorter, Object density) {
        float value = percent ? shorter * corner / 100.0F : Shape.toPx(density, corner);
        return Math.max(0.0F, Math.min(value, shorter / 2.0F));
    }

    @Override
    public ux createOutline(long size, LayoutDirections layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) || Float.isNaN(height) || (width == 0.0F && height == 0.0F && (size >> 32) != 0)) {
            // Integer-packed sizes are read as such.
            width = (int) (size >> 32);
            height = (int) size;
        }
        RectF rect = new RectF(0.0F, 0.0F, width, height);
        float shorter = Math.min(width, height);
        float ts = px(topStart, shorter, density);
        float te = px(topEnd, shorter, density);
        float be = px(bottomEnd, shorter, density);
        float bs = px(bottomStart, shorter, density);
        if (ts + te + be + bs == 0.0F) {
            return new ux.Rectangle(rect);
        }
        boolean ltr = layoutDirection != LayoutDirections.Rtl;
        float topLeft = ltr ? ts : te;
        float topRight = ltr ? te : ts;
        float bottomRight = ltr ? be : bs;
        float bottomLeft = ltr ? bs : be;
        return new ux.Rounded(rect, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    /** copy with all four corners of one size (dp). */
    public RoundedShape copy(float size) {
        return new RoundedShape(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).topStart == topStart && ((RoundedShape) other).topEnd == topEnd
                && ((RoundedShape) other).bottomEnd == bottomEnd && ((RoundedShape) other).bottomStart == bottomStart
                && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
                + Float.hashCode(bottomStart)) * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + (percent ? "%)" : "dp)");
    }
}
