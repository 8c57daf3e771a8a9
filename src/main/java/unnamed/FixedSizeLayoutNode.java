package unnamed;

public final class FixedSizeLayoutNode extends BaseHandler implements MeasureModifier {
    public boolean clipToBounds;
    public Mapper2 content;

    // The offset block is read only while placing, so an update needs no automatic invalidation
    // (Compose's shouldAutoInvalidate = false).
    @Override
    public final boolean P0() {
        return false;
    }

    @Override
    public final Renderable measure(LayoutFactory layoutFactory, Indexer indexer, long j) {
        // The constraints are passed to the child unchanged, and the layout takes exactly the
        // child's measured size.
        Placeable placeable = indexer.toLayout(j);
        int width = placeable.width;
        int height = placeable.height;
        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(0, this, placeable);
        return layoutFactory.createLayoutWithoutCallback(width, height, EmptyAlignmentLines.INSTANCE, dispatchLambda3);
    }
}
