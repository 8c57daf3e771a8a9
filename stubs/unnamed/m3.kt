// Two R8-merged flow collectors (obfuscated; kind picks the body). Kind 0 is Compose foundation's
// restartable collector: each new input cancels the running block with AnchoredDragFinishedSignal
// (h3), waits for it to end, and starts the block for the new input. Kind 1 is AnimatedVisibility's
// produceState collector: once the exit has finished, the produced value is what the dispose block
// says for the transition's current and target state, otherwise false.
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class m3(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // first is the running block's job, second the restartable scope, third the block.
                val previousDrag = first as Ref.ObjectRef<Job?>
                val scope = second as CoroutineScope
                previousDrag.element?.let { running ->
                    running.cancel(h3())
                    running.join()
                }
                previousDrag.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    // Case 1 runs the block for this input, then ends the restartable scope.
                    val step = CoroutineContinuation(third, value, scope, null, 1)
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> step.invoke(this, continuation) }
                }
            }
            else -> {
                // first is the produced state, second the enter/exit transition, third the
                // up-to-date dispose block.
                val produced = first as s82
                val transition = second as Transition
                val exitFinished = value == true
                produced.setValue(
                    if (exitFinished) {
                        val shouldDispose = (third as MutableState).getValue() as (Any?, Any?) -> Any?
                        shouldDispose(transition.getFromState(), transition.currentState.getValue())
                    } else {
                        false
                    }
                )
            }
        }
    }
}
