// The two coroutines that tie an online table's session to its view model (OnlineGameStarter
// launches both on the model's scope): kind 0 applies every server event the session delivers to
// the model (CallbackDispatcher's kind 2); kind 1 mirrors the session's connection into the local
// seat: open is connected, reconnecting means the server's bot plays meanwhile, and a session the
// server ended (not the player) leaves the bot to finish the game.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SeatCoroutine(
    @JvmField val session: RealWebSocketSession,
    @JvmField val model: GameViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val dispatcher = CallbackDispatcher(model, 2)
            session.eventBuffer.collect { event ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    dispatcher.emit(event, Continuation.of(continuation) as? ResumeHandle ?: Continuation.Forwarding(continuation))
                }
            }
        } else {
            session.stateFlow.collect { value ->
                val position = when (value as SessionState) {
                    SessionState.OPEN -> SeatPosition.CONNECTED
                    SessionState.RECONNECTING -> SeatPosition.RECONNECTING_WITH_BOT
                    SessionState.ENDED ->
                        if (session.closeReason == SessionEndReason.CLOSED_BY_USER) null else SeatPosition.LEFT_BOT
                    SessionState.CONNECTING -> null
                }
                if (position != null && model.getSeat(0).state != position) {
                    model.updateSeat(ConnectionState2(0, position, 0))
                }
            }
        }
        return kotlin.Unit
    }
}
