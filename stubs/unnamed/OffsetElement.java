// Replacement of Compose's OffsetElement (Modifier.offset(x, y)): moves the content by a dp offset without changing its size.
package unnamed;

public final class OffsetElement extends StateHolder4 {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }

    @Override
    public BaseHandler getState() {
        OffsetNode node = new OffsetNode();
        setState(node);
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        OffsetNode node = (OffsetNode) state;
        node.x = x;
        node.y = y;
        node.rtlAware = rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && Float.compare(((OffsetElement) other).x, x) == 0
                && Float.compare(((OffsetElement) other).y, y) == 0 && ((OffsetElement) other).rtlAware == rtlAware;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Boolean.hashCode(rtlAware);
    }

    /** The node: measures the content as is and places it at the offset. */
    public static final class OffsetNode extends BaseHandler implements MeasureModifier {
        public float x;
        public float y;
        public boolean rtlAware;

        @Override
        public Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            int offsetX = scope.roundToPx(x);
            int offsetY = scope.roundToPx(y);
            return scope.createLayoutWithoutCallback(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                    (Mapper2) placer -> {
                        if (rtlAware) {
                            ((NodePlacer) placer).placeRelative(placeable, offsetX, offsetY, 0.0f);
                        } else {
                            ((NodePlacer) placer).place(placeable, offsetX, offsetY, 0.0f);
                        }
                        return Unit.INSTANCE;
                    });
        }
    }
}
