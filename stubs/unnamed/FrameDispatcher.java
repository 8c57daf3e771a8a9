// The dispatcher a frame pool falls back on when it has no FrameSource of its own (SwitchedLambda
// kind 4): b() gives its current state, whose c is the source the waiters are sent to.
package unnamed;

public final class FrameDispatcher {
    public final State state;

    public FrameDispatcher(FrameSource target) {
        this.state = new State(target);
    }

    public State b() {
        return state;
    }

    public static final class State {
        public final FrameSource c;

        public State(FrameSource target) {
            this.c = target;
        }
    }
}
