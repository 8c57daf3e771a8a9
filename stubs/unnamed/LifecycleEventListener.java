// Replacement of androidx's LifecycleEventObserver: told of each lifecycle event with the owner
// whose lifecycle sent it (LifecycleTracker dispatches to it).
package unnamed;

public interface LifecycleEventListener {
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }
}
