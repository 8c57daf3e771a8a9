// Replacement of androidx.lifecycle's SavedStateHandle as its controller (LifecycleAttacher) reads
// it: the provider registered under the controller's key. Nothing in the first commit makes one.
package unnamed;

public final class SavedStateHandle {
    public StateProvider provider;
}
