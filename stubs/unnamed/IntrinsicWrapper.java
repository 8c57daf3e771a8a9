// Compose's DefaultIntrinsicMeasurable: a probe measurable whose "measure" answers with one intrinsic size of the wrapped child.
package unnamed;

public final class IntrinsicWrapper implements Indexer, fn1, IntrinsicMeasurable, Measurable, MeasureTarget {
    public final Indexer measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    /**
     * The int argument is ignored, and only the first three arguments set fields, unlike Compose's
     * DefaultIntrinsicMeasurable, which takes just those three.
     */
    public IntrinsicWrapper(Indexer measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, int unused) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public LayoutMeasure toLayout(long constraints) {
        if (dimension == IntrinsicDimension.Width) {
            int height = Constraints.maxHeight(constraints);
            int width = minMax == IntrinsicMinMax.Max ? measurable.toRight(height) : measurable.toLeft(height);
            return new FixedPlaceable(width, Constraints.hasBoundedHeight(constraints) ? height : 0);
        }
        int width = Constraints.maxWidth(constraints);
        int height = minMax == IntrinsicMinMax.Max ? measurable.toOffset(width) : measurable.toCount(width);
        return new FixedPlaceable(Constraints.hasBoundedWidth(constraints) ? width : 0, height);
    }

    @Override
    public int toLeft(int height) {
        return measurable.toLeft(height);
    }

    @Override
    public int toRight(int height) {
        return measurable.toRight(height);
    }

    @Override
    public int toCount(int width) {
        return measurable.toCount(width);
    }

    @Override
    public int toOffset(int width) {
        return measurable.toOffset(width);
    }

    @Override
    public Object current() {
        return measurable.current();
    }

    /** A layout modifier's intrinsic size: measures the modifier over a probe of the wrapped content. */
    public static int measureIntrinsic(MeasureModifier modifier, MeasureScope2 scope, Indexer measurable,
            IntrinsicMinMax minMax, IntrinsicDimension dimension, int crossSize) {
        IntrinsicWrapper probe = new IntrinsicWrapper(measurable, minMax, dimension, 0);
        long constraints = dimension == IntrinsicDimension.Width
                ? Constraints.create(0, Constraints.INFINITY, 0, crossSize)
                : Constraints.create(0, crossSize, 0, Constraints.INFINITY);
        Renderable result = modifier.measure(new DensityWrapper(scope, scope.getLayoutDirection()), probe, constraints);
        return dimension == IntrinsicDimension.Width ? result.width() : result.height();
    }

    /** The placeable of a probe: only a size, placing it does nothing. */
    static final class FixedPlaceable extends LayoutMeasure {
        FixedPlaceable(int width, int height) {
            setMeasuredSize(width, height);
        }

        @Override
        public void placeAt(int x, int y, float zIndex, Object layerBlock) {
        }
    }
}
