/*
 * Singleton coroutine dispatcher whose CoroutineScheduler is built once, in the static
 * initializer, from the pool sizes, keep-alive and name in SchedulerConfig. Normal dispatch and
 * yield dispatch both submit the runnable through CoroutineScheduler.f and differ only in the int
 * flag, 6 versus 2. close always throws, so this object cannot shut down the shared scheduler.
 */
package unnamed;

public final class DefaultDispatcher extends CoroutineDispatcherBase {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler scheduler;

    static {
        int i = SchedulerConfig.corePoolSize;
        int i2 = SchedulerConfig.maxPoolSize;
        long j = SchedulerConfig.idleKeepAlive;
        String str = SchedulerConfig.schedulerName;
        DefaultDispatcher dispatcher = new DefaultDispatcher();
        dispatcher.scheduler = new CoroutineScheduler(i, i2, j, str);
        INSTANCE = dispatcher;
    }

    @Override
    public final void dispatchYield(ExecutionContext executionContext, Runnable runnable) {
        CoroutineScheduler.f(this.scheduler, runnable, 2);
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void dispatch(ExecutionContext executionContext, Runnable runnable) {
        CoroutineScheduler.f(this.scheduler, runnable, 6);
    }
}
