// Replacement of Compose's MutableTransitionState (obfuscated): the from-state a Transition starts
// out of (b) and whether it is running towards a new target (a), both snapshot state.
package unnamed;

public final class ds1 {
    /** true while a transition is running from b towards its target. */
    public final ParcelableMutableState a;
    /** The state the transition currently rests in (its from-state). */
    public final ParcelableMutableState b;

    /** The state the owner wants the transition to reach (MutableTransitionState.targetState). */
    public final ParcelableMutableState targetState;

    public ds1(Object initialState) {
        this.a = StateHolder2.newState(Boolean.FALSE);
        this.b = StateHolder2.newState(initialState);
        this.targetState = StateHolder2.newState(initialState);
    }

    public final Object getTargetState() {
        return this.targetState.getValue();
    }

    public final void setTargetState(Object target) {
        this.targetState.setValue(target);
    }

    public final Object getCurrentState() {
        return this.b.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.a.getValue()).booleanValue();
    }
}
