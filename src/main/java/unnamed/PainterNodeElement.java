package unnamed;

/**
 * Compose's TraversablePrefetchStateModifierElement: puts a lazy layout's prefetch state on its
 * layout node (PrefetchStateNode). Equality compares the state by identity, while the hash uses
 * the state's own hashCode, so equal elements always share a hash.
 */
final class PainterNodeElement extends StateHolder4 {
    public final PrefetchState state;

    public PainterNodeElement(PrefetchState state) {
        this.state = state;
    }

    @Override
    public final BaseHandler create() {
        return new PrefetchStateNode(this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if ((p instanceof PainterNodeElement) && this.state == ((PainterNodeElement) p).state) {
            return true;
        }
        return false;
    }

    /**
     * This points an existing node at the new state instead of creating a new node.
     */
    @Override
    public final void update(BaseHandler node) {
        ((PrefetchStateNode) node).state = this.state;
    }
}
