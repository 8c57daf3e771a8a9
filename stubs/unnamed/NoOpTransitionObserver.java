// okhttp's default Http2Connection listener as TransitionObserver.DEFAULT_OBSERVER names it: it does
// nothing with a new stream.
package unnamed;

public final class NoOpTransitionObserver extends TransitionObserver {
    @Override
    public void onChange(TransitionState transitionState) {
    }
}
