/*
 * Returns early unless to exceeds both from and state.h(); otherwise passes to to state.i, runs
 * onStep, then animates scope from 0 to 1.
 */
package unnamed

import kotlin.Unit

suspend fun LevelStepAnimation(
    to: Int,
    from: Int,
    onStep: () -> Unit,
    scope: ra,
    state: e02
) {
    if (to <= from) return
    if (to <= state.h()) return

    state.i(to)
    onStep.invoke()

    scope.snapTo(0f)
    val spec = b81.x(
        /* dampingRatio = */ 0.45f,
        /* stiffness = */ 260f, null, 4
    )
    scope.animateTo(1f, spec)
}
