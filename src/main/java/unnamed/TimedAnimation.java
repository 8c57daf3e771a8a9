/*
 * Base for timed animations holding a type id, an optional interpolator, a duration and a mutable
 * progress value.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class TimedAnimation {
    public final long durationMillis;
    public float progress;
    public final Interpolator interpolator;
    public final int typeId;

    public TimedAnimation(int typeId, Interpolator interpolator, long durationMillis) {
        this.typeId = typeId;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /**
     * Defaults to 1.0; subclasses can override it.
     */
    public float getMaxScale() {
        return 1.0F;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    /**
     * Progress passes through the interpolator when one is set and is returned unchanged
     * otherwise. For example, 0.5 with a null interpolator stays 0.5.
     */
    public float getInterpolatedProgress() {
        float value = this.progress;
        TimeInterpolator timeInterpolator = this.interpolator;
        if (timeInterpolator != null) {
            value = timeInterpolator.getInterpolation(value);
        }

        return value;
    }

    public int getTypeId() {
        return this.typeId;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
