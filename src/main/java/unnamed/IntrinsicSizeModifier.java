/*
 * Measures its child under a fixed bound taken from the child's toLeft or toRight result,
 * optionally intersected with the incoming constraints, and reports the placed child's own size.
 * The width and height queries use the same Min-or-other choice, while the offset and count
 * queries pass straight to the child.
 */
package unnamed;

/**
 * Sizes its child to the child's min or max intrinsic value, chosen by sizeMode.
 */
public final class IntrinsicSizeModifier extends BaseHandler implements MeasureModifier {

    public IntrinsicSize sizeMode;
    public boolean matchParent;

    @Override
    public int intrinsicOffset(MeasureScope2 scope, Indexer measurable, int crossAxis) {
        return measurable.toOffset(crossAxis);
    }

    @Override
    public int intrinsicWidth(MeasureScope2 scope, Indexer measurable, int height) {
        return sizeMode == IntrinsicSize.Min ? measurable.toLeft(height) : measurable.toRight(height);
    }

    @Override
    public Renderable measure(LayoutFactory measure, Indexer measurable, long constraints) {
        int resolvedBound;
        // Min uses toLeft and any other mode uses toRight, each given the width read from the
        // incoming constraints.
        if (sizeMode == IntrinsicSize.Min) {
            resolvedBound = measurable.toLeft(ConstraintsUtil.widthOf(constraints));
        } else {
            resolvedBound = measurable.toRight(ConstraintsUtil.widthOf(constraints));
        }
        // Negative results clamp to 0; for example, -5 becomes 0.
        int coercedBound = resolvedBound < 0 ? 0 : resolvedBound;
        if (coercedBound < 0) Checks.fail("width must be >= 0");

        int alignedFlags = 0;
        // The bound fills the first two arguments, fixing that dimension to one value, while 0 and
        // Integer.MAX_VALUE leave the other dimension open.
        long adjustedConstraints = ConstraintBuilder.createConstraints(coercedBound, coercedBound, alignedFlags, Integer.MAX_VALUE);
        // With matchParent the fixed constraints are intersected with the incoming ones; otherwise
        // the incoming constraints play no part beyond the width read above.
        Placeable placeable = measurable.toLayout(matchParent ? ConstraintBuilder.intersect(constraints, adjustedConstraints) : adjustedConstraints);

        int finalWidth = placeable.width;
        int finalHeight = placeable.height;
        LayoutBlock block = new LayoutBlock(placeable, 4);
        // The layout takes the placed child's width and height, which can differ from the computed
        // bound when intersection narrowed it.
        Renderable frame = measure.createLayoutWithoutCallback(finalWidth, finalHeight, MapHolder.EMPTY, block);
        return frame;
    }

    @Override
    public int intrinsicHeight(MeasureScope2 scope, Indexer measurable, int width) {
        return sizeMode == IntrinsicSize.Min ? measurable.toLeft(width) : measurable.toRight(width);
    }

    @Override
    public int intrinsicCount(MeasureScope2 scope, Indexer measurable, int crossAxis) {
        return measurable.toCount(crossAxis);
    }
}
