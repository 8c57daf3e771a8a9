// Replacement of Compose's OffsetElement (Modifier.offset(x, y)): moves the content by a dp offset without changing its size.
// Made with an offset block instead (Modifier.offset { }, Compose's OffsetPxElement), it moves the
// content by the packed pixel offset the block gives for the layout's density, read at placement.
package unnamed;

public final class OffsetElement extends StateHolder4 {
    public final float x;
    public final float y;
    public final boolean rtlAware;
    /** The offset block (density to packed IntOffset), or null for the dp offset. */
    public final Mapper2 offsetBlock;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
        this.offsetBlock = null;
    }

    public OffsetElement(boolean rtlAware, Mapper2 offsetBlock) {
        this.x = 0.0F;
        this.y = 0.0F;
        this.rtlAware = rtlAware;
        this.offsetBlock = offsetBlock;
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
        node.offsetBlock = offsetBlock;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetElement && Float.compare(((OffsetElement) other).x, x) == 0
                && Float.compare(((OffsetElement) other).y, y) == 0 && ((OffsetElement) other).rtlAware == rtlAware
                && ((OffsetElement) other).offsetBlock == offsetBlock;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Boolean.hashCode(rtlAware)) * 31
                + (offsetBlock != null ? offsetBlock.hashCode() : 0);
    }

    /** The node: measures the content as is and places it at the offset. */
    public static final class OffsetNode extends BaseHandler implements MeasureModifier {
        public float x;
        public float y;
        public boolean rtlAware;
        public Mapper2 offsetBlock;

        @Override
        public Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
            Placeable placeable = measurable.toLayout(constraints);
            return scope.createLayoutWithoutCallback(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                    (Mapper2) placer -> {
                        int offsetX;
                        int offsetY;
                        if (offsetBlock != null) {
                            // Read at placement, so a block reading animated state moves the content
                            // without measuring it again.
                            long packed = ((Number) offsetBlock.invoke(scope)).longValue();
                            offsetX = (int) (packed >> 32);
                            offsetY = (int) packed;
                        } else {
                            offsetX = scope.roundToPx(x);
                            offsetY = scope.roundToPx(y);
                        }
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
