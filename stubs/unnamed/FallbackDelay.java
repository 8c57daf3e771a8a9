// The delay used when the main dispatcher is not chosen for delays: kotlinx.coroutines' own
// default delay (its shared timer thread).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class FallbackDelay implements Delay {
    public static final FallbackDelay INSTANCE = new FallbackDelay();

    private FallbackDelay() {
    }

    private static kotlinx.coroutines.Delay target() {
        return kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        target().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return target().invokeOnTimeout(timeMillis, block, context);
    }

    /**
     * Uses kotlinx.coroutines' top-level delay, which takes the Delay from the continuation's
     * context, not necessarily the one target() returns.
     */
    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }

    @Override
    public String toString() {
        return "FallbackDelay";
    }
}
