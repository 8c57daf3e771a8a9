// The cancellation a collectLatest child gets when a newer value replaces it (kotlinx.coroutines'
// ChildCancelledException); it carries no stack trace.
package unnamed

import java.util.concurrent.CancellationException

class FlowCancellation(message: String, @Suppress("UNUSED_PARAMETER") unused: Int) : CancellationException(message) {
    override fun fillInStackTrace(): Throwable {
        stackTrace = arrayOfNulls<StackTraceElement>(0)
        return this
    }
}
