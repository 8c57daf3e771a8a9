// Replacement of androidx.lifecycle's Lifecycle: a lifecycle that observers can follow.
package unnamed;

public abstract class LifecycleHandle implements ObservableLifecycle {

    /** Adds an observer; it is brought up to the current state at once. */
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);

    public abstract LifecycleState getCurrentState();

    /** addObserver under its obfuscated name. */
    public final void a(Object observer) {
        addObserver(observer);
    }

    @Override
    public final void f(Object observer) {
        removeObserver(observer);
    }
}
