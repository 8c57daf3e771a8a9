/*
 * Base observer whose onEvent only null-checks its descriptor by default, while subclasses must
 * supply onChange. DEFAULT_OBSERVER is a shared no-op instance.
 */
package unnamed;

public abstract class TransitionObserver {
    public static final NoOpTransitionObserver DEFAULT_OBSERVER = new NoOpTransitionObserver();

    public void onEvent(TransitionEvent state, TransitionParams descriptor) {
        descriptor.getClass();
    }

    public abstract void onChange(TransitionState transitionState);
}
