// Replacement of androidx.lifecycle's Lifecycle as read by the view-tree owners: it exposes the
// current state as a field. LifecycleTracker is the one implementation.
package unnamed;

public abstract class LifecycleRegistryRef extends LifecycleHandle {

    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public LifecycleState getCurrentState() {
        return this.state;
    }
}
