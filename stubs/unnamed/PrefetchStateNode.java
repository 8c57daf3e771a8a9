// Replacement of Compose's TraversablePrefetchStateNode: the node PainterNodeElement (Compose's
// TraversablePrefetchStateModifierElement) puts on a lazy layout's layout node, holding its prefetch
// state where lazy layouts nested inside find it.
package unnamed;

public final class PrefetchStateNode extends ModifierNode {
    public PrefetchState state;

    public PrefetchStateNode(PrefetchState state) {
        this.state = state;
    }
}
