// Replacement of Compose's InfiniteTransition.TransitionAnimationState: one float that an infinite
// transition moves between its initial and target value for as long as the transition is in the
// composition. state and current are the snapshot state holding it; getValue reads it.
package unnamed;

import androidx.compose.animation.core.FrameDriver;

public class TransitionValue implements xv2, FloatProvider {
    public final ParcelableMutableState state;
    public final ParcelableMutableState current;
    public float initialValue;
    public float targetValue;
    public Object animationSpec;
    public final String label;
    private FrameDriver driver;

    public TransitionValue(float initialValue, float targetValue, Object animationSpec, String label) {
        this.state = SnapshotStates.mutableStateOf(initialValue);
        this.current = state;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Takes new bounds or spec; a change restarts the animation. */
    void update(float initial, float target, Object spec) {
        if (initial != initialValue || target != targetValue || !java.util.Objects.equals(spec, animationSpec)) {
            initialValue = initial;
            targetValue = target;
            animationSpec = spec;
            if (driver != null) {
                start();
            }
        }
    }

    void start() {
        stop();
        driver = new FrameDriver(animationSpec, initialValue, targetValue, 0.0F, state::setValue, null).start();
    }

    void stop() {
        if (driver != null) {
            driver.cancel();
            driver = null;
        }
    }
}
