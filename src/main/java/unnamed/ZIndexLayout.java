/*
 * Layout modifier that measures its child with the incoming constraints and reports the child's
 * own width and height. Placement goes to a DispatchLambda3 that holds the measured child and this
 * modifier, which carries the mutable zIndex.
 */
package unnamed;

public final class ZIndexLayout extends BaseHandler implements MeasureModifier {
    public float zIndex;

    @Override
    public final Renderable measure(LayoutFactory measure, Indexer measurable, long constraints) {
        MeasuredLayout placeableMeasure = measurable.toLayout(constraints);
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        // The layout keeps the child's size unchanged, and the empty map holder supplies its
        // alignment lines.
        return measure.createLayoutWithoutCallback(width, height, EmptyMapHolder.instance, new DispatchLambda3(placeableMeasure, this, 24));
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
