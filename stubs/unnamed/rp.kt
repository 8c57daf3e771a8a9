// ChannelFlow's producer block (obfuscated suspend lambda, kotlinx's collectToFun): the producer
// scope it gets is where the flow sends its values. It is called as Java calls a suspend lambda:
// invoke(scope, continuation), with Unit or COROUTINE_SUSPENDED as the result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class rp(private val flow: tp, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 0) { "Unknown producer block $kind" }
        val producer = scope as ProducerScope<Any?>
        val step: suspend () -> Any? = { flow.collectTo(producer) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
