package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the table state as mutable flows, each exposed through a read-only view. Also holds the
 * jobs for connecting, playing, auto-play, reveal and the room.
 */
public final class GameViewModel extends ViewModelBase {

    public boolean isPaused;
    public boolean isActive;
    public boolean matchOver;
    public Job connectJob;
    public Job playJob;
    public Job autoPlayJob;
    public Job revealJob;
    public RealWebSocketSession session;
    /** The online table as this seat sees it (OnlineGameStarter makes it, server states update it). */
    public SeatedTableView roomEvents;
    public Long lastTimestamp;
    public Job roomJob;
    public HokmConfig config = new HokmConfig(null, null, null, null, 2047);
    /**
     * Seat 0 always gets the local player's label, and the later seats take names from
     * PersianNames.sampledNames. Throughout this class, Flags.a selects the English text over the
     * escaped text.
     */
    public List playerNames = Collections2.A0(ListFactory.P(Flags.a ? "You" : "\u0634\u0645\u0627"),
            PersianNames.sampledNames);
    public final aw2 gameState;
    public final StateFlow gameStateView;
    public final aw2 scoreLimit;
    public final StateFlow scoreLimitView;
    public final aw2 messages;
    public final StateFlow messagesView;
    public final aw2 seats;
    public final StateFlow seatsView;
    public final LinkedHashMap timers;
    public final ArrayList jobs;
    public final aw2 pendingCardFlow;
    public final StateFlow pendingCard;
    public final aw2 hintFlow;
    public final StateFlow hint;
    public final aw2 eventLog;
    public final StateFlow eventLogView;
    public final aw2 isTrickFlow;
    public final StateFlow isTrickView;
    public final aw2 winnerFlow;
    public final StateFlow winnerView;
    public final aw2 dealtFlag;
    public final StateFlow dealtView;
    // Other names the callers use for the flows above (the same objects).
    public final aw2 state;
    public final aw2 connections;
    public final aw2 turnTimer;
    /** Set once a game has been set up on this model (OnlineGameStarter runs once). */
    public boolean started;
    /** The online match's id (OnlineGameStarter sets it; a player report names the match by it). */
    public String tableId;
    public ReplyEngine replyEngine;
    public Job replyJob;
    /** How far a bot has got in thinking about its move, 0 to 100, for the seat's ring. */
    public final aw2 thinkingProgress;

    public GameViewModel() {
        ArrayList allCards = HakemRules.allCards;
        this.gameState = ListFactory.f(HakemRules.m(null, null, 7));
        this.gameStateView = ComposeUtils.wrapWithNullJob(this.gameState);
        this.scoreLimit = ListFactory.f(25);
        this.scoreLimitView = ComposeUtils.wrapWithNullJob(this.scoreLimit);
        EmptyLists empty = EmptyLists.g;
        this.messages = ListFactory.f(empty);
        this.messagesView = ComposeUtils.wrapWithNullJob(this.messages);
        // Exactly four seats, each created with its own index. updateSeat and getSeat rely on the
        // list position equalling that index.
        ArrayList seatList = new ArrayList<>(4);
        for (int i = 0; i < 4; i++) {
            seatList.add(new ConnectionState2(i));
        }

        this.seats = ListFactory.f(seatList);
        this.seatsView = ComposeUtils.wrapWithNullJob(this.seats);
        this.timers = new LinkedHashMap<>();
        this.jobs = new ArrayList<>();
        this.pendingCardFlow = ListFactory.f(null);
        this.pendingCard = ComposeUtils.wrapWithNullJob(this.pendingCardFlow);
        this.hintFlow = ListFactory.f(null);
        this.hint = ComposeUtils.wrapWithNullJob(this.hintFlow);
        this.eventLog = ListFactory.f(empty);
        this.eventLogView = ComposeUtils.wrapWithNullJob(this.eventLog);
        Boolean no = Boolean.FALSE;
        this.isTrickFlow = ListFactory.f(no);
        this.isTrickView = ComposeUtils.wrapWithNullJob(this.isTrickFlow);
        this.winnerFlow = ListFactory.f(null);
        this.winnerView = ComposeUtils.wrapWithNullJob(this.winnerFlow);
        this.dealtFlag = ListFactory.f(no);
        this.dealtView = ComposeUtils.wrapWithNullJob(this.dealtFlag);
        this.state = this.gameState;
        this.connections = this.seats;
        this.turnTimer = this.scoreLimit;
        this.thinkingProgress = ListFactory.f(0);
    }

