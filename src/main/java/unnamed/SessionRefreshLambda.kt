package unnamed

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The two effects WrappedComposition launches beside its content (DispatchLambda6, default case),
 * both keyed on the host view: 0 is Compose's bounds-updates accessibility loop, 1 its content
 * capture loop. Each is the suspend (scope) -> Unit block LaunchedEffect runs; the completion
 * argument of the compiled form is unused, launch supplies its own.
 */
internal class SessionRefreshLambda(
    private val session: WrappedComposition,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : Function2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun run() {
        when (caseIndex) {
            0 -> boundsUpdatesAccessibilityEventLoop(session.view)
            // This host exposes no virtual view structure, so content capture has nothing to be
            // told; the effect only stays until it leaves the composition.
            else -> awaitCancellation()
        }
    }

    /**
     * While an accessibility service is on, tells it every [BOUNDS_CHECK_INTERVAL_MS] at most that
     * the window content changed whenever the texts or bounds of the semantics nodes differ from
     * the last look. While none is on, it waits for one without polling.
     */
    private suspend fun boundsUpdatesAccessibilityEventLoop(view: ComposeView) {
        val manager = view.context.getSystemService(AccessibilityManager::class.java) ?: awaitCancellation()
        var lastSnapshot: List<Any>? = null
        while (currentCoroutineContext().isActive) {
            if (!manager.isEnabled) {
                awaitAccessibilityEnabled(manager)
                lastSnapshot = null
            }
            val snapshot = semanticsSnapshot(view)
            if (lastSnapshot != null && snapshot != lastSnapshot) {
                view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
            }
            lastSnapshot = snapshot
            delay(BOUNDS_CHECK_INTERVAL_MS)
        }
    }

    private suspend fun awaitAccessibilityEnabled(manager: AccessibilityManager) {
        suspendCancellableCoroutine { continuation ->
            val listener = object : AccessibilityManager.AccessibilityStateChangeListener {
                override fun onAccessibilityStateChanged(enabled: Boolean) {
                    if (enabled && continuation.isActive) {
                        manager.removeAccessibilityStateChangeListener(this)
                        continuation.resume(kotlin.Unit)
                    }
                }
            }
            manager.addAccessibilityStateChangeListener(listener)
            continuation.invokeOnCancellation { manager.removeAccessibilityStateChangeListener(listener) }
            // It may have come on between the check and the registration.
            if (manager.isEnabled) listener.onAccessibilityStateChanged(true)
        }
    }

    /** The texts and bounds of every semantics node, in tree order. */
    private fun semanticsSnapshot(view: ComposeView): List<Any> =
        view.semanticsOwner.getEntries(view.root).map { entry ->
            listOf(entry.texts(), entry.left, entry.top, entry.right, entry.bottom)
        }
}

// Compose's SendRecurringAccessibilityEventsIntervalMillis.
private const val BOUNDS_CHECK_INTERVAL_MS = 100L
