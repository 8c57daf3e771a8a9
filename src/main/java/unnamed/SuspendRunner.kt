/*
 * executeInScope sets running around a HandAnimation built from this runner and the given block,
 * inside coroutineScope so the call waits for its child coroutines; runAll calls a() on each entry
 * of event.a in index order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlin.Function2

abstract class SuspendRunner(
    val owner: kl2,
    val scope: Function2<*, *, *>,
    var listener: t30
) {

    var running: Boolean = false
    val queue: n51 = n51(8)

    companion object {
        fun runAll(event: u42) {
            val changes = event.a
            for (i in changes.indices) {
                changes[i].a()
            }
        }
    }

    // Runs the block in a child scope; running is only true while it is in progress.
    suspend fun executeInScope(block: Function2<*, *, *>) {
        running = true
        try {
            coroutineScope {
                // Lets HandAnimation.invoke either return its result at once or suspend and resume
                // this continuation later.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    HandAnimation(this@SuspendRunner, block, null, 28).invoke(this, continuation)
                }
            }
        } finally {
            running = false
        }
    }
}
