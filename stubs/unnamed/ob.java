// An R8-merged state-reading lambda (obfuscated; kind picks the body), as snapshotFlow runs it.
// Kind 1 is AnimatedVisibility's exitFinished: the enter/exit transition has settled at PostExit
// (its current and its target state are both PostExit).
package unnamed;

public final class ob implements Callback2 {
    public final Object target;
    public final int kind;

    public ob(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                Transition transition = (Transition) target;
                return transition.getFromState() == AnimationPhase.PostExit
                        && transition.currentState.getValue() == AnimationPhase.PostExit;
            }
            default:
                throw new IllegalStateException("Unknown state reader " + kind);
        }
    }
}
