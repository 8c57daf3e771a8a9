// Replacement of kotlinx.coroutines' LimitedDispatcher (obfuscated): the view of a dispatcher that
// runs at most parallelism of its blocks at once. Blocks wait in a queue; each running worker takes
// them one after another, handing its thread back to the dispatcher every 16 blocks.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ai1 extends CoroutineDispatcherBase {
    private final CoroutineDispatcherBase dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Object workerAllocationLock = new Object();
    private int runningWorkers;

    public ai1(CoroutineDispatcherBase dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        SharedUtilsKt.checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public void dispatch(ExecutionContext context, Runnable runnable) {
        Runnable first = enqueue(runnable);
        if (first != null) {
            dispatcher.dispatch(this, new Worker(first));
        }
    }

    @Override
    public void dispatchYield(ExecutionContext context, Runnable runnable) {
        Runnable first = enqueue(runnable);
        if (first != null) {
            dispatcher.dispatchYield(this, new Worker(first));
        }
    }

    /** Queues the block; the first task of a new worker when one may start, else null. */
    private Runnable enqueue(Runnable runnable) {
        queue.add(runnable);
        synchronized (workerAllocationLock) {
            if (runningWorkers >= parallelism) {
                return null;
            }
            runningWorkers++;
        }
        return nextTaskOrRelease();
    }

    /** The next queued block, or null after giving the worker's place back. */
    private Runnable nextTaskOrRelease() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            synchronized (workerAllocationLock) {
                runningWorkers--;
                if (queue.isEmpty()) {
                    return null;
                }
                runningWorkers++;
            }
        }
    }

    @Override
    public String toString() {
        return dispatcher + ".limitedParallelism(" + parallelism + ")";
    }

    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            current = first;
        }

        @Override
        public void run() {
            int fairness = 0;
            while (true) {
                try {
                    current.run();
                } catch (Throwable failure) {
                    Thread thread = Thread.currentThread();
                    thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
                }
                Runnable next = nextTaskOrRelease();
                if (next == null) {
                    return;
                }
                current = next;
                // Lets the other blocks of the underlying dispatcher run now and then.
                if (++fairness >= 16 && dispatcher.isDispatchNeeded(ai1.this)) {
                    dispatcher.dispatch(ai1.this, this);
                    return;
                }
            }
        }
    }
}
