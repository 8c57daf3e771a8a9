package unnamed

import kotlin.Unit

class FloatTweenCoroutine(
    private val host: AnchoredDraggableState,
    private val durationSeconds: Float
) : suspend (s3, cm1, Any?) -> Unit {

    override suspend fun invoke(scope: s3, sampler: cm1, input: Any?) {
        val sampled = sampler.d(input)
        // A NaN sample starts no tween.
        if (!sampled.isNaN()) {
            val previous = wc2()
            // A NaN current value is treated as 0, so the tween starts from 0.
            val start = if (host.i.h().isNaN()) 0.0f else host.i.h()
            previous.g = start
            val spec = (host.c.h as fq2).c
            zq2.d(start, sampled, durationSeconds, spec, i3(scope, previous, 0))
        }
    }
}
