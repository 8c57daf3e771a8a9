// Replacement of androidx.lifecycle's Lifecycle.Event: the events a lifecycle sends to observers.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
