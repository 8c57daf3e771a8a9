// Obfuscated name of a channel's iterator (kotlinx.coroutines' BufferedChannel iterator), which is
// ChannelCursor here, with the members under the names the hand-written state machines call:
// a is hasNext, given the caller's frame, and c is next.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias bn = ChannelCursor

/** hasNext with the caller's frame: true or false, or COROUTINE_SUSPENDED until it is known. */
@Suppress("UNCHECKED_CAST")
fun ChannelCursor.a(continuation: Continuation<*>): Any? {
    val step: suspend () -> Boolean = { hasNext() }
    return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}

/** next: the element the last hasNext found. */
fun ChannelCursor.c(): Any? = next()
