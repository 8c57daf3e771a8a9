// Obfuscated name of Compose's AnimateAsStateKt: a = animateFloatAsState, b = animateValueAsState for
// a colour. The state follows its target on the frame clock with the given spec and always ends at
// the target.
package unnamed;

import androidx.compose.animation.core.FrameDriver;

public final class ta {
    private ta() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label) with its default mask (2 spec, 4 label). */
    public static xv2 a(float targetValue, Object animationSpec, String label, UiComposer composer, int changed, int defaults) {
        Object spec = (defaults & 2) != 0 ? null : animationSpec;
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            cached = new FloatAnimationState(targetValue);
            composer.updateRememberedValue(cached);
        }
        FloatAnimationState animation = (FloatAnimationState) cached;
        animation.animateTo(targetValue, spec);
        return animation.state;
    }

    /**
     * animateValueAsState for a colour (targetValue, typeConverter, animationSpec, visibilityThreshold,
     * label): the state's colour moves to the target along the spec; the converter is not needed
     * because colours are interpolated directly.
     */
    public static xv2 b(ColorValue targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            UiComposer composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            cached = new ColorAnimationState(targetValue.value);
            composer.updateRememberedValue(cached);
        }
        ColorAnimationState animation = (ColorAnimationState) cached;
        animation.animateTo(targetValue.value, animationSpec);
        return animation.state;
    }

    /** The remembered side of animateColorAsState: a gs state moved from the shown colour to the target. */
    public static final class ColorAnimationState implements RememberObserver {
        public final ParcelableMutableState state;
        private long shown;
        private long target;
        private FrameDriver driver;

        public ColorAnimationState(long initial) {
            this.shown = initial;
            this.target = initial;
            this.state = SnapshotStates.mutableStateOf(new gs(initial));
        }

        public void animateTo(long newTarget, Object spec) {
            if (newTarget == target) {
                return;
            }
            if (driver != null) {
                driver.cancel();
            }
            long from = shown;
            target = newTarget;
            driver = new FrameDriver(spec, 0.0F, 1.0F, 0.0F, fraction -> {
                shown = ColorValue.lerp(from, newTarget, fraction);
                state.setValue(new gs(shown));
            }, null).start();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (driver != null) {
                driver.cancel();
                driver = null;
            }
            shown = target;
            state.setValue(new gs(target));
        }
    }

    /**
     * The remembered side of animate*AsState: a snapshot state moved towards the latest target;
     * a new target starts from where the running animation is, and leaving the composition stops it.
     */
    public static final class FloatAnimationState implements RememberObserver {
        public final ParcelableMutableState state;
        private float target;
        private FrameDriver driver;

        public FloatAnimationState(float initialValue) {
            this.state = SnapshotStates.mutableStateOf(initialValue);
            this.target = initialValue;
        }

        public void animateTo(float newTarget, Object spec) {
            if (newTarget == target) {
                return;
            }
            target = newTarget;
            float velocity = 0.0F;
            if (driver != null) {
                velocity = driver.velocity();
                driver.cancel();
            }
            float current = ((Number) state.getValue()).floatValue();
            driver = new FrameDriver(spec, current, newTarget, velocity, state::setValue, null).start();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (driver != null) {
                driver.cancel();
                driver = null;
            }
            // Whatever was running ends at its target.
            state.setValue(target);
        }
    }
}
