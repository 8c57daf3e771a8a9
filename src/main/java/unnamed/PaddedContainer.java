/*
 * Layout container that delegates to an InputNode built around a LayoutCallback for itself, and
 * forwards measure dispatch and reset to that node. onEvent records whether the event parameters
 * report active. getPadding returns packed insets of 10, 40, 10 and 40, converted to pixels with
 * the coordinator's density.
 */
package unnamed;

public final class PaddedContainer extends ContainerBase implements MeasureListener, EventListener2, LayoutListener {
    public boolean active;
    public Callback2 callback;
    public final InputNode inputNode;

    public PaddedContainer(Callback2 callback) {
        this.callback = callback;
        LayoutCallback layoutCallback = new LayoutCallback(this, 3);
        Bounds3 emptyBounds = Bounds3Defaults.EMPTY;
        InputNode node = new InputNode(null, null, null, layoutCallback);
        // Registers the node as a delegate before storing it, so forwarded calls reach that same
        // node.
        delegate(node);
        this.inputNode = node;
    }

    @Override
    public final void dispatchMeasure(Bounds3 bounds3, DispatchPass pass, long j) {
        this.inputNode.dispatchMeasure(bounds3, pass, j);
    }

    @Override
    public final void onEvent(EventParams eventParams) {
        this.active = eventParams.isActive();
    }

    @Override
    public final void reset() {
        this.inputNode.reset();
    }

    @Override
    public final long getPadding() {
        LayoutKey layoutKey = ComposeSurfaces.KEY;
        DensityScale density = ItemProvider.getCoordinator(this).density;
        layoutKey.getClass();
        int mode = ZeroConstants.DEFAULT;
        return InsetPacker.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
    }
}
