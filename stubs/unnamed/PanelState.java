// A panel's visibility and the action that dismisses it; DispatchAction kind 22 dismisses it once it
// is no longer visible.
package unnamed;

public final class PanelState {
    public final MutableState visibleState;
    public Dismissable dismissable;

    public PanelState(MutableState visibleState, Dismissable dismissable) {
        this.visibleState = visibleState;
        this.dismissable = dismissable;
    }
}
