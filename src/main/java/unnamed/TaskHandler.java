/*
 * Android Handler whose handleMessage behaviour is chosen by kind: kind 0 finishes LoadTask work
 * on the handler's looper, and every other kind defers to Handler.handleMessage. For a message
 * with what 1, obj carries the task as key and its result as args[0]. A cancelled task only lets
 * its loader clear cancellingTask and run executePendingTask, while a live task has its result
 * dispatched through dispatchLoadComplete. Either way the task's doneLatch is counted down, even
 * when dispatch throws.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class TaskHandler extends Handler {
    public final int kind;

    public TaskHandler(Looper looper, Handler.Callback callback, int i) {
        super(looper, callback);
        this.kind = i;
    }

    public TaskHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.kind = i;
    }

    public TaskHandler(Looper looper, int i) {
        super(looper);
        this.kind = i;
        switch (i) {
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    @Override
    public void handleMessage(Message message) {
        switch (this.kind) {
            case 0:
                LocalizedMessage result = (LocalizedMessage) message.obj;
                int i2 = message.what;
                if (i2 != 1) {
                    if (i2 == 2) {
                        LoadTask finishedTask = result.key;
                    }
                } else {
                    LoadTask task = result.key;
                    Object obj = result.args[0];
                    // The loader moves on only when this task is the one recorded in
                    // cancellingTask, and cancellingTask is cleared before executePendingTask
                    // runs.
                    if (task.cancelled.get()) {
                        try {
                            TaskLoader loader = task.loader;
                            if (loader.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.executePendingTask();
                            }
                        } finally {
                            task.doneLatch.countDown();
                        }
                    } else {
                        try {
                            task.loader.dispatchLoadComplete(task, obj);
                            task.doneLatch.countDown();
                        } catch (Throwable th) {
                            task.doneLatch.countDown();
                            throw th;
                        }
                    }
                    // Reached only when the branch above finishes without throwing; a rethrown
                    // failure leaves status unchanged.
                    task.status = 3;
                }
                return;
            default:
                super.handleMessage(message);
                return;
        }
    }
}
