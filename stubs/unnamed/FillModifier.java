// Replacement of Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): direction 0 width,
// 1 height, 2 both; the filled side takes the fraction of the incoming maximum.
package unnamed;

public final class FillModifier extends StateHolder4 {
    final int direction;
    final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public mp1 getState() {
        FillNode node = new FillNode();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        FillNode node = (FillNode) state;
        node.direction = direction;
        node.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillModifier && ((FillModifier) other).direction == direction
                && Float.compare(((FillModifier) other).fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    static final class FillNode extends ModifierNode implements MeasureModifier {
        int direction;
        float fraction;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            int minW = Constraints.minWidth(constraints);
            int maxW = Constraints.maxWidth(constraints);
            int minH = Constraints.minHeight(constraints);
            int maxH = Constraints.maxHeight(constraints);
            if (direction != 1 && maxW != Constraints.INFINITY) {
                int width = Math.max(Math.min(Math.round(maxW * fraction), maxW), minW);
                minW = width;
                maxW = width;
            }
            if (direction != 0 && maxH != Constraints.INFINITY) {
                int height = Math.max(Math.min(Math.round(maxH * fraction), maxH), minH);
                minH = height;
                maxH = height;
            }
            Placeable placeable = measurable.toLayout(Constraints.create(minW, maxW, minH, maxH));
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, PaddingHelpers.placeAt(placeable, 0, 0));
        }
    }
}
