/*
 * Wraps another GameUiUtils listener so that forwarding an error or an event to it also shuts down
 * the given thread pool. Shutdown sits in finally, so it runs even when the delegate throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends GameUiUtils {
    public final GameUiUtils delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(GameUiUtils gameUiUtils, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = gameUiUtils;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            // shutdown() lets queued tasks finish but rejects new ones, and repeating it on every
            // later callback has no further effect.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onEvent(Event byteBufferSource) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onEvent(byteBufferSource);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
