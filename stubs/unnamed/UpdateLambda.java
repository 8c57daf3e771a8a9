// Restart lambdas of composables that take a receiver, one argument and the changed flags, told
// apart by kind: (composer, changed) -> reruns the composable with the same arguments. 14 is
// Transition.composeTarget (Compose's Transition.animateTo).
package unnamed;

public final class UpdateLambda implements Function2 {
    public final Object receiver;
    public final Object argument;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object receiver, Object argument, int changed, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 14:
                // The restarted call forces the "changed" bit as every restart does.
                ((Transition) this.receiver).composeTarget(this.argument, (kr0) composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown UpdateLambda kind " + this.kind);
        }
    }
}
