// Replacement of androidx.savedstate's Recreator (kind 0), added to a saved-state owner's lifecycle
// when its registry attaches: at ON_CREATE it removes itself and recreates the classes registered
// to run on the next recreation (none are registered here, so there is nothing to recreate).
package unnamed;

public final class ObserverAdapter implements LifecycleObserverCallback {
    public final LifecycleOwnerBase owner;
    public final int kind;

    public ObserverAdapter(LifecycleOwnerBase owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
