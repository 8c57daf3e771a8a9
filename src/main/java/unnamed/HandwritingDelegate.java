/*
 * Input connection that forwards handwriting gesture calls to the connection handle currently held
 * in socket, and does nothing when no handle is attached.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends Connection2 {

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // socket is read once into a local, so the null check and the call both use the same
        // handle.
        ConnectionHandle handle = this.socket;
        // Without a handle the gesture is dropped and consumer is never called.
        if (handle != null) {
            handle.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        // With no handle attached, the preview reports false.
        ConnectionHandle handle = this.socket;
        if (handle != null) {
            return handle.previewHandwritingGesture(gesture, cancellationSignal);
        }
        return false;
    }

    public HandwritingDelegate(SocketHandle socketHandle, LambdaDispatcher lambdaDispatcher) {
        super(socketHandle, lambdaDispatcher);
    }
}
