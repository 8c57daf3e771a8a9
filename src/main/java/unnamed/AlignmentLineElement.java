package unnamed;

/**
 * Stateless singleton. Every use shares INSTANCE, so identity equality and identity hash are all
 * that comparing needs.
 */
public final class AlignmentLineElement extends NodeElement {
    public static final AlignmentLineElement INSTANCE = new AlignmentLineElement();

    @Override
    public final ModifierNode create() {
        return new AlignmentLineLayoutModifier();
    }

    @Override
    public final boolean equals(Object object) {
        return object == this;
    }

    /** Nothing to update; the node is only checked to be of the expected type. */
    @Override
    public final void update(ModifierNode node) {
        // Throws ClassCastException for any other node type.
        AlignmentLineLayoutModifier alignmentNode = (AlignmentLineLayoutModifier) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
