/*
 * Layout node that runs the pending layout of its measure scope through a LayoutLambda of kind 5
 * and then calls finish; DEFAULT is built with spans 0 and 0 and behaviour 3.
 */
package unnamed;

public final class ZeroRowSpec extends BaseLayoutNode {

    public static final ZeroRowSpec DEFAULT;

    @Override
    public final void layout(SelectionInfo text, Constraints constraints, MeasureScope boundingBoxOverlaps, ParentNode overlapPercentage, ListProvider emptyList) {
        boundingBoxOverlaps.callLayout(boundingBoxOverlaps.pending, new LayoutLambda(overlapPercentage, 5));
        boundingBoxOverlaps.finish();
    }

    static {
        DEFAULT = new ZeroRowSpec(0, 0, 3);
    }

    public ZeroRowSpec(int spanX, int spanY, int behaviour) {
        super(spanX, spanY, behaviour);
    }
}
