// Replacement of Compose's AndroidUiFrameClock: withFrameNanos suspends until the next Choreographer
// frame and returns onFrame(frame time in nanoseconds). With a FrameRegistry (the dispatcher) of the
// same choreographer the callback goes through it; cancelling the wait removes the callback.
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ChoreographerHolder {
    public final Choreographer choreographer;
    public final FrameRegistry dispatcher;

    public ChoreographerHolder(Choreographer choreographer, FrameRegistry dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    public Object withFrameNanos(Function1<? super Long, ?> onFrame, Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> waiter =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        ga callback = new ga(waiter, onFrame);
        if (dispatcher != null && dispatcher.choreographer == choreographer) {
            dispatcher.postFrameCallback(callback);
            waiter.invokeOnCancellation(new DispatchLambda2(1, dispatcher, callback));
        } else {
            choreographer.postFrameCallback(callback);
            waiter.invokeOnCancellation(new DispatchLambda2(2, this, callback));
        }
        return waiter.getResult();
    }
}
