// The answer to a team-up invite sent to the server (action 1 accepts, 2 declines: POST
// /party/accept or /party/decline with the player's token). A failed request is dropped: the invite
// popup is already closed and the next party poll shows the party as the server has it. completion
// is the unused continuation slot of the R8 suspend lambda; kind its index.
package unnamed

import kotlin.coroutines.cancellation.CancellationException

class DismissJob(private val action: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val client = ClientHolder.client ?: return Unit
        try {
            client.retryOnUnauthorized { token ->
                if (action == 1) client.acceptParty(token) else client.declineParty(token)
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            // Network and HTTP errors: nothing to undo.
        }
        return Unit
    }
}
