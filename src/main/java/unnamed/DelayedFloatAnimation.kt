package unnamed

// Variant 0 waits and then tweens up to the target, or snaps straight to it when it is not higher.
// Variant 1 animates to the packed target value with the shared spring spec.
suspend fun delayedFloatAnimation(variant: Int, state: ra, target: Long) {
    when (variant) {
        0 -> {
            val targetValue = target.toFloat()
            val current = (state.d() as Number).toFloat()
            // Only a rise gets the 300 then 1400 ms tween; an equal or lower value is set at once.
            if (targetValue > current) {
                kotlinx.coroutines.delay(300L)
                state.animateTo(
                    targetValue,
                    b81.C(/* durationMillis = */ 1400, 2, /* easing = */ bb0.a)
                )
            } else {
                state.snapTo(targetValue)
            }
        }
        else -> {
            // Every variant other than 0 takes this path.
            val offset = ev1(target)
            state.animateTo(offset, zm2.d)
        }
    }
}
