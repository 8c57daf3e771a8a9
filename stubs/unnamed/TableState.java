// Replacement of Compose's AnimationState: the running state of one animation (its value, held in
// snapshot state so readers recompose, its velocity vector, the frame times and whether it runs).
package unnamed;

public final class TableState {
    public final j83 converter;
    private final ParcelableMutableState valueState;
    public Object velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public TableState(j83 converter, Object initialValue, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.converter = converter;
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** An Animatable's internal state over the value state the Animatable already keeps. */
    public TableState(j83 converter, ParcelableMutableState valueState) {
        this.converter = converter;
        this.valueState = valueState;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void setValue(Object value) {
        valueState.setValue(value);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + velocity + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
