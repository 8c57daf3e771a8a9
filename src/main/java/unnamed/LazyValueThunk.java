package unnamed;

/**
 * Value computed on demand from a Transition, with kind selecting which value: 0 whether the
 * transition should animate, 1 its total duration (the longest animation clock).
 */
public final class LazyValueThunk implements Callback2 {
    public final int kind;
    public final Transition owner;

    public LazyValueThunk(Transition transition, int i) {
        this.kind = i;
        this.owner = transition;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Transition transition = this.owner;
        switch (i) {
            case 0:
                // True when currentState differs from getCurrentState(), a start time is recorded
                // (anything but Long.MIN_VALUE), or hasFinished is set.
                return Boolean.valueOf(!Objects2.equal(transition.currentState.getValue(), transition.getFromState()) || transition.startTimeNanos.getLongValue() != Long.MIN_VALUE || ((Boolean) transition.hasFinished.getValue()).booleanValue());
            default:
                // Any kind other than 0 returns the maximum duration, boxed.
                return Long.valueOf(transition.maxClockValue());
        }
    }
}
