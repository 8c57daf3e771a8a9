// Plays one float animation on the frame clock (android.view.Choreographer on the main thread):
// each frame reports the value at the play time, and the last report is exactly the target.
package androidx.compose.animation.core;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.function.Consumer;

/**
 * Plays a resolved spec on Choreographer frames, timing from the first frame and reposting itself
 * until the spec's duration passes, then reports the target and runs onEnd just once; cancel's
 * flag makes any frame already posted, even one posted from another thread, do nothing.
 */
public final class FrameDriver implements Choreographer.FrameCallback {
    private final FloatAnimationSpec spec;
    private final float initial;
    private final float target;
    private final float initialVelocity;
    private final Consumer<Float> onValue;
    private final Runnable onEnd;
    private final long durationNanos;
    private long startNanos = -1L;
    private boolean cancelled;
    private float lastVelocity;

    public FrameDriver(Object spec, float initial, float target, float initialVelocity, Consumer<Float> onValue, Runnable onEnd) {
        this.spec = Specs.resolve(spec);
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
        this.onValue = onValue;
        this.onEnd = onEnd;
        this.durationNanos = this.spec.durationNanos(initial, target, initialVelocity);
    }

    /** Starts on the main thread's frame clock. */
    public FrameDriver start() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance().postFrameCallback(this);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!cancelled) {
                    Choreographer.getInstance().postFrameCallback(this);
                }
            });
        }
        return this;
    }

    /** Stops without reporting the end. */
    public void cancel() {
        cancelled = true;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }

    public float velocity() {
        return lastVelocity;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (cancelled) {
            return;
        }
        if (startNanos < 0) {
            startNanos = frameTimeNanos;
        }
        long playTime = frameTimeNanos - startNanos;
        if (playTime >= durationNanos) {
            lastVelocity = 0.0F;
            onValue.accept(target);
            cancelled = true;
            if (onEnd != null) {
                onEnd.run();
            }
            return;
        }
        lastVelocity = spec.velocityAt(playTime, initial, target, initialVelocity);
        onValue.accept(spec.valueAt(playTime, initial, target, initialVelocity));
        Choreographer.getInstance().postFrameCallback(this);
    }
}
