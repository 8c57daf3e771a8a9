/*
 * Reacts to a wrapper and packed offset: each invocation builds a fresh instance holding both,
 * launches an OffsetTask in the scope, suspends until the wrapper yields a Boolean, then launches
 * a FlagTask with that Boolean.
 */
package unnamed

import kotlin.Result

class SuspendCollector(
    @JvmField val scope: TaskScope,
    @JvmField val state: ObservedValue,
    @JvmField val item: IconHolderItem,
    continuation: ResumeHandle?
) : LambdaWithArity(3, continuation), ThreeArgFunction {

    @JvmField
    var label: Int = 0
    lateinit var wrapper: ObjectWrapper
    @JvmField
    var offset: Long = 0

    /**
     * Copies scope, state and item into a new instance so that separate invocations keep their own
     * label, wrapper and offset.
     */
    override fun invoke(receiver: Any?, offsetArg: Any?, continuationArg: Any?): Any? {
        val pressWrapper = receiver as ObjectWrapper
        val packedOffset = (offsetArg as PackedOffset).packed
        val nextContinuation = continuationArg as ResumeHandle
        val lambda = SuspendCollector(scope, state, item, nextContinuation)
        lambda.wrapper = pressWrapper
        lambda.offset = packedOffset
        return lambda.invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        var outcome = resumed.raw()
        val step = label
        val taskScope = scope
        if (step != 0) {
            if (step != 1) {
                Errors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.check(outcome)
        } else {
            // The OffsetTask is launched without waiting for it, before the await begins.
            ResultChecks.check(outcome)
            val pressWrapper = wrapper
            val packedOffset = offset
            ColorTheme.startTask(taskScope, null, null, OffsetTask(state, packedOffset, item, null, 5), 3)
            label = 1
            outcome = pressWrapper.awaitResult(this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // The awaited Boolean, whether returned directly or delivered on resume at step 1, is
        // passed to FlagTask.
        val released = outcome as Boolean
        ColorTheme.startTask(taskScope, null, null, FlagTask(state, released, item, null), 3)
        return UnitValue.instance
    }
}
