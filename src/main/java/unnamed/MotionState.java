/*
 * Groups the animation state of one moving element: its enter and exit animations, a mutable
 * offset that starts at 0, and an animatable holder built from the shared TweenSpecFactory.
 */
package unnamed;

public final class MotionState {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final MutableFloat offset;
    public final AnimatableHolder animatable;

    public MotionState(EnterAnimation enterState, ExitAnimation exitState) {
        // A new AnimatableHolder is created for every MotionState, so instances never share
        // animation progress.
        AnimatableHolder animatableHolder = new AnimatableHolder(TweenSpecFactory.INSTANCE);
        this.enter = enterState;
        this.exit = exitState;
        this.offset = new MutableFloat(0.0f);
        this.animatable = animatableHolder;
    }
}
