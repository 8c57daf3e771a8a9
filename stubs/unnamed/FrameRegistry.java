// Replacement of the frame part of Compose's AndroidUiDispatcher: frame callbacks posted here all run
// on the next Choreographer frame, in the order they were posted; a callback removed before that
// frame does not run.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public class FrameRegistry {
    public final Object lock = new Object();
    public final Choreographer choreographer;
    /** The callbacks waiting for the next frame (changed only under lock). */
    public List<Choreographer.FrameCallback> callbacks = new ArrayList<>();
    private boolean frameScheduled;
    private final Choreographer.FrameCallback dispatchCallback = this::runFrame;

    public FrameRegistry(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    /** Runs callback on the next frame; must be called on the choreographer's thread. */
    public void postFrameCallback(Choreographer.FrameCallback callback) {
        boolean schedule;
        synchronized (lock) {
            callbacks.add(callback);
            schedule = !frameScheduled;
            frameScheduled = true;
        }
        if (schedule) {
            choreographer.postFrameCallback(dispatchCallback);
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.remove(callback);
        }
    }

    private void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            // Callbacks posted while these run wait for the frame after.
            due = callbacks;
            callbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
