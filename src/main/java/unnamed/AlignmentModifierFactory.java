/*
 * Creates and updates AlignmentNode instances that carry a HorizontalBias. getState builds a new
 * node holding horizontal, while setState writes the same value into an existing node, so both
 * paths leave a node with the same alignment. Two factories are equal when their horizontal values
 * are equal.
 */
package unnamed;

public final class AlignmentModifierFactory extends StateHolder4 {
    public final HorizontalBias horizontal;

    public AlignmentModifierFactory(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final BaseHandler getState() {
        AlignmentNode alignmentNode = new AlignmentNode();
        alignmentNode.alignment = this.horizontal;
        return alignmentNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        AlignmentModifierFactory other;
        if (obj instanceof AlignmentModifierFactory) {
            other = (AlignmentModifierFactory) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return this.horizontal.equals(other.horizontal);
    }

    @Override
    public final void setState(BaseHandler node) {
        ((AlignmentNode) node).alignment = this.horizontal;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the bias float of horizontal.
        return Float.hashCode(this.horizontal.bias);
    }
}
