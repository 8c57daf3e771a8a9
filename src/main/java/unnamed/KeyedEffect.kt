// The app root's keyed LaunchedEffect blocks (R8 merged them; kind picks the body).
// Kind 5 (first: the profile model, second: the session state; keyed on the user id): once a user is
// signed in, the profile is synced from the server for that account.
// Kind 6 (first: the current screen, second: the profile model; keyed on the screen): opening a
// screen that shows the player's profile (Home, Store, Profile) refreshes it.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class KeyedEffect(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val model = first as ProfileViewModel
                val session = (second as ValueState).value as Notice
                if (session.user != null) {
                    model.startSync(0L)
                }
            }
            6 -> {
                val screen = first as RoomType
                val model = second as ProfileViewModel
                if (screen == RoomType.Home || screen == RoomType.Store || screen == RoomType.Profile) {
                    model.startSync(0L)
                }
            }
            else -> throw IllegalStateException("No effect for kind $kind")
        }
    }
}
