// Replacement of Compose's FocusTargetNode: the modifier node that can hold focus. Its state says
// whether it (Active/Captured) or a child (ActiveParent) has focus; each change is reported to the
// bound listener (a Callback1 given the new FocusValue), which is how onFocusChanged observes it.
package unnamed;

public class FocusNode extends ModifierNode {
    private FocusValue state = FocusValue.Inactive;
    private final FocusProps properties;
    private Callback1 listener;
    public boolean exitInProgress;
    public boolean enterInProgress;

    public FocusNode(boolean canFocus) {
        this.properties = new FocusProps(canFocus);
    }

    /** Sets the listener told of each focus change (null: none). */
    public final void bind(Object listener) {
        this.listener = (Callback1) listener;
    }

    public final FocusValue focusState() {
        return state;
    }

    public final FocusProps fetchProperties() {
        return properties;
    }

    /** Moves from previous to next, telling the listener when the state really changed. */
    public final void updateState(FocusValue previous, FocusValue next) {
        state = next;
        if (previous != next && listener != null) {
            listener.invoke(next);
        }
    }

    /** Takes focus if this node can (requestFocus on an inactive node). */
    public final boolean requestFocus() {
        if (!properties.canFocus) {
            return false;
        }
        if (!state.isFocused()) {
            // Through the host's focus owner the previous holder loses focus first.
            FocusCoordinator owner = FocusCoordinator.of(this);
            if (owner != null) {
                owner.takeFocus(this);
            }
            updateState(state, FocusValue.Active);
        }
        return true;
    }

    /** A target leaving the tree gives focus up. */
    @Override
    public void onStop() {
        FocusCoordinator owner = FocusCoordinator.of(this);
        if (owner != null) {
            owner.release(this);
        }
    }
}
