package unnamed;

public final class MotionState {
    public final EnterState enter;
    public final ExitState exit;
    public final OffsetState offset;
    public final AnimatableHolder animatable;

    public MotionState(EnterState enterState, ExitState exitState) {
        // The offset starts at 0. Each MotionState gets its own animatable built with
        // TweenSpecFactory.
        AnimatableHolder animatableHolder = new AnimatableHolder(TweenSpecFactory.INSTANCE);
        this.enter = enterState;
        this.exit = exitState;
        this.offset = new OffsetState(0.0f);
        this.animatable = animatableHolder;
    }
}
