// Replacement of Compose's Transition.TransitionAnimationState: one value a Transition animates.
// The transition samples its animation each frame (value, velocity state, finished), takes the
// longest duration over its animations (clock) and marks a reset with -2 in floatHolder when the
// target changes; refresh() then starts the animation again from the current value.
package unnamed;

public final class TransitionAnimation implements j73 {

    /** What TransitionAnimation samples: an animation from the current value to the target. */
    public interface Animation {
        /** Play time in nanoseconds at which the animation ends. */
        long getEndTime();

        /** The velocity state at play time nanos. */
        Object stateAt(long playTimeNanos);

        /** The value at play time nanos. */
        Object valueAt(long playTimeNanos);

        boolean isDoneAt(long playTimeNanos);
    }

    /** A float held for the transition: -2 asks for a reset from the current value, -1 is none. */
    public static final class FloatHolder {
        private float value = NO_RESET;

        public float getFloat() {
            return this.value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }

    public static final float NO_RESET = -1.0f;
    public static final float RESET_NO_SNAP = -2.0f;

    public final String label;
    public final ParcelableMutableState finished = StateHolder2.newState(Boolean.FALSE);
    /** The animation's duration in nanoseconds. */
    public final GameClock clock;
    public final FloatHolder floatHolder = new FloatHolder();
    public Object value;
    private Object state;
    private Animation animation;
    // Counts the frames: bumped as each frame's velocity state is set, just before the transition
    // writes value, so a reader of getValue is told about every frame.
    private final ParcelableMutableState frame = StateHolder2.newState(0);
    private int frames;

    public TransitionAnimation(String label, Object initialValue, Animation animation) {
        this.label = label;
        this.value = initialValue;
        this.animation = animation;
        this.clock = new GameClock(animation.getEndTime());
    }

    public Animation getAnimation() {
        return this.animation;
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
        refresh();
    }

    public Object getState() {
        return this.state;
    }

    public void setState(Object state) {
        this.state = state;
        this.frame.setValue(++this.frames);
    }

    /** State.value: the animated value, read as snapshot state. */
    @Override
    public Object getValue() {
        this.frame.getValue();
        return this.value;
    }

    /** Re-reads the duration; after a reset request the animation runs again (not finished). */
    public void refresh() {
        this.clock.setLong(this.animation.getEndTime());
        if (this.floatHolder.getFloat() == RESET_NO_SNAP) {
            this.floatHolder.setFloat(NO_RESET);
            this.finished.setValue(Boolean.FALSE);
        }
    }

    @Override
    public String toString() {
        return "current value: " + this.value + ", label: " + this.label;
    }
}
