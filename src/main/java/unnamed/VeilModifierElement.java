/*
 * A modifier element that holds a transition, a veil animation, enter and exit animations, and a
 * transform state. It puts these values on VeilModifierNode instances. create builds a fresh node,
 * and update overwrites an existing node with the current values. Both copy the same four fields;
 * transition is never put on the node and only takes part in equals, hashCode and toString. equals
 * and hashCode decide whether two elements count as the same configuration.
 */
package unnamed;

final class VeilModifierElement extends StateHolder4 {

    public final Transition transition;
    public final VeilAnimation veilAnimation;
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final TransformState mutableTransformState;

    // Creates a new node holding this element's values
    @Override
    public final ModifierNode create() {

        // A new node gets the same four values that update copies, so both paths leave a node in
        // the same state.
        VeilModifierNode veilModifierNode = new VeilModifierNode();

        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;

        return veilModifierNode;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        else if (other instanceof VeilModifierElement) {

            VeilModifierElement that = (VeilModifierElement) other;

            // The transition is compared by reference, so two distinct but similar transitions
            // make the elements unequal.
            if (this.transition != that.transition) {

                return false;
            }

            // Three different comparisons are used: CardEquality.areEqual for veilAnimation and
            // exit, and enter's own equals for enter.
            if (!CardEquality.areEqual(this.veilAnimation, that.veilAnimation)
                    || !this.enter.equals(that.enter)
                    || !CardEquality.areEqual(this.exit, that.exit)) {

                return false;
            }

            // The transform state is also compared by reference, not by content.
            if (this.mutableTransformState != that.mutableTransformState) {

                return false;
            }

            return true;
        }

        else {

            return false;
        }
    }

    // Copies this element's values into an existing node
    @Override
    public final void update(BaseHandler modifierNode) {

        VeilModifierNode veilModifierNode = (VeilModifierNode) modifierNode;

        // The cast expects a VeilModifierNode; any other node type throws ClassCastException.
        veilModifierNode.veilAnimation = this.veilAnimation;
        veilModifierNode.enter = this.enter;
        veilModifierNode.exit = this.exit;
        veilModifierNode.mutableTransformState = this.mutableTransformState;
    }

    @Override
    public final int hashCode() {

        // The standard 31-multiplier fold over five parts: transition, veilAnimation, enter.data,
        // exit.data and the transform state, each multiplied in turn.
        int result = this.transition.hashCode();

        return (((result * 31 + this.veilAnimation.hashCode()) * 31
                + this.enter.data.hashCode()) * 31 + this.exit.data.hashCode()) * 31
                + this.mutableTransformState.hashCode();
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("VeilModifierElement(transition=");

        sb.append(this.transition);
        sb.append(", veilAnimation=");
        sb.append(this.veilAnimation);
        sb.append(", enter=");
        sb.append(this.enter);
        sb.append(", exit=");
        sb.append(this.exit);
        sb.append(", mutableTransformState=");
        sb.append(this.mutableTransformState);
        sb.append(")");

        String str = sb.toString();

        return str;
    }

    public VeilModifierElement(Transition transition, VeilAnimation veilAnimation,
                        EnterAnimation enter, ExitAnimation exit,
                        TransformState mutableTransformState) {

        this.transition = transition;
        this.veilAnimation = veilAnimation;
        this.enter = enter;
        this.exit = exit;
        this.mutableTransformState = mutableTransformState;
    }
}
