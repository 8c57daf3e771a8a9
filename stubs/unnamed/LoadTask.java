// Replacement of androidx.loader's AsyncTaskLoader.LoadTask as TaskHandler reads it: its loader,
// whether it was cancelled, the latch its waiters block on and its status (3 = finished).
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoadTask {
    public final TaskLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public final CountDownLatch doneLatch = new CountDownLatch(1);
    public volatile int status = 1;

    public LoadTask(TaskLoader loader) {
        this.loader = loader;
    }
}
