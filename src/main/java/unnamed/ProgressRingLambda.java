// Restart lambda of ComposeHelpers.renderProgressRing: reruns it with the same arguments when its scope is recomposed.
package unnamed;

/**
 * Keeps every argument of one renderProgressRing call, including the changed and defaults masks,
 * so invoke can repeat that exact call.
 */
public final class ProgressRingLambda implements Function2 {
    public final float value;
    public final np1 modifier;
    public final boolean indeterminate;
    public final float strokeWidth;
    public final int animationDuration;
    public final int changed;
    public final int defaults;

    public ProgressRingLambda(float value, np1 modifier, boolean indeterminate, float strokeWidth, int animationDuration, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.indeterminate = indeterminate;
        this.strokeWidth = strokeWidth;
        this.animationDuration = animationDuration;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only changed gets bit 1 set before updateChangedFlags; defaults passes through as
        // stored, so the parameters that took their defaults before take them again. For example,
        // a changed of 0 becomes 1.
        ComposeHelpers.renderProgressRing(value, modifier, indeterminate, strokeWidth, animationDuration, (kr0) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
