// Replacement of androidx.lifecycle's DefaultLifecycleObserver as emoji2's initializer uses it:
// f is its onResume.
package unnamed;

public interface LifecycleCallback {

    void f(LifecycleOwner source);
}
