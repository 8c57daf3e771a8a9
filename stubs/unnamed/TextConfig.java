// Replacement of Compose foundation's WrapContentElement (wrapContentSize/Width/Height): lets the
// content measure at its own size on the given axes (beyond the incoming maximum when unbounded)
// and places it in the space by the alignment callback, (IntSize, LayoutDirection) -> IntOffset.
package unnamed;

public final class TextConfig extends StateHolder4 {
    final Direction direction;
    final boolean unbounded;
    final Object alignmentCallback;
    /** The alignment the callback was made from; it only takes part in equality, as in Compose. */
    final Object align;

    public TextConfig(Direction direction, boolean unbounded, Object alignmentCallback, Object align) {
        this.direction = direction;
        this.unbounded = unbounded;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }

    @Override
    public mp1 getState() {
        Node node = new Node();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        Node node = (Node) state;
        node.direction = direction;
        node.unbounded = unbounded;
        node.alignmentCallback = alignmentCallback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextConfig)) {
            return false;
        }
        TextConfig that = (TextConfig) other;
        return direction == that.direction && unbounded == that.unbounded && java.util.Objects.equals(align, that.align);
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + Boolean.hashCode(unbounded)) * 31 + java.util.Objects.hashCode(align);
    }

    static final class Node extends ModifierNode implements MeasureModifier {
        Direction direction;
        boolean unbounded;
        Object alignmentCallback;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            boolean wrapsWidth = direction != Direction.Vertical;
            boolean wrapsHeight = direction != Direction.Horizontal;
            int minWidth = wrapsWidth ? 0 : Constraints.minWidth(constraints);
            int minHeight = wrapsHeight ? 0 : Constraints.minHeight(constraints);
            int maxWidth = wrapsWidth && unbounded ? Constraints.INFINITY : Constraints.maxWidth(constraints);
            int maxHeight = wrapsHeight && unbounded ? Constraints.INFINITY : Constraints.maxHeight(constraints);
            Placeable placeable = measurable.toLayout(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
            int width = Math.max(Constraints.minWidth(constraints), Math.min(placeable.width, Constraints.maxWidth(constraints)));
            int height = Math.max(Constraints.minHeight(constraints), Math.min(placeable.height, Constraints.maxHeight(constraints)));
            long space = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
            long offset = offsetIn(space, scope.getLayoutDirection());
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE,
                    PaddingHelpers.placeAt(placeable, (int) (offset >> 32), (int) offset));
        }

        /** The content's position in the free space, from the callback; centred when there is none. */
        private long offsetIn(long space, LayoutDirections layoutDirection) {
            if (alignmentCallback instanceof kotlin.jvm.functions.Function2) {
                Object result = ((kotlin.jvm.functions.Function2) alignmentCallback).invoke(new LongHolder(space), layoutDirection);
                if (result instanceof LongValue) {
                    return ((LongValue) result).value;
                }
                if (result instanceof LongHolder) {
                    return ((LongHolder) result).value;
                }
                if (result instanceof Long) {
                    return (Long) result;
                }
            }
            // In this stub, a callback that is not a Function2, or one whose result is not a
            // LongValue, LongHolder or Long, gives this centred offset instead. Compose's
            // WrapContentElement takes a non-null (IntSize, LayoutDirection) -> IntOffset callback
            // and always places the content at the offset it returns.
            int x = (int) (space >> 32) / 2;
            int y = (int) space / 2;
            return ((long) x << 32) | (y & 0xFFFFFFFFL);
        }
    }
}
