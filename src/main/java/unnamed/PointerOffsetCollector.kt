/*
 * Suspending step that packs an x/y offset into one long, hands it to
 * Function2Proxy.sendOffsetDelta for the node's target, and returns Unit once that call completes.
 */
package unnamed

import kotlin.Result
import kotlin.Unit

class PointerOffsetCollector(
    val node: PointerNode,
    val offsetX: Float,
    val offsetY: Float,
    completion: ContinuationStep?
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * 0 before the send, 1 after it; any other value on resume is rejected.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationStep): ContinuationStep {
        return PointerOffsetCollector(node, offsetX, offsetY, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScopeHandle, completion as ContinuationStep) as PointerOffsetCollector)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.raw()
        val state = label
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Pack both coordinates into one long: x in the high 32 bits, y in the low 32 bits.
            val bitsX = offsetX.toRawBits().toLong()
            val bitsY = offsetY.toRawBits().toLong()
            // Masking y is needed because toLong sign-extends: a negative raw pattern such as that
            // of -1f would otherwise fill the high 32 bits and overwrite x.
            val packedOffset = (bitsX shl 32) or (bitsY and 0xFFFFFFFFL)
            // Set before the call so that, if it suspends, the resume path goes straight to the
            // result check.
            label = 1
            val outcome = Function2Proxy.sendOffsetDelta(node.target, packedOffset, this)
            if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                return CoroutineState.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
