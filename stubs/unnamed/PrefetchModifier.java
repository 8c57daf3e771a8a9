// Replacement of Compose's TraversablePrefetchStateModifierElement: puts the lazy layout's prefetch
// state on its layout node, where lazy layouts nested inside find it.
package unnamed;

public final class PrefetchModifier extends StateHolder4 {
    public final PrefetchState prefetchState;

    public PrefetchModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public mp1 getState() {
        PrefetchNode node = new PrefetchNode();
        node.prefetchState = prefetchState;
        return node;
    }

    @Override
    public void setState(BaseHandler state) {
        ((PrefetchNode) state).prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifier && ((PrefetchModifier) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }

    /** The node holding the state for nested lazy layouts. */
    public static final class PrefetchNode extends ModifierNode {
        public PrefetchState prefetchState;
    }
}
