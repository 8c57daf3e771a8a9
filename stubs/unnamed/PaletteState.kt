// The shop's snackbar host under the name the shop code holds it by: material3's SnackbarHostState
// (which keeps the shown snackbar for SnackbarHost), with showSnackbar for a plain message as show.
// It is a tr2, the name the shop content (TableContent) takes it by.
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

class PaletteState : tr2() {
    companion object {
        /**
         * Shows message on host's snackbar and suspends until it is dismissed (SnackbarHost does
         * that after its duration) or its action is performed; true when the action was. Messages
         * sent while one is shown wait for it to go.
         */
        @JvmStatic
        suspend fun show(host: SnackbarHostState, message: String): Boolean = host.mutex.withLock {
            try {
                suspendCancellableCoroutine { continuation ->
                    host.currentSnackbarData.setValue(object : SnackbarData {
                        override fun getMessage(): String = message

                        override fun performAction() {
                            if (continuation.isActive) continuation.resume(true)
                        }

                        override fun dismiss() {
                            if (continuation.isActive) continuation.resume(false)
                        }
                    })
                }
            } finally {
                host.currentSnackbarData.setValue(null)
            }
        }
    }
}
