// Replacement of Compose's InfiniteTransition (obfuscated name): the animations added with
// animateFloat run on the frame clock while the transition is remembered and stop when it leaves
// the composition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class x41 implements RememberObserver {
    public final String label;
    /** InfiniteTransition.isRunning: raised when a value's endpoints change (ActionRunnable kind 6). */
    public final MutableState running = SnapshotStates.mutableStateOf(Boolean.FALSE);
    private final List<TransitionValue> animations = new ArrayList<>();
    private boolean active;

    public x41(String label) {
        this.label = label;
    }

    /** rememberInfiniteTransition(label) */
    public static x41 remember(String label, UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            cached = new x41(label);
            composer.updateRememberedValue(cached);
        }
        return (x41) cached;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): the value as a state. */
    public v41 animateFloat(float initialValue, float targetValue, Object animationSpec, String label, UiComposer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            v41 created = new v41(initialValue, targetValue, animationSpec, label);
            animations.add(created);
            if (active) {
                created.start();
            }
            cached = created;
            composer.updateRememberedValue(cached);
        }
        v41 animation = (v41) cached;
        animation.update(initialValue, targetValue, animationSpec);
        return animation;
    }

    @Override
    public void onRemembered() {
        active = true;
        for (TransitionValue animation : animations) {
            animation.start();
        }
    }

    @Override
    public void onForgotten() {
        active = false;
        for (TransitionValue animation : animations) {
            animation.stop();
        }
    }
}
