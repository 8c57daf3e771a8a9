// Replacement of Compose foundation's BringIntoViewResponderNode, as bring-into-view calls reach
// it: the scroll container (viewport) that brings a child's bounds into view.
package unnamed;

public final class BringIntoViewNode {
    public final ViewportNode viewport;

    public BringIntoViewNode(ViewportNode viewport) {
        this.viewport = viewport;
    }
}
