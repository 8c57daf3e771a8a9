// Replacement of androidx.loader's AsyncTaskLoader as its task handler (TaskHandler kind 0) drives
// it: the task being cancelled, running the pending task once that one is done, and handing a
// finished task's result on. No loader is made in this app, so the loading itself is left to
// subclasses.
package unnamed;

public abstract class TaskLoader {
    /** The task whose cancellation is under way; the next task waits until it is cleared. */
    public LoadTask cancellingTask;

    public abstract void executePendingTask();

    public abstract void dispatchLoadComplete(LoadTask task, Object data);
}
