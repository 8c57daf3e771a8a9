// The app root's session sync (a LaunchedEffect block keyed on "signed in and on a lobby screen" and
// the user id): while it runs it polls the account (GET /me/account) and publishes the online friends
// and the party state (its pending team-up invite is shown by the root), and when the party's
// leader has been matched (the party carries a match ticket not handled yet) it sets up the online
// table for that match and opens it, as the matchmaking screen does for the leader.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SessionSync(
    private val signedIn: Boolean,
    private val friendsState: ValueState,
    private val partyState: ValueState,
    private val handledMatchState: ValueState,
    private val queueStartedAt: GameClock,
    private val matchIdState: ValueState,
    private val seatState: IntState,
    private val tokenState: ValueState,
    private val onlineFlagState: ValueState,
    private val queueSeats: IntState,
    private val tableSeats: IntState,
    private val sessionState: ValueState,
    private val seatLabels: ValueState,
    private val tableChart: ValueState,
    private val tableMode: ValueState,
    private val queueMode: ValueState,
    private val queueChart: ValueState,
    private val botDifficulty: ValueState,
    private val botDifficulties: ValueState,
    private val gameCounter: IntState,
    private val navHistory: ValueState,
    private val screenState: ValueState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!signedIn) {
            return
        }
        val api = PelsaTia.client ?: return
        while (true) {
            val account = try {
                api.fetchPlayerProfile()
            } catch (cancelled: kotlin.coroutines.cancellation.CancellationException) {
                throw cancelled
            } catch (failure: Throwable) {
                // Offline or a server error: keep what is shown and try again on the next round.
                null
            }
            if (account != null) {
                // Home's "friends online" card lists only the friends who are online.
                friendsState.setValue(account.lists.friends.filter { (it as FriendInfo).isOnline })
                partyState.setValue(account.party)
                val ticket = account.party?.party?.ticket
                if (ticket != null && ticket.matchId != handledMatchState.value) {
                    handledMatchState.setValue(ticket.matchId)
                    openMatch(account.party.party!!, ticket)
                    return
                }
            }
            delay(POLL_INTERVAL_MS)
        }
    }

    /** The partner's side of a party match: the online table for the ticket, then the Table screen. */
    private fun openMatch(party: PartyInfo, ticket: Ticket) {
        val mode = runCatching { GameMode.valueOf(party.queueType ?: "") }.getOrDefault(GameMode.QUICK)
        val chart = runCatching { Chart.valueOf(party.matchMode ?: "") }.getOrDefault(Chart.CLASSIC_7_POINTS)
        // The queue the leader ran is over.
        queueStartedAt.setLongValue(0L)
        GameUiUtils.resetOnlineGameState(
            matchIdState, seatState, tokenState, onlineFlagState, queueSeats, tableSeats, sessionState, seatLabels,
            tableChart, tableMode, queueMode, queueChart, botDifficulty, botDifficulties, gameCounter, navHistory,
            screenState, ticket, mode, chart, Item.FOUR,
        )
    }

    private companion object {
        // How often the account is polled while the effect runs (a placeholder: the code gives none).
        const val POLL_INTERVAL_MS = 5_000L
    }
}
