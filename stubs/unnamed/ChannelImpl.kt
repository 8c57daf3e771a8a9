// kotlinx.coroutines' Channel under the name the renamed code uses: the real channel does the
// work, and the members with decompiled names (trySend_JP2dKIU ...) give Java callers the
// results Kotlin's inline ChannelResult hides.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class ChannelImpl(@JvmField val delegate: Channel<Any?>) : Channel<Any?> by delegate {

    /** Closes (cancel false) or cancels (cancel true) the channel; false when it was closed already. */
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return delegate.close(cause)
        val wasOpen = !delegate.isClosedForSend
        delegate.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").also { it.initCause(cause) })
        return wasOpen
    }

    /** trySend for Java: Unit when the element was taken, a bq failure otherwise. */
    fun trySend_JP2dKIU(element: Any?): Any? {
        val result = delegate.trySend(element)
        return if (result.isSuccess) Unit else bq(result.exceptionOrNull())
    }

    /** tryReceive for Java: the element, or a bq failure when none is ready or it is closed. */
    fun tryReceive_PtdJZtk(): Any? {
        val result = delegate.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else bq(result.exceptionOrNull())
    }

    companion object {
        /**
         * Channel(capacity, overflow, onUndeliveredElement) with the defaults the mask bits ask for
         * (bit 0 capacity, bit 1 overflow, bit 2 onUndeliveredElement).
         */
        @JvmStatic
        fun create(capacity: Int, defaultsMask: Int, onUndeliveredElement: ((Any?) -> Unit)?): ChannelImpl =
            ChannelImpl(
                Channel(
                    if (defaultsMask and 1 != 0) Channel.RENDEZVOUS else capacity,
                    BufferOverflow.SUSPEND,
                    if (defaultsMask and 4 != 0) null else onUndeliveredElement,
                )
            )
    }
}
