package unnamed

/**
 * Animates the sheet from its current position (0 when that is unknown) to the
 * position that [meter] gives for the target [state], passing [target] and
 * [curve] along. Nothing happens when the target position is NaN.
 */
internal class ProgressAnimationCoroutine(
    private val host: AnimatedSheetState,
    private val target: Float,
    private val curve: Emitter,
) {
    suspend operator fun invoke(scope: DragScope, meter: Meter, state: SheetAnchor) {
        val d = meter.fraction(state)
        // A NaN fraction would become the animation target, so the sheet is left untouched.
        if (d.isNaN()) return

        val last = FloatHolder()
        // A NaN current position falls back to 0 so the animation starts from a finite value.
        last.value = if (host.swipeState.position.current().isNaN()) 0f else host.swipeState.position.current()

        val callback = ProgressCallback(scope, last, 1)

        Coroutines.animateFloatWithCurve(
            last.value,
            d,
            target,
            curve,
            callback,
        )
    }
}
