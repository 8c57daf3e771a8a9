package unnamed

internal class SessionRefreshLambda(
    private val caseIndex: Int,
    private val session: WrappedComposition,
) {
    suspend operator fun invoke() {
        // Index 0 waits for composition; every other index waits for layout.
        when (caseIndex) {
            0 -> session.view.compositionHolder.awaitComposition()
            else ->
                session.view.layoutHolder.awaitLayout()
        }
    }
}
