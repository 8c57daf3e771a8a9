package unnamed

internal class BrightnessUpdateLambda(
    private val caseIndex: Int,
    private val emitterHolder: EmitterHolder,
    private val settings: BackEventData,
) {
    suspend operator fun invoke() {
        // Both variants map the back-gesture progress through the shared easing curve
        val value = ProgressEasing.transform(settings.progress)
        // The animator receives the eased value, never the raw gesture progress.
        emitterHolder.animator.animateTo(value)
    }
}
