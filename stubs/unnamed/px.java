// Obfuscated holder of outlined helpers: a CancellationException factory (a), a layout node's
// bounds in the root (q, LayoutCoordinates.boundsInRoot), a context's Job (E) and cancelling a
// context (t), the last two handed on to kotlinx coroutines.
package unnamed;

import java.util.concurrent.CancellationException;

public final class px {
    private px() {
    }

    /** kotlinx's CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /**
     * The bounds of coordinates in the root: its top-left and bottom-right corners mapped to the
     * root. Nothing clips a node here, so clipBounds changes nothing.
     */
    public static sc2 q(bc1 coordinates, boolean clipBounds) {
        long size = coordinates.a();
        long topLeft = coordinates.localToRoot(0L);
        float width = (int) (size >> 32);
        float height = (int) size;
        long bottomRight = coordinates.localToRoot(
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        return new sc2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** CoroutineContext.job: the context's Job (throws when it has none). */
    public static kotlinx.coroutines.Job E(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineContext.cancel(cause): cancels the context's Job, if it has one. */
    public static void t(kotlin.coroutines.CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