    // Bits of mask mark which optional arguments fall back to null
    public static void sendAction(GameViewModel viewModel, String type, String suit, String cardId, String text,
                                  Integer targetSeat, int mask) {
        // Bit 1 is never tested, so type is always sent. For example, mask 6 (2 | 4) drops suit
        // and cardId.
        if ((mask & 2) != 0) {
            suit = null;
        }

        if ((mask & 4) != 0) {
            cardId = null;
        }

        if ((mask & 8) != 0) {
            text = null;
        }

        if ((mask & 16) != 0) {
            targetSeat = null;
        }

        RealWebSocketSession room = viewModel.session;
        // Without a room nothing is sent and no status appears. With a room that is not OPEN, or
        // whose send is refused, the status text is set instead.
        if (room != null) {
            SessionSender sender = room.sender;
            boolean sent = false;
            if (sender != null && room.stateFlow.getValue() == SessionState.OPEN) {
                // Each request gets a fresh requestId. Null optional fields are left out of the
                // payload rather than written as null.
                String requestId = ItemProvider.randomUuid();
                JsonObject payload = new JsonObject();
                payload.l("requestId", requestId);
                payload.l("type", type);
                if (suit != null) {
                    payload.l("suit", suit);
                }

                if (cardId != null) {
                    payload.l("cardId", cardId);
                }

                if (text != null) {
                    payload.l("text", text);
                }

                if (targetSeat != null) {
                    payload.l("targetSeat", targetSeat);
                }

                String json = payload.toString();
                sent = !(((ChannelImpl) sender.h).trySend_JP2dKIU(json) instanceof bq);
            }

            if (!sent) {
                viewModel.setStatusText(Flags.a ? "No connection; please wait a moment"
                        : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a\u061b \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f");
            }
        }
    }

    /**
     * In phase ordinal 0 the local seat is ready when it holds hakemIndex 0. In ordinals 1 to 3 it
     * is ready when it is currentPlayer 0. In any other phase it is never ready.
     */
    public static boolean isTurnReady(HokmState state) {
        int ordinal = state.phase.ordinal();
        if (ordinal != 0
                ? (ordinal == 1 || ordinal == 2 || ordinal == 3) && state.currentPlayer == 0
                : state.hakemIndex == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void onCleared() {
        this.cancelJobs();
        this.cancelRoom();
    }

    public final void postMessage(String text) {
        aw2 messages = this.messages;
        // addLocalMessage trims through Collections2.J0 with the same 80. Keep the two limits
        // equal.
        messages.j(null, Collections2.J0(80,
                Collections2.B0((Collection) messages.getValue(), ChatPhrases.createSystemMessage(text))));
    }

    public final void announceBurnedCard(HokmState previous, HokmState current) {
        Card card = current.drawPeek;
        if (card != null) {
            Suit suit = card.a;
            Rank rank = card.b;
            Integer seat = current.drawPeekSeat;
            // Announced only for seat 0, and only when the card differs from the previous state's,
            // so re-emitting the same state posts nothing.
            if (seat != null && seat.intValue() == 0 && !card.equals(previous.drawPeek)) {
                String persian = ValueHelpers.concat4("\u06a9\u0627\u0631\u062a \u0632\u06cc\u0631\u06cc\u0646 ",
                        rank.g, suit.g, " \u0628\u0648\u062f \u0648 \u0633\u0648\u062e\u062a");
                String english = ValueHelpers.concat4("The bottom card was ", rank.g, suit.g, " and was burned");
                this.postMessage(Flags.a ? english : persian);
            }
        }
    }

    public final void addLocalMessage(String text) {
        long nanoTime = System.nanoTime();
        List names = this.playerNames;
        // Falls back to the local label when seatNames is empty.
        String sender = (String) (names.size() > 0 ? names.get(0) : Flags.a ? "You" : "\u0634\u0645\u0627");
        Integer seat = 0;
        ChatMessage message = new ChatMessage(nanoTime, sender, text, true, seat, 48);
        aw2 messages = this.messages;
        messages.j(null, Collections2.J0(80, Collections2.B0((Collection) messages.getValue(), message)));
    }

    public final void cancelJobs() {
        Job play = this.playJob;
        if (play != null) {
            play.cancel(null);
        }

        Job autoPlay = this.autoPlayJob;
        if (autoPlay != null) {
            autoPlay.cancel(null);
        }

        Job reveal = this.revealJob;
        if (reveal != null) {
            reveal.cancel(null);
        }

        LinkedHashMap timers = this.timers;
        // Timers are cancelled before the map is cleared. The jobs list is left to cancelRoom.
        for (ErrorContext timer : (Collection<ErrorContext>) timers.values()) {
            timer.cancel(null);
        }

        timers.clear();
    }

    public final ConnectionState2 getSeat(int index) {
        List seats = (List) this.seats.getValue();
        // An out-of-range index yields a fresh seat carrying that index instead of throwing. That
        // seat is not stored.
        return (ConnectionState2) (index >= 0 && index < seats.size() ? seats.get(index)
                : new ConnectionState2(index));
    }

    public final void onStateChanged() {
        // Acts only in offline play, meaning active with no room. Play and auto-play are cancelled
        // before rescheduling, so at most one of each is running.
        if (this.isActive && this.session == null) {
            Job play = this.playJob;
            if (play != null) {
                play.cancel(null);
            }

            Job autoPlay = this.autoPlayJob;
            if (autoPlay != null) {
                autoPlay.cancel(null);
            }

            HokmState state = (HokmState) this.gameState.getValue();
            GamePhase phase = state.phase;
            if (phase == GamePhase.TRICK_REVEAL) {
                this.maybeRevealTrick();
                return;
            }

            if (phase != GamePhase.MATCH_OVER) {
                // The local turn is handed to scheduleNextPlay only while seat 0 is connected.
                // Otherwise TrickRevealFlow is launched as playJob.
                if (this.isLocalConnected() && isTurnReady(state)) {
                    this.scheduleNextPlay(state);
                    return;
                }

                this.playJob = Arrangement2.B(ModifierExt.T(this), null, null, new TrickRevealFlow(this, null), 3);
                return;
            }

            // The matchOver flag keeps the final-score message from posting more than once.
            if (!this.matchOver) {
                this.matchOver = true;
                ArrayList allCards = HakemRules.allCards;
                HokmConfig config = this.config;
                config.getClass();
                Chart mode = config.matchMode;
                List points;
                // The classic length (counted in points) reads matchPoints; the others read teamHandWins.
                switch (mode == Chart.CLASSIC_7_POINTS ? 1 : 0) {
                    case 1:
                        points = state.matchPoints;
                        break;
                    default:
                        points = state.teamHandWins;
                        break;
                }

                String persian = "\u0645\u0633\u0627\u0628\u0642\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f: "
                        .concat(Collections2.t0(points, " - ", null, null, null, 62));
                String english = "Match over: ".concat(Collections2.t0(points, " - ", null, null, null, 62));
                this.postMessage(Flags.a ? english : persian);
            }
        }
    }

    public final boolean isSeatDisconnected(int index) {
        // Any seat other than 0 counts as disconnected whatever its state. Only seat 0's
        // connection is actually checked.
        return index != 0 || this.getSeat(index).b != SeatPosition.CONNECTED;
    }

    public final boolean isLocalConnected() {
        return this.getSeat(0).b == SeatPosition.CONNECTED;
    }

    public final void announceSentCard(String name, int from, int to) {
        Flavor flavor = FlavorCatalog.findByName(name);
        if (flavor == null) {
            return;
        }

        String label = flavor.label;
        aw2 log = this.eventLog;
        // The event log is trimmed through Collections2.J0 with 12, a shorter limit than the 80
        // used for messages.
        log.j(null, Collections2.J0(12,
                Collections2.B0((Collection) log.getValue(), new cs0(from, to, System.nanoTime(), name))));
        // A target index outside seatNames falls back to a generic player label. Target 0 is the
        // local player.
        Object target = "Player";
        String targetName = "You";
        String senderName;
        if (from == 0) {
            if (Flags.a) {
                senderName = "You";
            } else {
                senderName = "\u0634\u0645\u0627";
            }
        } else {
            List names = this.playerNames;
            senderName = (String) (from >= 0 && from < names.size() ? names.get(from)
                    : Flags.a ? "Player" : "\u0628\u0627\u0632\u06cc\u06a9\u0646");
        }

        if (to == 0) {
            if (!Flags.a) {
                targetName = "\u0634\u0645\u0627";
            }
        } else {
            List names = this.playerNames;
            if (to >= 0 && to < names.size()) {
                target = names.get(to);
            } else if (!Flags.a) {
                target = "\u0628\u0627\u0632\u06cc\u06a9\u0646";
            }
            targetName = (String) target;
        }

        String persian = senderName + " \u0628\u0631\u0627\u06cc " + targetName + " " + label
                + " \u0641\u0631\u0633\u062a\u0627\u062f";
        String english = senderName + " sent " + targetName + " a " + label;
        this.postMessage(Flags.a ? english : persian);
    }

    public final void maybeRevealTrick() {
        if (this.isActive) {
            aw2 state = this.gameState;
            if (((HokmState) state.getValue()).phase == GamePhase.TRICK_REVEAL) {
                Job reveal = this.revealJob;
                // A reveal starts only when there is no earlier job or reveal is not active, so
                // repeated calls do not stack reveals.
                if (reveal == null || !reveal.isActive()) {
                    HandState trick = ((HokmState) state.getValue()).currentTrick;
                    Integer winner = ((HokmState) state.getValue()).trickRevealWinner;
                    this.revealJob = Arrangement2.B(ModifierExt.T(this), null, null,
                            new CoroutineContinuation(this, trick, winner, null, 20), 3);
                }
            }
        }
    }

    public final void updateSeat(ConnectionState2 seat) {
        aw2 seats = this.seats;
        Iterable current = (Iterable) seats.getValue();
        // Builds a new list so observers of seats see a new value. The entry whose index equals
        // seat.a is replaced, the length never changes, and an out-of-range seat.a changes
        // nothing.
        ArrayList updated = new ArrayList<>(CollectionUtilsKt.e0(current, 10));
        int index = 0;
        for (Object item : current) {
            int next = index + 1;
            // Reached only if index overflows past Integer.MAX_VALUE.
            if (index < 0) {
                ListFactory.c0();
                throw null;
            }

            ConnectionState2 entry = (ConnectionState2) item;
            if (index == seat.a) {
                entry = seat;
            }

            updated.add(entry);
            index = next;
        }

        seats.j(null, updated);
    }

    public final void setStatusText(String text) {
        aw2 state = this.gameState;
        // Copies the state, changing only the status text, then launches HandAnimation with the
        // same text.
        state.j(null, HokmState.copy((HokmState) state.getValue(), null, null, null, 0, null,
                null, null, null, null, null, null, null,
                null, null, null, 0, text, 0, null,
                null, null, null, 267911167));
        Arrangement2.B(ModifierExt.T(this), null, null, new HandAnimation(this, text, null, 21), 3);
    }

    public final void handleEvent(ChatLine line) {
        Arrangement2.B(ModifierExt.T(this), null, null, new HandAnimation(line, this, null, 22), 3);
    }

    public final void scheduleNextPlay(HokmState state) {
        // An inactive model or a disconnected seat 0 falls back to onStateChanged, which does
        // nothing unless the model is active and offline.
        if (this.isLocalConnected() && this.isActive) {
            Job autoPlay = this.autoPlayJob;
            if (autoPlay != null) {
                autoPlay.cancel(null);
            }

            this.autoPlayJob = Arrangement2.B(ModifierExt.T(this), null, null, new xq0(this, state, null), 3);
            return;
        }

        this.onStateChanged();
    }

    public final void reset() {
        // isActive is cleared first so onStateChanged and maybeRevealTrick ignore calls made while
        // jobs are being cancelled.
        this.isActive = false;
        Job connect = this.connectJob;
        if (connect != null) {
            connect.cancel(null);
        }

        this.cancelJobs();
        this.cancelRoom();
    }

    public final void cancelRoom() {
        Job roomTask = this.roomJob;
        if (roomTask != null) {
            roomTask.cancel(null);
        }

        ArrayList jobs = this.jobs;
        int size = jobs.size();
        int i = 0;
        while (i < size) {
            Object job = jobs.get(i);
            i++;
            ((ErrorContext) job).cancel(null);
        }

        this.jobs.clear();
        RealWebSocketSession room = this.session;
        // A room is closed only once. closed is set first, and an existing closeReason is kept,
        // otherwise CLOSED_BY_USER is used. The state then becomes ENDED, and the sender is closed
        // and dropped.
        if (room != null && !room.closed) {
            room.closed = true;
            SessionEndReason reason = room.closeReason;
            room.closeReason = reason == null ? SessionEndReason.CLOSED_BY_USER : reason;
            room.stateFlow.j(null, SessionState.ENDED);
            SessionSender sender = room.sender;
            if (sender != null) {
                sender.b();
            }

            room.sender = null;
            Job holder = room.stateHolder;
            if (holder != null) {
                holder.cancel(null);
            }
        }
    }

    public final String getSeatName(int index) {
        if (index == 0) {
            if (Flags.a) {
                return "You";
            }
            return "\u0634\u0645\u0627";
        }

        List names = this.playerNames;
        Object name;
        if (index >= 0 && index < names.size()) {
            name = names.get(index);
        } else {
            // The fallback label uses the one-based number, so index 4 passes 5 to zf1.h.
            int number = index + 1;
            name = zf1.h(number, "\u0628\u0627\u0632\u06cc\u06a9\u0646 ");
            String english = zf1.h(number, "Player ");
            if (Flags.a) {
                name = english;
            }
        }

        return (String) name;
    }

    /** Replaces the match settings (read as config and settings). */
    public final void setConfig(HokmConfig config) {
        this.config = config;
    }

    /** The match settings, as the Kotlin turn code reads them (settings). */
    public final HokmConfig getSettings() {
        return this.config;
    }

    /** Starts play once the table is set up: bots move, or the local turn is scheduled. */
    public final void begin() {
        this.isActive = true;
        this.onStateChanged();
        this.maybeRevealTrick();
    }

    /** True while an offline game runs on this model (the bot loop keeps going). */
    public final boolean isRunning() {
        return this.isActive && this.session == null;
    }

    /** Whether the bot loop should hand over to the next step. */
    public final boolean shouldContinue() {
        return this.isRunning();
    }

    /** True when the state waits for a move or a reveal that the model has to start. */
    public static boolean needsFollowUp(HokmState state) {
        return state.phase != GamePhase.MATCH_OVER && state.phase != GamePhase.HAND_OVER;
    }

    /** Carries on from the given state: the local turn is scheduled or the bots play on. */
    public final void continueFrom(HokmState state) {
        this.scheduleNextPlay(state);
    }

    /** Whether the local player may act now: an active game with the local seat connected. */
    public final boolean canAct() {
        return this.isActive && !this.isPaused && this.isLocalConnected();
    }

    /** Whether a bot plays the seat: every other seat, and the local seat while disconnected. */
    public final boolean isBotSeat(int seat) {
        return this.isSeatDisconnected(seat);
    }

    /** After a local move offline: lets the bots (or the reveal) take their turn. */
    public final void runBots() {
        this.onStateChanged();
    }

    /** Shows a short notice to the local player. */
    public final void showMessage(String text) {
        this.setStatusText(text);
    }

    /** Posts a table message to the chat. */
    public final void announce(String text) {
        this.postMessage(text);
    }

    /** Reacts to an applied local move (a burned card after a draw is announced). */
    public final void onMoveApplied(HokmState previous, HokmState next) {
        this.announceBurnedCard(previous, next);
    }

    /** An offline gift from one seat to another, shown in the event log and the chat. */
    public final void applyGift(String giftId, int fromSeat, int toSeat) {
        this.announceSentCard(giftId, fromSeat, toSeat);
    }

    /** Shows a bot's chat reply. */
    public final void showReply(ChatLine line) {
        this.handleEvent(line);
    }

    /** Starts revealing the finished trick. */
    public final void revealTrick() {
        this.maybeRevealTrick();
    }

    // The members the turn timer (AutoActionLambda, which names this model HokmController) uses.
    /** Seconds left for the local player's turn (the same flow as scoreLimit). */
    public final aw2 getSecondsLeft() {
        return this.scoreLimit;
    }

    /** Whether the timer may play for the local player when time runs out. */
    public final boolean getAutoPlayEnabled() {
        return this.isActive && !this.isPaused;
    }

    public final boolean isInGame() {
        return this.isActive && !this.matchOver;
    }

    /** Resets the turn countdown to its full length. */
    public final void clearTimer() {
        this.scoreLimit.j(null, 25);
    }

    /** After an automatic move: announces a burned card, then lets the game go on. */
    public final void onStateChanged(HokmState previous, HokmState next) {
        this.announceBurnedCard(previous, next);
        this.onStateChanged();
    }

    // Names the trick reveal (CoroutineContinuation, which calls this model GameController) uses.
    public final String playerName(int index) {
        return this.getSeatName(index);
    }

    /** Moves the game on after a reveal. */
    public final void advance() {
        this.onStateChanged();
    }

    // The table actions the screen binds (it names this model CategoryState).
    /** Offline, after a hand is over: deals the next hand, or ends the match. Online the server deals. */
    public final void nextHand() {
        if (this.session != null) {
            return;
        }
        HokmState current = (HokmState) this.gameState.getValue();
        if (current.phase != GamePhase.HAND_OVER) {
            return;
        }
        this.gameState.setValue(HakemRules.applyMove(current, EndHandMove.INSTANCE, this.config));
        this.onStateChanged();
    }

    /** Online: takes the seat back from the bot that played it while the player was away. */
    public final void reclaimSeat() {
        RealWebSocketSession room = this.session;
        if (room != null) {
            room.reclaim();
        }
    }

    // Members the match tasks use (MatchTaskCoroutine).
    /** Sends an action without card, suit, text or target (for example "reshuffle"). */
    public final void sendAction(String type) {
        sendAction(this, type, null, null, null, null, 30);
    }

    /** Whether the local Hakem may still reshuffle: before trump, once per hand. */
    public final boolean canReshuffle() {
        HokmState state = (HokmState) this.gameState.getValue();
        return this.isActive && this.isLocalConnected() && state.phase == GamePhase.WAITING_FOR_TRUMP
                && state.hakemIndex == 0 && state.reshufflesThisHand < 1;
    }

    /** Ends the finished match: every job stops and the model goes idle. */
    public final void finishMatch() {
        this.matchOver = true;
        this.reset();
    }
}
