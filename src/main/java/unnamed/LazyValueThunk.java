package unnamed;

/**
 * Value computed on demand from a TransitionTracker, with kind selecting which value.
 */
public final class LazyValueThunk implements Callback2 {
    public final int kind;
    public final TransitionTracker owner;

    public LazyValueThunk(TransitionTracker transition, int i) {
        this.kind = i;
        this.owner = transition;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TransitionTracker transition = this.owner;
        switch (i) {
            case 0:
                // True when currentState differs from getCurrentState(), a start time is recorded
                // (anything but Long.MIN_VALUE), or hasFinished is set.
                return Boolean.valueOf(!Objects2.equal(transition.currentState.getValue(), transition.getCurrentState()) || transition.startTimeNanos.getLongValue() != Long.MIN_VALUE || ((Boolean) transition.hasFinished.getValue()).booleanValue());
            default:
                // Any kind other than 0 returns the maximum duration, boxed.
                return Long.valueOf(transition.getMaxDuration());
        }
    }
}
