// kotlinx.coroutines' Flow.collect under the name the hand-written state machines call: a, given
// the caller's frame; the result is Unit or COROUTINE_SUSPENDED until the collection ends.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val step: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
