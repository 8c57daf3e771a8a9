package unnamed

/**
 * Animates the pulse value held by [animator].
 *
 * Kind 0: when [name] is non-null, snaps to 0 and then springs to 1
 * (less damped and stiffer when [compact]).
 * Kind 1: when [name] is non-null and [compact] is set, waits 170 ms,
 * snaps to 1 and then tweens to 0.
 */
internal class PulseAnimationCoroutine(
    private val kind: Int,
    private val name: String?,
    private val compact: Boolean,
    private val animator: Animator,
) {
    suspend operator fun invoke() {
        if (kind == 0) {
            if (this.name == null) return
            // Snapping to 0 first makes every run start the spring from the bottom, whatever value
            // an earlier run left.
            animator.snapTo(0.0f)
            animator.animateTo(
                targetValue = 1.0f,
                animationSpec = Objects2.spring(
                    if (this.compact) 0.7f else 0.8f,
                    if (this.compact) 1700.0f else 1400.0f,
                ),
            )
        } else {
            if (this.name == null || !this.compact) return
            Delays.delay(170L)
            // Snapping to 1 makes the tween always start from full, even when an earlier run
            // stopped midway.
            animator.snapTo(1.0f)
            animator.animateTo(
                targetValue = 0.0f,
                animationSpec = Objects2.tween(950, 2, Brushes.easing),
            )
        }
    }
}
