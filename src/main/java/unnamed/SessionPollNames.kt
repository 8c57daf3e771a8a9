// The names that HokmGameLoopCoroutine (the app root's session poll: the account, the friends, the
// party and its match) reads things by, joined to the classes that carry them: the account summary
// (TableConfig, GET /me/account), the party state (PartyStatus, PartyInfo, Ticket; GET /party),
// the table's game, match length and size, the root's holders, and the online table's setup.
package unnamed

import androidx.compose.runtime.MutableState

typealias StatusPresenter = GameClock
typealias SharedValue = IntState
typealias IncomingRealtimePayload = PartyStatus
typealias GameSpeed = GameMode
typealias WinCondition = Chart
typealias PlayerCount = Item

/** The account summary: player code, friend lists, party and clan (GET /me/account). */
suspend fun HokmApiClient.fetchStatusText(): TableConfig = fetchPlayerProfile()

/** The party state alone (GET /party). */
suspend fun HokmApiClient.fetchMatchState(): PartyStatus = StateMapper.parsePartyState(retryOnUnauthorized { fetchParty(it) })

val TableConfig.roster: FriendListState get() = lists
val TableConfig.state: PartyStatus? get() = party
@Suppress("UNCHECKED_CAST")
val FriendListState.entries: List<FriendInfo> get() = friends as List<FriendInfo>
val FriendInfo.isActive: Boolean get() = online
val PartyStatus.room: PartyInfo? get() = party
val PartyInfo.code: Ticket? get() = ticket
val Ticket.code: String get() = matchId
val PartyInfo.speed: String? get() = queueType
val PartyInfo.winCondition: String? get() = matchMode
val PartyInfo.mode: Long get() = stake
val PartyInfo.fast: Boolean get() = searching

/** GameUiUtils.resetOnlineGameState under the name the session poll calls it by, with the root's holders. */
fun enterRoom(
    onlineHost: MutableState<Any?>, onlineCount: IntState, onlineCode: MutableState<Any?>, onlineRoom: MutableState<Any?>,
    onlineSeat: IntState, onlineMax: IntState, sessionState: MutableState<Any?>, onlineLabels: MutableState<Any?>,
    winnerState: MutableState<Any?>, tableState: MutableState<Any?>, partnerState: MutableState<Any?>,
    gameState: MutableState<Any?>, resultState: MutableState<Any?>, cardsState: MutableState<Any?>, refreshKey: IntState,
    onlineNotice: MutableState<Any?>, entryState: MutableState<Any?>, ticket: Ticket, mode: GameMode, chart: Chart, seats: Item,
) = GameUiUtils.resetOnlineGameState(
    onlineHost as ValueState, onlineCount, onlineCode as ValueState, onlineRoom as ValueState, onlineSeat, onlineMax,
    sessionState as ValueState, onlineLabels as ValueState, winnerState as ValueState, tableState as ValueState,
    partnerState as ValueState, gameState as ValueState, resultState as ValueState, cardsState as ValueState, refreshKey,
    onlineNotice as ValueState, entryState as ValueState, ticket, mode, chart, seats,
)
