/*
 * A base for runnable tasks that carry a mutable millisecond delay and a repeat flag.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public ScheduledTask(long delayMillis, boolean repeating) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }

    /** Receives what run threw when the task ran from a coroutine (DelayedTaskCoroutine). */
    public abstract void fail(Throwable error, boolean fromRun);
}
