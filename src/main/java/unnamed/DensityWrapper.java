/*
 * Adapts a DensityMeasure and a fixed layout direction into a layout factory. Every unit
 * conversion, as well as the density, font scale and lookahead queries, is forwarded to the
 * wrapped measure, while the layout direction is returned exactly as passed in. createLayout is
 * the one method with its own logic: it clamps and range-checks the requested size before building
 * a LayoutResultImpl from it.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements LayoutFactory, DensityMeasure {
    /**
     * All density-dependent answers come from this object, so two wrappers over the same measure
     * convert values identically.
     */
    public final DensityMeasure density;
    public final LayoutDirections layoutDirection;

    public DensityWrapper(DensityMeasure density, LayoutDirections layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long toSp(float toSp) {
        return this.density.toSp(toSp);
    }

    @Override
    public final long toDpFromSp(long dpFromSp) {
        return this.density.toDpFromSp(dpFromSp);
    }

    @Override
    public final float toPx(float toPx) {
        return this.density.toPx(toPx);
    }

    @Override
    public final float toDpFromInt(int dpFromInt) {
        return this.density.toDpFromInt(dpFromInt);
    }

    @Override
    public final float toDpFromPx(float dpFromPx) {
        return this.density.toDpFromPx(dpFromPx);
    }

    @Override
    public final float toDpFromPxLong(long dpFromPxLong) {
        return this.density.toDpFromPxLong(dpFromPxLong);
    }

    @Override
    public final LayoutResult createLayout(int width, int height, Map alignmentLines, Mapper2 placementBlock, Mapper2 rulers) {
        // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0
        // rather than failing.
        int width2 = width;
        int height2 = height;
        if (width2 < 0) {
            width2 = 0;
        }
        if (height2 < 0) {
            height2 = 0;
        }
        // Each dimension has to fit in 24 bits.
        if ((width2 & (-16777216)) != 0 || (height2 & (-16777216)) != 0) {
            // Example: 16777216 (2^24) sets bit 24, which the mask 0xFF000000 catches, while
            // 16777215 passes. Whether execution continues after the report depends on
            // ValidationErrors.fail.
            ValidationErrors.fail("Size(" + width2 + " x " + height2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result is built from the clamped width and height, together with the alignment lines
        // and the placement block.
        return new LayoutResultImpl(width2, height2, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToPx(float roundToPx) {
        return this.density.roundToPx(roundToPx);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final LayoutDirections getLayoutDirection() {
        // Comes from the constructor, not from the wrapped density, so it never changes for this
        // instance.
        return this.layoutDirection;
    }

    @Override
    public final long toDpSize(long dpSize) {
        return this.density.toDpSize(dpSize);
    }

    @Override
    public final float toDpFromSpLong(long dpFromSpLong) {
        return this.density.toDpFromSpLong(dpFromSpLong);
    }

    @Override
    public final float fontScale() {
        return this.density.fontScale();
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }

    @Override
    public final long toSpLong(float spLong) {
        return this.density.toSpLong(spLong);
    }
}
