// kotlinx.coroutines' SafeCollector: the collector a flow body emits into. Each emission must
// come from the collecting coroutine (same job) and while it is active; otherwise it fails as
// kotlinx.coroutines' flow invariant check does.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class CheckedCollector(
    @JvmField val collector: ValueCollector,
    @JvmField val collectContext: CoroutineContext,
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val context = currentCoroutineContext()
        context.ensureActive()
        if (context[Job] !== collectContext[Job]) {
            throw IllegalStateException(
                "Flow invariant is violated: emission from another coroutine is detected. " +
                    "Child of ${context[Job]}, expected child of ${collectContext[Job]}."
            )
        }
        collector.emit(value)
    }

    /** Nothing to release: emissions run in the collector's own frame, none is intercepted here. */
    fun releaseIntercepted() {
    }
}
