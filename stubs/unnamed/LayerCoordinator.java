// Replacement of Compose's NodeCoordinator as a graphics-layer node reaches it
// (requireCoordinator(Nodes.Layout).wrapped): in this replacement a node's layer block is applied
// when the node places its content, so a new block has the node measured and placed again.
package unnamed;

public final class LayerCoordinator {
    public final BaseHandler node;
    /** The coordinator the layer belongs to: the node's own, since its placement applies the layer. */
    public final LayerCoordinator wrapped;

    public LayerCoordinator(BaseHandler node) {
        this.node = node;
        this.wrapped = this;
    }

    public void updateLayerBlock(boolean forceUpdate, Object layerBlock) {
        node.invalidateMeasurement();
    }
}
