// Stand-in for the game server's match host: runs each online match over the websocket with the
// project's own rules (HakemRules, HokmState, HokmConfig), plays the seats no player holds with
// the project's bot choices (and a player's seat when they leave, drop or let a turn's deadline
// pass, until they reconnect), sends each seat its view of the state after every move and refuses
// the moves the rules refuse.
package server

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import org.json.JSONObject
import unnamed.Card
import unnamed.Chart
import unnamed.ChooseTrumpMove
import unnamed.CollectTrickMove
import unnamed.Difficulty
import unnamed.DrawCard
import unnamed.EndHandMove
import unnamed.FlavorCatalog
import unnamed.GameMove
import unnamed.GamePhase
import unnamed.HakemRules
import unnamed.HokmConfig
import unnamed.HokmState
import unnamed.Item
import unnamed.PlayCardMove
import unnamed.PlayCardRequest
import unnamed.ReshuffleAction
import unnamed.Suit
import java.util.UUID

class MatchHost(private val server: GameServer) {

    class Match(
        val id: String,
        val userIds: List<String?>,
        val names: List<String>,
        val tokens: List<String>,
        val context: HokmConfig,
        var state: HokmState,
        val ranked: Boolean,
    ) {
        val mutex = Mutex()
        val sockets = HashMap<Int, DefaultWebSocketServerSession>()
        var sequence = 0L
        var credited = false
        /** Seats whose player left, dropped or let a turn run out: the bot choices play them until the player reconnects. */
        val autopilot = HashSet<Int>()
        /** The state whose mover is waited for until turnDeadline; turnTimer tells the current wait from older ones. */
        var turnState: HokmState? = null
        var turnDeadline = 0L
        var turnTimer = 0
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val matches = HashMap<String, Match>()

    /** Pause before a bot's move, and before a full trick or a finished hand is cleared. */
    var botDelayMs = 400L
    var revealDelayMs = 900L

    /** How long a player's turn waits for their move before the bot choices make it. */
    var turnMs = 25_000L

    /** The seat that is Hakem in a match's first deal; null draws it, as the rules do. */
    var firstHakem: Int? = null

    /** Opens a match; seats without an account are bots. Returns the match id. */
    fun create(playerCount: Int, rules: String, seats: List<Account?>, ranked: Boolean = false): String = synchronized(matches) {
        val format = Item.values().first { it.seatCount == playerCount }
        val chart = Chart.values().firstOrNull { it.name == rules } ?: Chart.CLASSIC_7_POINTS
        // The first four settings given, the rest defaulted (mask 2032), as the app's online starter does.
        val context = HokmConfig(chart, Difficulty.NORMAL, emptyMap<Any, Any>(), format, 2032)
        val match = Match(
            UUID.randomUUID().toString(),
            seats.map { it?.userId },
            seats.mapIndexed { i, a -> a?.displayName ?: "Bot ${i + 1}" },
            seats.map { UUID.randomUUID().toString() },
            context,
            HakemRules.startNewGame(firstHakem, format, 0),
            ranked,
        )
        matches[match.id] = match
        scope.launch { match.mutex.withLock { runBots(match) } }
        match.id
    }

    fun seatOf(matchId: String, userId: String): Int = synchronized(matches) { matches[matchId]?.userIds?.indexOf(userId) ?: -1 }

    fun tokenFor(matchId: String, seat: Int): String = synchronized(matches) { matches[matchId]!!.tokens[seat] }

    fun playersJson(matchId: String): JSONArray = synchronized(matches) {
        val match = matches[matchId]!!
        JSONArray(match.names.indices.map { seat ->
            JSONObject().put("seat", seat).put("displayName", match.names[seat])
                .put("isBot", match.userIds[seat] == null).put("level", 1)
        })
    }

    /** Serves one player's socket: the match token picks the seat. */
    suspend fun serve(matchId: String, token: String?, session: DefaultWebSocketServerSession) {
        val match = synchronized(matches) { matches[matchId] }
        if (match == null) {
            session.close(CloseReason(CloseReason.Codes.NORMAL, "Match not found"))
            return
        }
        val seat = match.tokens.indexOf(token)
        if (seat < 0) {
            session.close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "This seat does not own the match"))
            return
        }
        match.mutex.withLock {
            // A second connection for the same seat replaces the first.
            match.sockets.put(seat, session)?.close(CloseReason(CloseReason.Codes.NORMAL, "Replaced"))
            // A connection takes the seat back from the autopilot (the app's "I'll play" reconnects).
            if (match.autopilot.remove(seat)) seatChanged(match, seat)
        }
        try {
            for (frame in session.incoming) {
                if (frame is Frame.Text) match.mutex.withLock { onMessage(match, seat, JSONObject(frame.readText())) }
            }
        } finally {
            match.mutex.withLock {
                // A seat whose player left or dropped goes to the autopilot.
                if (match.sockets[seat] === session) {
                    match.sockets.remove(seat)
                    match.autopilot += seat
                    seatChanged(match, seat)
                }
            }
        }
    }

    private suspend fun onMessage(match: Match, seat: Int, message: JSONObject) {
        val requestId = message.optString("requestId")
        val move: GameMove? = when (message.optString("type")) {
            "sync" -> { send(match, seat); null }
            "choose_trump" -> Suit.values().firstOrNull { it.name == message.optString("suit") }?.let { ChooseTrumpMove(seat, it) }
            "play_card" -> PlayCardRequest(seat, message.optString("cardId"))
            "discard_card" -> PlayCardMove(seat, message.optString("cardId"))
            "draw_card" -> DrawCard(seat, message.optString("cardId"), true)
            "reject_draw" -> DrawCard(seat, message.optString("cardId"), false)
            // The move names no seat, so only the Hakem's own socket may ask for it.
            "reshuffle" -> if (seat == match.state.hakemIndex) ReshuffleAction() else {
                error(match, seat, requestId, "MOVE_REFUSED", "Only the Hakem can reshuffle")
                null
            }
            "chat" -> {
                broadcast(match, JSONObject().put("type", "chat").put("seat", seat).put("text", message.optString("text").take(120)))
                null
            }
            "gift" -> {
                // A gift costs its catalogue price (FlavorCatalog), taken from the sender's coins.
                val price = FlavorCatalog.findByName(message.optString("text"))?.price ?: 0L
                val userId = match.userIds[seat]
                if (userId != null && !server.debit(userId, price)) {
                    error(match, seat, requestId, "NOT_ENOUGH", "Not enough coins")
                } else {
                    broadcast(match, JSONObject().put("type", "gift").put("seat", seat)
                        .put("targetSeat", message.optInt("targetSeat")).put("text", message.optString("text")))
                }
                null
            }
            else -> {
                error(match, seat, requestId, "UNKNOWN_ACTION", "Unknown action")
                null
            }
        } ?: return
        val next = HakemRules.applyMove(match.state, move, match.context)
        if (next.errorMessage != null) {
            error(match, seat, requestId, "MOVE_REFUSED", next.errorMessage)
            return
        }
        // Each redeal the rules accept spends a reshuffle card from the player's bag (as the offline
        // table's POST /inventory/reshuffle/use does).
        if (move is ReshuffleAction && !server.useReshuffleCard(match.userIds[seat] ?: "")) {
            error(match, seat, requestId, "NO_RESHUFFLE", "You have no reshuffle cards")
            return
        }
        match.state = next
        publish(match)
        runBots(match)
    }

    /** Plays bot seats and clears finished tricks and hands until a player must act or the match ends. */
    private suspend fun runBots(match: Match) {
        while (true) {
            val state = match.state
            val actor = if (state.phase == GamePhase.WAITING_FOR_TRUMP) state.hakemIndex else state.currentPlayer
            val move: GameMove = when (state.phase) {
                GamePhase.TRICK_REVEAL -> { delay(revealDelayMs); CollectTrickMove.INSTANCE }
                GamePhase.HAND_OVER -> { delay(revealDelayMs * 2); EndHandMove.INSTANCE }
                GamePhase.MATCH_OVER -> { finish(match); return }
                else -> {
                    if (match.userIds[actor] != null) { awaitTurn(match, state, actor); return }
                    delay(botDelayMs)
                    botMove(match, state, actor)
                }
            }
            val next = HakemRules.applyMove(state, move, match.context)
            // A bot move the rules refuse stops the bots rather than loop on it.
            if (next.errorMessage != null) return
            match.state = next
            publish(match)
        }
    }

    /**
     * A player's turn waits for their move until its deadline (a seat on autopilot only the bot's
     * pause); then the bot choices make it and the seat stays on autopilot until its player reconnects.
     */
    private fun awaitTurn(match: Match, state: HokmState, seat: Int) {
        if (match.turnState === state) return
        val wait = if (seat in match.autopilot) botDelayMs else turnMs
        val timer = ++match.turnTimer
        match.turnState = state
        match.turnDeadline = System.currentTimeMillis() + wait
        scope.launch {
            delay(wait)
            match.mutex.withLock {
                if (match.turnTimer != timer || match.state !== state) return@withLock
                match.autopilot += seat
                val next = HakemRules.applyMove(state, botMove(match, state, seat), match.context)
                if (next.errorMessage != null) return@withLock
                match.state = next
                publish(match)
                runBots(match)
            }
        }
    }

    /** A player came or went: the others see it, and a wait on their turn starts again. */
    private suspend fun seatChanged(match: Match, seat: Int) {
        val s = match.state
        val actor = if (s.phase == GamePhase.WAITING_FOR_TRUMP) s.hakemIndex else s.currentPlayer
        if (actor == seat && match.turnState === s) {
            match.turnState = null
            runBots(match)
        }
        publish(match)
    }

    private fun botMove(match: Match, state: HokmState, seat: Int): GameMove {
        val difficulty = match.context.difficultyForSeat(seat)
        return when (state.phase) {
            GamePhase.WAITING_FOR_TRUMP -> ChooseTrumpMove(seat, HakemRules.chooseTrumpSuit(state, seat, difficulty))
            // The offline bot loop's choices: the safe discard, and the rules' keep-or-pass on a draw.
            GamePhase.DISCARDING -> PlayCardMove(seat, HakemRules.pickSafeCard(state, seat, difficulty).id)
            GamePhase.DRAWING -> DrawCard(seat, state.undealtDeck.first().id, HakemRules.keepsDrawnCard(state, seat, difficulty))
            else -> PlayCardRequest(seat, HakemRules.pickCard(state, seat, difficulty).id)
        }
    }

    private fun finish(match: Match) {
        if (match.credited) return
        match.credited = true
        val winner = match.state.matchWinnerTeam
        match.userIds.forEachIndexed { seat, userId ->
            if (userId != null) {
                val won = winner != null && match.state.mapSeatIndex(seat) == winner
                // A seat its player left (no socket at the end) counts as a leave.
                server.credit(userId, if (won) 100 else 20, if (won) 50 else 15, won, match.ranked, !match.sockets.containsKey(seat))
            }
        }
    }

    private suspend fun publish(match: Match) {
        match.sequence++
        for (seat in match.sockets.keys.toList()) send(match, seat)
    }

    private suspend fun send(match: Match, seat: Int) {
        val socket = match.sockets[seat] ?: return
        val text = JSONObject().put("type", "state").put("sequence", match.sequence).put("state", view(match, seat)).toString()
        runCatching { socket.send(Frame.Text(text)) }
    }

    private suspend fun broadcast(match: Match, message: JSONObject) {
        for (socket in match.sockets.values.toList()) runCatching { socket.send(Frame.Text(message.toString())) }
    }

    private suspend fun error(match: Match, seat: Int, requestId: String, code: String, message: String) {
        val text = JSONObject().put("type", "error").put("errorCode", code).put("message", message).put("requestId", requestId)
        runCatching { match.sockets[seat]?.send(Frame.Text(text.toString())) }
    }

    /** The state as one seat sees it: its own cards only, and the counts of the others. */
    @Suppress("UNCHECKED_CAST")
    private fun view(match: Match, seat: Int): JSONObject {
        val s = match.state
        fun card(c: Card) = JSONObject().put("suit", c.suit.name).put("rank", c.rank.name)
        fun ints(list: List<*>?) = JSONArray(list ?: emptyList<Any>())
        val hands = s.hands as List<List<Card>>
        val myTurn = s.currentPlayer == seat && s.phase == GamePhase.PLAYING
        val drawing = s.phase == GamePhase.DRAWING && s.currentPlayer == seat
        val deck = (s.undealtDeck ?: emptyList<Card>()) as List<Card>
        return JSONObject().put("seat", seat).put("phase", s.phase.name).put("hakemIndex", s.hakemIndex)
            .put("dealerIndex", s.dealerIndex).put("trump", s.trump?.name ?: JSONObject.NULL)
            .put("currentPlayer", s.currentPlayer)
            .put("myCards", JSONArray(hands[seat].map { card(it) }))
            .put("cardCounts", JSONArray(hands.map { it.size }))
            .put("tableCards", JSONArray(s.currentTrick.plays.map { JSONObject().put("playerIndex", it.seat).put("card", card(it.card)) }))
            .put("teamTricks", ints(s.teamTricks)).put("matchPoints", ints(s.matchPoints))
            .put("teamHandWins", ints(s.teamHandWins)).put("handNumber", s.handNumber)
            .put("reshufflesThisHand", s.reshufflesThisHand)
            .put("players", JSONArray(match.names.indices.map { i ->
                JSONObject().put("seat", i).put("displayName", match.names[i]).put("isBot", match.userIds[i] == null)
                    .put("connected", match.userIds[i] == null || match.sockets.containsKey(i)).put("level", 1)
                    .put("autopilot", i in match.autopilot)
            }))
            .put("legalCardIds", JSONArray(if (myTurn) HakemRules.getPlayableCards(s, seat).map { it.id } else emptyList()))
            .put("turnDeadlineEpochMs", if (match.turnState === s) match.turnDeadline else JSONObject.NULL)
            .put("serverTimeEpochMs", System.currentTimeMillis())
            .put("trickRevealWinner", s.trickRevealWinner ?: JSONObject.NULL)
            .put("lastTrickWinner", s.lastTrickWinner ?: JSONObject.NULL)
            .put("handWinnerTeam", s.handWinnerTeam ?: JSONObject.NULL)
            .put("matchWinnerTeam", s.matchWinnerTeam ?: JSONObject.NULL)
            .put("lastAwardedPoints", s.lastAwardedPoints).put("playerCount", hands.size)
            .put("stockCount", deck.size).put("burnedCount", s.burnedCards.size)
            .put("fullHandSize", s.format.cardsPerHand).put("removedCount", s.removedCards.size)
            .put("drawChoices", JSONArray(if (drawing && deck.isNotEmpty()) listOf(card(deck.first())) else emptyList()))
            // The card burned under a kept draw is shown to the drawer only (as the offline table does).
            .put("drawPeek", s.drawPeek?.takeIf { s.drawPeekSeat == seat }?.let { card(it) } ?: JSONObject.NULL)
    }
}
