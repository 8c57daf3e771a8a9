/*
 * Polls the shared client, when enabled, until a new room appears, then hands every game state to
 * enterRoom and stops. Each pass fetches either a full snapshot (roster and state) or only the
 * match state, and writes the result into the shared MutableState fields. Fetch failures are
 * swallowed and leave the states unchanged. A room whose code equals lastMatchId is ignored, so
 * the loop keeps polling until the code changes. Between passes it waits 2.5 seconds for a fast
 * room and 8 seconds otherwise.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class HokmGameLoopCoroutine(
    private val enabled: Boolean,
    private val players: MutableState<Any?>,
    private val gameState: MutableState<Any?>,
    private val lastMatchId: MutableState<Any?>,
    private val statusPresenter: StatusPresenter,
    private val roundState: MutableState<Any?>,
    private val trickPresenter: SharedValue,
    private val bidState: MutableState<Any?>,
    private val scoreState: MutableState<Any?>,
    private val tricksWonBy: SharedValue,
    private val scoreBoard: SharedValue,
    private val trumpSuit: MutableState<Any?>,
    private val leadSeat: MutableState<Any?>,
    private val turnSeat: MutableState<Any?>,
    private val passCount: MutableState<Any?>,
    private val bidValue: MutableState<Any?>,
    private val roundNumber: MutableState<Any?>,
    private val selectedCard: MutableState<Any?>,
    private val handLock: MutableState<Any?>,
    private val speedDelay: SharedValue,
    private val dealerTag: MutableState<Any?>,
    private val ownerTag: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When disabled, nothing is fetched and no state changes.
        if (!enabled) return

        // Counts passes: passes 0, 4, 8 and so on take the snapshot branch, and passes 1 to 3 take
        // the state-only branch.
        var round = 0
        while (true) {
            // The client is looked up on every pass; a null client fails the coroutine with
            // IllegalStateException.
            val client = ClientHolder.client ?: error("PelsaTia.init() was not called")
            // Every fourth pass fetches the full snapshot, the others only the state.
            if (round % 4 == 0) {
                val snapshot = runCatching { client.fetchStatusText() }.getOrNull()
                if (snapshot != null) {
                    // Only active roster entries are kept in players.
                    players.value = snapshot.roster.entries.filter { it.isActive }
                    gameState.value = snapshot.state
                }
            } else {
                val state = runCatching { client.fetchMatchState() }.getOrNull()
                if (state != null) {
                    gameState.value = state
                }
            }

            val next = round + 1
            val value = gameState.value as IncomingRealtimePayload?
            val room = if (value != null) value.room else null
            val roomInfo = if (room != null) room.code else null
            // A room must be present and carry a code before entering is considered.
            if (room != null && roomInfo != null) {
                val code = roomInfo.code
                // lastMatchId is written before entering, so the same code cannot trigger a second
                // entry.
                if (code != lastMatchId.value) {
                    lastMatchId.value = code
                    // A null or unrecognised speed name falls back to QUICK, and the win condition
                    // likewise falls back to FIRST_TO_3_HANDS.
                    val gameSpeed = runCatching { GameSpeed.valueOf(room.speed ?: "QUICK") }
                        .getOrDefault(GameSpeed.QUICK)
                    val winCondition = runCatching { WinCondition.valueOf(room.winCondition ?: "FIRST_TO_3_HANDS") }
                        .getOrDefault(WinCondition.FIRST_TO_3_HANDS)
                    statusPresenter.update(room.mode)
                    enterRoom(
                        roundState, trickPresenter, bidState, scoreState, tricksWonBy, scoreBoard,
                        trumpSuit, leadSeat, turnSeat, passCount, bidValue, roundNumber, selectedCard,
                        handLock, speedDelay, dealerTag, ownerTag, roomInfo, gameSpeed, winCondition,
                        PlayerCount.FOUR
                    )
                    // Returning ends the polling loop after the single room entry.
                    return
                }
            }

            // The delay is chosen from the room seen on this pass; with no room the 8-second wait
            // applies.
            delay(if (room != null && room.fast) 2500L else 8000L)
            round = next
        }
    }
}
