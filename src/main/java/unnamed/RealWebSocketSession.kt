/*
 * Keeps one game session connected over a socket, reconnecting until it is terminated. runSession
 * loops: each pass creates fresh channels, launches a ConnectionTask, then reads frames, turning
 * the open signal into a state sync request and text frames into parsed events emitted on
 * eventDispatcher. When a pass ends, the close reason decides between ending the session, a quick
 * reclaim restart, or a token refresh followed by backoff. terminate and reclaim act on the loop
 * through the volatile closed, reclaiming, sender and outgoing fields it reads.
 */
package unnamed

import kotlin.Unit
import java.io.IOException

class RealWebSocketSession(
    parentScope: ScopedCoroutineContext,
    initialTicket: Ticket,
    val request: Repository,
    val connector: Connector
) {
    /**
     * Called with the failure count minus one; its result is the length handed to
     * Timeouts.runWithTimeout before the next attempt.
     */
    val backoffDelay: SingleArgCallback = IndexedFunction(19)
    val sessionId: String = initialTicket.id
    /**
     * Starts at CONNECTING and moves through OPEN and RECONNECTING to ENDED, which only terminate
     * sets.
     */
    @JvmField val stateFlow: MutableStateCell = ListFactory.stateOf(SessionState.CONNECTING)
    val state: ReadOnlyState = ComposeUtils.wrapWithNullJob(stateFlow)
    val eventDispatcher: EventDispatcher = ListFactory.createEventFlow(128, 5, null)
    val eventBuffer = EventBuffer(eventDispatcher)

    // ═══ Token & reconnect ══════════════════════════════════════

    var sessionToken: String = initialTicket.token

    // ═══ Internal state ═════════════════════════════════════════

    @JvmField @Volatile var closed = false

    // ═══ Outgoing messages — recreated per connection ═══════════

    @JvmField @Volatile var sender: SessionSender? = null

    val signals: ChannelImpl = ListFactory.createChannel(-1, 6, null)

    @JvmField var stateHolder: Job? = null

    /** The job of the ChannelPumpTask pump OnlineGameStarter starts once per session. */
    @JvmField var pumpJob: Any? = null

    @JvmField var closeReason: SessionEndReason? = null

    /**
     * Points at the current connection's incoming frame channel, not the send channel, so reclaim
     * can inject a CloseFrame that the receive loop reads as the end of the connection.
     */
    @Volatile var outgoing: ChannelImpl? = null

    /** True while a reclaim is in progress. */
    @Volatile var reclaiming: Boolean = false

    // ═══ Deduplication ══════════════════════════════════════════

    var lastSequence: Long = -1L

    // ═══ Public API ═════════════════════════════════════════════

    /** Terminal close — session is permanently dead, never reconnects. */
    fun terminate(reason: SessionEndReason) {
        closed = true
        closeReason = reason
        // closed is set before the state change so the session loop stops at its next check,
        // whether it is reading frames or about to reconnect.
        stateFlow.emitState(null, SessionState.ENDED)
    }

    /**
     * Soft close — cancel only the sender and push a CloseFrame,
     * then the receive loop ends and the outer loop reconnects.
     * Ignored unless the session is open.
     */
    fun reclaim() {
        if (closed || stateFlow.value != SessionState.OPEN) return
        val ch = outgoing ?: return
        // Set before the frame is queued so the loop, once it leaves the receive phase, takes the
        // short restart path rather than counting a failure.
        reclaiming = true
        sender?.cancel()
        ch.trySend(CloseFrame(1000, "reclaim"))
    }

    // ═══ Session loop ═══════════════════════════════════════════
    suspend fun runSession() {
        // Counts failed passes since the last OPEN signal; it feeds the backoff and is reset when
        // a connection opens.
        var consecutiveFailures = 0

        while (!closed) {
            // Fresh per-connection channels — old sends go to dead channel
            val incoming = ListFactory.createChannel(Int.MAX_VALUE, 6, null)
            val sink = ChannelSink(incoming, 1)
            val scope = Painter.createScope(MediaHelpers.combine(DimensionParser.newJob(), AppDispatchers.io))
            val sendChannel = ListFactory.createChannel(Int.MAX_VALUE, 6, null)
            val connection = CloseableRef()
            // The connection task receives the current token and writes frames into sink, which
            // feeds the incoming channel read below.
            Launcher.launch(
                scope,
                null,
                null,
                ConnectionTask(request, sessionId, sink, sessionToken, connection, sendChannel, null),
                3
            )
            val layer = SessionSender(sendChannel, scope, connection)
            sender = layer
            outgoing = incoming
            val frames = ChannelCursor(incoming)

            var signal: SocketFrame? = null
            receive@ while (frames.hasNext()) {
                val next = frames.next() as SocketFrame
                // A terminate during reading stops the pass even if frames are still queued.
                if (closed) break@receive
                when (next) {
                    OpenedSignal -> {
                        stateFlow.emitState(null, SessionState.OPEN)
                        // Ask for a full state sync on every (re)connect
                        val requestId = ItemProvider.randomUuid()
                        val sync = JsonMap()
                        sync.put("requestId", requestId)
                        sync.put("type", "sync")
                        (layer.sendChannel as ChannelImpl).trySend(sync.toString())
                        consecutiveFailures = 0
                    }
                    is TextFrame -> {
                        // Text that is not valid JSON becomes NoEvent instead of failing the loop.
                        val json = runCatching { JsonMap(next.text) }.getOrNull()
                        val event: GiftContract = if (json == null) {
                            NoEvent
                        } else {
                            // Each event type needs all its fields: a chat without seat or text,
                            // or a gift missing seat, targetSeat or text, is reduced to NoEvent,
                            // and an unknown or missing type is also NoEvent.
                            when (json.optString("type", "")) {
                                "chat" -> {
                                    val seat = StateMapper.intOrNull(json, "seat")
                                    val text = if (seat != null) StateMapper.stringOrNull(json, "text") else null
                                    if (seat != null && text != null) PlayerEvent(seat, text) else NoEvent
                                }
                                "gift" -> {
                                    val seat = StateMapper.intOrNull(json, "seat")
                                    val targetSeat = if (seat != null) StateMapper.intOrNull(json, "targetSeat") else null
                                    val text = if (targetSeat != null) StateMapper.stringOrNull(json, "text") else null
                                    if (seat != null && targetSeat != null && text != null) {
                                        GiftInfo(text, seat, targetSeat)
                                    } else {
                                        NoEvent
                                    }
                                }
                                "error" -> ServerError(
                                    json.optString("errorCode", "ERROR"),
                                    Texts.sanitize(
                                        json.optString(
                                            "message",
                                            if (Flags.useEnglish) "Server error" else "\u062e\u0637\u0627\u06cc \u0633\u0631\u0648\u0631"
                                        )
                                    ),
                                    StateMapper.stringOrNull(json, "requestId")
                                )
                                "state" -> {
                                    val stateJson = json.optObject("state")
                                    val gameState = if (stateJson != null) {
                                        runCatching { StateMapper.parseState(stateJson) }.getOrNull()
                                    } else {
                                        null
                                    }
                                    // A state message without a sequence gets 0.
                                    if (gameState != null) ShadowStateView(json.optLong("sequence", 0L), gameState) else NoEvent
                                }
                                else -> NoEvent
                            }
                        }
                        when (event) {
                            is ShadowStateView -> {
                                // Drop state snapshots older than the last one delivered
                                if (event.sequence >= lastSequence) {
                                    lastSequence = event.sequence
                                    eventDispatcher.emit(event)
                                }
                            }
                            is ServerError -> eventDispatcher.emit(event)
                            is PlayerEvent -> eventDispatcher.emit(event)
                            is GiftInfo -> eventDispatcher.emit(event)
                            NoEvent -> Unit
                        }
                    }
                    is CloseFrame, is FailureFrame -> {
                        signal = next
                        break@receive
                    }
                }
            }

            // Clearing these makes a late reclaim do nothing until the next pass installs new
            // channels.
            sender = null
            outgoing = null
            if (closed) return
            // Clean reclaim — short pause, no failure count, no backoff
            if (reclaiming) {
                reclaiming = false
                Delays.delay(300L)
                continue
            }

            // A FailureFrame, or a close without a reason, leaves an empty reason, which matches
            // none of the checks below and goes to reconnect.
            val closeReason = (signal as? CloseFrame)?.reason ?: ""

            // Another connection took over this seat
            if (closeReason.contains("Replaced", ignoreCase = true)) {
                terminate(SessionEndReason.OPENED_ELSEWHERE)
                return
            }
            // These reasons end the session instead of retrying.
            if (closeReason.contains("not found", ignoreCase = true) ||
                closeReason.contains("finished", ignoreCase = true) ||
                closeReason.contains("does not own", ignoreCase = true)
            ) {
                terminate(SessionEndReason.MATCH_GONE)
                return
            }

            // Reconnect — refresh the token, then back off
            stateFlow.emitState(null, SessionState.RECONNECTING)
            consecutiveFailures++
            try {
                val reconnected = connector.invoke(sessionId) as Ticket?
                if (reconnected == null) {
                    terminate(SessionEndReason.MATCH_GONE)
                    return
                }
                // The refreshed token is used by the next ConnectionTask.
                sessionToken = reconnected.token
            } catch (e: IOException) {
                // Keep the old token and retry after the backoff
            }

            // The first failure passes 0, the second 1, and so on, because the count was
            // incremented before this point.
            val delayField = backoffDelay.invoke(consecutiveFailures - 1) as Number
            // ChannelPumpTask runs under this timeout before the loop starts the next pass.
            Timeouts.runWithTimeout(delayField.toLong(), ChannelPumpTask(this, null, 0))
        }
    }
}
