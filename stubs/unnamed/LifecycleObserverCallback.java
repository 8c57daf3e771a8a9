// Replacement of androidx.lifecycle's LifecycleEventObserver: told of every lifecycle event.
package unnamed;

public interface LifecycleObserverCallback {

    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
