// Replacement of the modifier node a ProducerElement makes for its host view (Compose's Modifier.Node
// for the owner); nothing in the first commit constructs the element, so it only keeps the host.
package unnamed;

public final class ProducerNode extends BaseHandler {
    public final ComposeHost source;

    public ProducerNode(ComposeHost source) {
        this.source = source;
    }
}
