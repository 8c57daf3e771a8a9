// The thread pool behind the first commit's default dispatcher: core threads kept, more started
// up to the maximum, idle ones retired after the keep-alive; threads are named after the pool.
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CoroutineScheduler {
    private final ThreadPoolExecutor executor;

    public CoroutineScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String schedulerName) {
        AtomicInteger workers = new AtomicInteger();
        executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleKeepAliveNanos,
                TimeUnit.NANOSECONDS, new SynchronousQueue<>(), task -> {
                    Thread thread = new Thread(task, schedulerName + "-worker-" + workers.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
    }

    /**
     * Runs block on a pool thread. taskMode tells a yielding task (2) from a normal one (6); both
     * are queued the same way here.
     */
    public static void f(CoroutineScheduler scheduler, Runnable block, int taskMode) {
        scheduler.executor.execute(block);
    }
}
