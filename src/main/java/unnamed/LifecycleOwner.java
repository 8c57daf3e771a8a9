/*
 * Exposes an object's lifecycle registry; WrappedComposition.onStateChanged receives one with each
 * event.
 */
package unnamed;

public interface LifecycleOwner {

    LifecycleRegistryRef getLifecycle();
}
