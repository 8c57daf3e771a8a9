// Replacement of Compose's OnSizeChangedModifier (Modifier.onSizeChanged): calls onSizeChanged with
// the content's size (an IntSize packed as width << 32 | height, boxed in a Long) the first time it
// is laid out and whenever the size differs from the last one reported.
package unnamed;

public final class OnSizeChangedElement extends StateHolder4 {
    public final Mapper2 onSizeChanged;

    public OnSizeChangedElement(Mapper2 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public BaseHandler getState() {
        Node node = new Node();
        node.onSizeChanged = onSizeChanged;
        return node;
    }

    @Override
    public void setState(BaseHandler handler) {
        Node node = (Node) handler;
        node.onSizeChanged = onSizeChanged;
        // A new callback hears the current size again, as Compose does.
        node.lastSize = Long.MIN_VALUE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnSizeChangedElement && ((OnSizeChangedElement) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return onSizeChanged.hashCode();
    }

    public static final class Node extends ModifierNode implements MeasureModifier {
        public Mapper2 onSizeChanged;
        /** Long.MIN_VALUE until the first size is reported (no real packed size has that value). */
        public long lastSize = Long.MIN_VALUE;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            int width = placeable.width;
            int height = placeable.height;
            // Reported from placement, after the layout pass has settled the size, not during measure.
            Mapper2 placement = scopeRef -> {
                DrawScopeRef.place((DrawScopeRef) scopeRef, placeable, 0, 0);
                long size = ((long) width << 32) | (height & 0xFFFFFFFFL);
                if (size != lastSize) {
                    lastSize = size;
                    onSizeChanged.invoke(Long.valueOf(size));
                }
                return Unit.INSTANCE;
            };
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
        }
    }
}
