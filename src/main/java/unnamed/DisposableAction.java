/*
 * Disposal hook holding a Transition; dispose calls i() on it whichever kind was given, so kind
 * does not change the outcome.
 */
package unnamed;

/**
 * Dispose result that calls i() on the captured target when disposed.
 */
public final class DisposableAction implements Disposable {

    public final int kind;
    public final Transition target;

    /**
     * Note the argument order: the transition comes first, then the kind.
     */
    public DisposableAction(Transition transition, int kind) {
        this.kind = kind;
        this.target = transition;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Transition transition = this.target;
        
        switch (i) {
            case 0:
                transition.i();
                return;
            default:
                transition.i();
                return;
        }
    }
}
