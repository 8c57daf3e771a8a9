// Compose's PointerEventTimeoutCancellationException: a withTimeout wait for pointer events ran out.
package unnamed

import kotlinx.coroutines.CancellationException

class PointerWaitTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
