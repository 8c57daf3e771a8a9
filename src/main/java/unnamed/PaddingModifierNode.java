/*
 * A layout modifier node that pads its child by start, end, top and bottom. Its fields are public
 * and mutable, so the node can be updated in place. Placement is delegated to DispatchLambda3,
 * which receives this node and the measured child.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNode implements MeasureModifier {
    public float start;
    public float bottom;
    public float end;
    public boolean rtl;
    public float top;

    @Override
    public final LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
        int left = scope.roundToPx(this.start);
        int horizontal = scope.roundToPx(this.end) + left;
        int topPx = scope.roundToPx(this.top);
        int vertical = scope.roundToPx(this.bottom) + topPx;
        // Measure the child inside the constraints minus the padding, then grow back by it.
        Placeable placeable = measurable.toLayout(ConstraintMath.offset(-horizontal, -vertical, constraints));
        // For example, at density 2 with start and end of 8, horizontal is 32, so a child 100 wide
        // gives width 132, which is then clamped to the constraints.
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        DispatchLambda3 placementBlock = new DispatchLambda3(1, this, placeable);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
    }
}
