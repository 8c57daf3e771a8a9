/*
 * Pads its child by the insets that remain after subtracting those already consumed, and passes a
 * combined inset on to inner nodes. Inset values come from the inherited insets and consumedInsets
 * fields.
 */
package unnamed;

public class OffsetModifier extends InsetsNode
        implements MeasureModifier
{
    public InsetValues inset;

    @Override
    public final void onReset()
    {
        super.onReset();

        // Resetting forces a new measure pass, so the padding is worked out again from the current
        // insets.
        Drawing.invalidateMeasurement(this);
    }

    public OffsetModifier(InsetValues inset)
    {
        this.inset = inset;
    }

    @Override
    public final InsetValues wrap(InsetValues inner)
    {
        // Inner nodes get the pair of the incoming inset and this node's inset rather than either
        // one alone.
        return new MaxMeasurePair(inner, inset);
    }

    @Override
    public final LayoutResult measure(LayoutScope2 receiver$0, Measurable measurable, long constraints)
    {
        // padding on each side is the insets minus what is already consumed
        int left = insets.getLeft(receiver$0, receiver$0.getLayoutDirection()) - consumedInsets.getLeft(receiver$0, receiver$0.getLayoutDirection());
        int top = insets.getTop(receiver$0) - consumedInsets.getTop(receiver$0);
        int right = insets.getRight(receiver$0, receiver$0.getLayoutDirection()) - consumedInsets.getRight(receiver$0, receiver$0.getLayoutDirection());
        int bottom = insets.getBottom(receiver$0) - consumedInsets.getBottom(receiver$0);
        int horizontal = right + left;
        int vertical = bottom + top;
        // The child's constraints shrink by the total padding; for example, left 8 and right 4
        // take 12 off the width. The reported size adds that padding back and is clamped to the
        // original constraints.
        Placeable placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsMath.constrainHeight(placeable.height + vertical, constraints);
        // The child is placed at left and top, so the right and bottom padding is the space left
        // over.
        PlacementLambda pc = new PlacementLambda(placeable, left, top, 0);
        return receiver$0.layout(width, height, EmptyLines.INSTANCE, pc);
    }
}
