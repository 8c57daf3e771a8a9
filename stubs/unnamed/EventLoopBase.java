// Replacement of kotlinx.coroutines' EventLoop (its unconfined part): a per-thread counter of the
// loops running on the thread and a queue of tasks resumed unconfined while one runs, so nested
// resumes are queued instead of growing the call stack.
package unnamed;

public class EventLoopBase {
    /** One unit of unconfined use counts as 1L << 32, a plain use as 1. */
    private static final long UNCONFINED_DELTA = 1L << 32;

    public long useCount;
    /** Created on first use; null means empty. */
    public TaskQueue queue;

    private static long delta(boolean unconfined) {
        return unconfined ? UNCONFINED_DELTA : 1L;
    }

    public final void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public final void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** True while an unconfined loop is running on this thread. */
    public final boolean isUnconfinedLoopActive() {
        return useCount >= UNCONFINED_DELTA;
    }

    public final boolean isUnconfinedQueueEmpty() {
        return queue == null || queue.isEmpty();
    }

    public final void dispatchUnconfined(Runnable task) {
        if (queue == null) {
            queue = new TaskQueue();
        }
        queue.addLast(task);
    }

    /** Runs the oldest queued task; false when there was none. */
    public final boolean processUnconfinedEvent() {
        Runnable task = queue == null ? null : queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
