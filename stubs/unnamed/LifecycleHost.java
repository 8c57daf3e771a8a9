// Replacement of androidx.lifecycle's LifecycleOwner for the activity, fragments and saved-state
// owners; observer calls made on the owner go to its lifecycle.
package unnamed;

public interface LifecycleHost extends LifecycleOwner, LifecycleOwnerBase {

    @Override
    LifecycleRegistryRef getLifecycle();

    @Override
    default LifecycleRegistryRef lifecycle() {
        return getLifecycle();
    }

    default void addObserver(Object observer) {
        getLifecycle().addObserver(observer);
    }

    default void removeObserver(Object observer) {
        getLifecycle().removeObserver(observer);
    }
}
