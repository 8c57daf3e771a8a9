// The frame callback of Compose's AndroidUiFrameClock.withFrameNanos: on the frame it resumes the
// waiting coroutine with onFrame(frameTimeNanos), or with what onFrame threw.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ga implements Choreographer.FrameCallback {
    private final Continuation<Object> continuation;
    private final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public ga(Continuation<?> continuation, Function1<?, ?> onFrame) {
        this.continuation = (Continuation<Object>) continuation;
        this.onFrame = (Function1<Object, Object>) onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable failure) {
            result = ResultKt.createFailure(failure);
        }
        continuation.resumeWith(result);
    }
}
