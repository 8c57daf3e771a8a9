// Replacement of Compose's PaddingValuesElement (Modifier.padding(PaddingValues)): insets the
// content by the padding values, with start and end resolved against the layout direction at
// measure time.
package unnamed;

public final class PaddingValuesElement extends StateHolder4 {
    public final ScaleAnimation paddingValues;

    public PaddingValuesElement(ScaleAnimation paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public BaseHandler getState() {
        Node node = new Node();
        node.paddingValues = paddingValues;
        return node;
    }

    @Override
    public void setState(BaseHandler handler) {
        ((Node) handler).paddingValues = paddingValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValuesElement && ((PaddingValuesElement) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }

    /** ScaleAnimation is PaddingValues: scaleIn/scaleOut the left/right padding, minScale/maxScale top/bottom. */
    public static final class Node extends ModifierNode implements MeasureModifier {
        public ScaleAnimation paddingValues;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            LayoutDirections direction = scope.getLayoutDirection();
            int left = scope.roundToPx(paddingValues.scaleIn(direction));
            int right = scope.roundToPx(paddingValues.scaleOut(direction));
            int top = scope.roundToPx(paddingValues.minScale());
            int bottom = scope.roundToPx(paddingValues.maxScale());
            int horizontal = left + right;
            int vertical = top + bottom;
            Placeable placeable = measurable.toLayout(ConstraintMath.offset(-horizontal, -vertical, constraints));
            int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
            int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
            // left is already resolved for the direction, so the child is placed without mirroring.
            Mapper2 placement = scopeRef -> {
                DrawScopeRef.place((DrawScopeRef) scopeRef, placeable, left, top);
                return Unit.INSTANCE;
            };
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
        }
    }
}
