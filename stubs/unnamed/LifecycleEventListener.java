// Replacement of androidx's LifecycleEventObserver: told of each lifecycle event. Implementers take
// the source either as a LifecycleSource or as a LifecycleOwner; an event sent with a source that
// is also an owner reaches the owner form.
package unnamed;

public interface LifecycleEventListener {
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        Object any = source;
        if (any instanceof LifecycleOwner) {
            onStateChanged((LifecycleOwner) any, event);
        }
    }

    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
    }
}
