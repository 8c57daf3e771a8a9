/*
 * Runs one of three collect bodies, chosen by kind, after casting its four untyped fields to the
 * types that body needs. Kind 0 restarts a latest-value collection for each new value, kind 1
 * starts or disposes text editing as focus changes, and every other kind tallies events into three
 * counters and mirrors them as visibility flags.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Shared collector: [kind] selects which of the three collect bodies runs.
class ResumeStep(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : ResumeHandler {
    override suspend fun resume(value: Any?): Any? {
        when (kind) {
            0 -> {
                val self = first as ScopedFlow
                // The previous child is cancelled and awaited before the next one starts
                val previous = self.job as Job?
                if (previous != null) {
                    previous.cancel(FlowCancellation("Child of the scoped flow was cancelled", 0))
                    previous.join()
                }
                // Launched UNDISPATCHED so the new child runs on the caller's thread until its
                // first suspension, and stored in job so the next value can cancel it.
                self.job = (second as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CollectLatestBlock(third as LatestTransform, fourth as ResumeHandler, value, null),
                )
                return Unit
            }
            1 -> {
                val value = value as Boolean
                val hasFocus = value
                val focusNode = first as FocusNode
                val binding = second as ReferenceHolder
                val buffer = third as TextFieldState
                val window = fourth as InputConfig
                // Editing starts only when focus is gained on a focusable node; losing focus, or
                // gaining it on a node that is not focusable, disposes editing.
                if (hasFocus && focusNode.isFocusable) {
                    GameUiUtils.startMeasuring(binding, focusNode, buffer.currentValue(), window, buffer.mapping)
                } else {
                    GameUiUtils.disposeEditing(focusNode)
                }
                return Unit
            }
            else -> {
                val value = value as FontHolder
                val first = first as IntCounter
                val second = second as IntCounter
                val third = third as IntCounter
                val itemCounts = fourth as FontState
                // Each counter tracks nesting: increments and decrements pair up, and both
                // FirstDecrement and FirstDecrementAlt lower the first counter.
                when (value) {
                    is FirstIncrement -> first.count++
                    is FirstDecrement -> first.count--
                    is FirstDecrementAlt -> first.count--
                    is SecondIncrement -> second.count++
                    is SecondDecrement -> second.count--
                    is NoOpListener -> third.count++
                    is FontHolderWrapper -> third.count--
                }
                // A flag is visible while its count stays above zero; e.g. two increments then one
                // decrement leave the count at 1 and the flag true.
                val isFirstVisible = first.count > 0
                val isSecondVisible = second.count > 0
                val isThirdVisible = third.count > 0
                var changed = false
                if (itemCounts.firstVisible != isFirstVisible) {
                    itemCounts.firstVisible = isFirstVisible
                    changed = true
                }
                if (itemCounts.secondVisible != isSecondVisible) {
                    itemCounts.secondVisible = isSecondVisible
                    changed = true
                }
                if (itemCounts.thirdVisible != isThirdVisible) {
                    itemCounts.thirdVisible = isThirdVisible
                    changed = true
                }
                // Invalidation happens only when at least one flag flipped, so events that keep
                // every count on the same side of zero cause none.
                if (changed) {
                    NodeUtils.invalidate(itemCounts)
                }
                return Unit
            }
        }
    }
}
