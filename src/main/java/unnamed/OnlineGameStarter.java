/*
 * Coroutine body that sets up and starts a card game on a GameViewModel, at most once per view
 * model. With a ticket it prepares an online table: it publishes an empty state, the turn timer,
 * per-seat connections and a connecting message, then creates a RealWebSocketSession and launches
 * the seat, status and pump jobs. Without a ticket it sets up a local game against bots: player
 * names, initial state, timer, connections and three system chat lines, then a ReplyEngine whose
 * reply job runs beside the game, and finally begin(). create copies the captured arguments with a
 * new continuation, and invoke runs that copy's invokeSuspend directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OnlineGameStarter extends kz2 implements Function2 {
    public final Ticket ticket;
    public final GameViewModel viewModel;
    public final Chart chart;
    public final Item item;
    public final List players;
    public final Difficulty difficulty;
    public final Map extras;

    public OnlineGameStarter(Ticket ticket, GameViewModel viewModel, Chart chart, Item item, List players, Difficulty difficulty, Map extras, cy continuation) {
        super(2, continuation);
        this.ticket = ticket;
        this.viewModel = viewModel;
        this.chart = chart;
        this.item = item;
        this.players = players;
        this.difficulty = difficulty;
        this.extras = extras;
    }

    @Override
    public final cy create(Object obj, cy continuation) {
        // Each call gets a fresh instance carrying the same captured arguments, so the state of
        // one run never leaks into another.
        return new OnlineGameStarter(this.ticket, this.viewModel, this.chart, this.item, this.players, this.difficulty, this.extras, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke ignores whatever invokeSuspend returns and always returns ga3.a.
        OnlineGameStarter starter = (OnlineGameStarter) create((rz) coroutineScope, (cy) continuation);
        ga3 unit = ga3.a;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both branches publish 25 to the turn timer.
        Integer turnSeconds = 25;
        EmptyLists emptyList = EmptyLists.INSTANCE;
        lx.Z(result);
        GameViewModel onlineGameViewModel = this.viewModel;
        // The ticket alone chooses between the online and the bot branch.
        if (this.ticket != null) {
            Repository vsBotFlow = ClientHolder.repo;
            // Without a repository the online branch reports an illegal state and returns null
            // before touching the view model.
            if (vsBotFlow == null) {
                Errors.illegalState("PelsaTia.init() was not called");
                return null;
            }
            TurnState turnState = new TurnState(2, null, 0);
            ArrayList jobs = onlineGameViewModel.jobs;
            this.item.getClass();
            int seatCount = this.item.seatCount;
            // The started flag makes a repeated start a no-op, so no second session or duplicate
            // jobs are created.
            if (!onlineGameViewModel.started) {
                onlineGameViewModel.started = true;
                onlineGameViewModel.isActive = true;
                // The online config passes null for difficulty and extras, while the bot branch
                // below passes both, with 2032 instead of 2038.
                onlineGameViewModel.setConfig(new HokmConfig(this.chart, null, null, this.item, 2038));
                onlineGameViewModel.tableId = this.ticket.id;
                onlineGameViewModel.roomEvents = new SeatedTableView(this.ticket.seat, this.item);
                aw2 stateFlow = onlineGameViewModel.state;
                // 1 % seatCount is 1 for four seats and 0 for a single seat.
                HokmState hokmState = HakemRules.initialState(1 % seatCount, this.item, 1);
                // One empty list per seat is built and passed, together with emptyList, into
                // HokmState.copy of the initial state.
                ArrayList newArrayList = new ArrayList<>(seatCount);
                for (int i = 0; i < seatCount; i++) {
                    newArrayList.add(emptyList);
                }
                hokmState = HokmState.copy(hokmState, newArrayList, null, null, 0, null, null, null, null, null, null, null, null, null, null,
                        null, 0, null, 0, emptyList, null, null, null, 264241150);
                stateFlow.getClass();
                // All four flows are set before the session exists, so observers see the starting
                // table before any network data can arrive.
                stateFlow.j(null, hokmState);
                stateFlow = onlineGameViewModel.turnTimer;
                stateFlow.getClass();
                stateFlow.j(null, turnSeconds);
                stateFlow = onlineGameViewModel.connections;
                ArrayList connections = new ArrayList<>(seatCount);
                // Connection entries are indexed 0 to seatCount - 1, one per seat.
                for (int i = 0; i < seatCount; i++) {
                    connections.add(new ConnectionState2(i));
                }
                stateFlow.getClass();
                stateFlow.j(null, connections);
                stateFlow = onlineGameViewModel.messages;
                List messages = eh3.P(ChatPhrases.createSystemMessage(ColorTheme.english ? "Connecting to the online table\u2026"
                        : "\u0628\u0647 \u0645\u06cc\u0632 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u2026"));
                stateFlow.getClass();
                stateFlow.j(null, messages);
                kotlinx.coroutines.CoroutineScope scope = a81.T(onlineGameViewModel);
                // The same scope is given to the session and used for its pump job, and the
                // TurnState built above goes to the session.
                RealWebSocketSession websocketSession = new RealWebSocketSession(scope, this.ticket, vsBotFlow, turnState);
                onlineGameViewModel.session = websocketSession;
                // Two SeatCoroutine jobs with kinds 0 and 1 share the session, and a
                // StatusPollCoroutine with kind 2 follows; every job is kept in the view model's
                // jobs list.
                jobs.add(g10.B(a81.T(onlineGameViewModel), null, null, new SeatCoroutine(websocketSession, onlineGameViewModel, null, 0), 3));
                jobs.add(g10.B(a81.T(onlineGameViewModel), null, null, new SeatCoroutine(websocketSession, onlineGameViewModel, null, 1), 3));
                jobs.add(g10.B(a81.T(onlineGameViewModel), null, null, new StatusPollCoroutine(onlineGameViewModel, null, 2), 3));
                // The pump job is launched only when the session has none yet.
                if (websocketSession.pumpJob == null) {
                    websocketSession.pumpJob = g10.B(scope, null, null, new ChannelPumpTask(websocketSession, null, 1), 3);
                }
            }
        } else {
            // Replies stay empty unless the reply engine decides to speak below.
            Iterable replies = emptyList;
            if (!onlineGameViewModel.started) {
                onlineGameViewModel.started = true;
                onlineGameViewModel.isActive = true;
                onlineGameViewModel.setConfig(new HokmConfig(this.chart, this.difficulty, this.extras, this.item, 2032));
                // The seed is the current hand number plus the message count; for example hand 2
                // and 3 messages give seed 5, and seed >> 31 is 0 for any non-negative seed.
                int round = ((HokmState) onlineGameViewModel.state.getValue()).handNumber;
                int seed = ((List) onlineGameViewModel.messages.getValue()).size() + round;
                // Four seats and one player give three missing players.
                int missingPlayers = this.item.seatCount - this.players.size();
                List persianNames = PersianNames.names;
                // Names are derived from the given players, the PersianNames list with a
                // SeededRandom from the seed, missingPlayers clamped against that list's size, and
                // seatCount.
                onlineGameViewModel.playerNames = zr.I0(zr.A0(this.players, zr.I0(eh3.Y(persianNames, new SeededRandom(seed, seed >> 31)), ey.J(missingPlayers, 0, persianNames.size()))), this.item.seatCount);
                // The seat map is reset to rc0.g before the new initial state is published.
                NumberTable.seatMap = rc0.g;
                HokmState initialState = HakemRules.initialState(null, this.item, 3);
                onlineGameViewModel.state.getClass();
                onlineGameViewModel.state.j(null, initialState);
                onlineGameViewModel.turnTimer.getClass();
                onlineGameViewModel.turnTimer.j(null, turnSeconds);
                int seatCount = this.item.seatCount;
                ArrayList connections = new ArrayList<>(seatCount);
                for (int i = 0; i < seatCount; i++) {
                    connections.add(new ConnectionState2(i));
                }
                onlineGameViewModel.connections.getClass();
                onlineGameViewModel.connections.j(null, connections);
                String chatBody = this.chart.title + " \u0634\u0631\u0648\u0639 \u0634\u062f";
                String chatBody1 = this.chart.title + " started";

                // The three system lines announce the start with the chart title, describe the bot
                // level according to whether difficulty is PROFESSIONAL, and explain the 60-second
                // reconnect rule.
                List chat = eh3.Q(new ChatMessage[]{ChatPhrases.createSystemMessage(ColorTheme.english ? chatBody1 : chatBody),
                        ChatPhrases.createSystemMessage(difficulty == Difficulty.PROFESSIONAL
                                ? ColorTheme.english ? "Pro bot on: card memory, team play and trump management"
                                : "\u0631\u0628\u0627\u062a \u062d\u0631\u0641\u0647\u200c\u0627\u06cc \u0641\u0639\u0627\u0644 \u0627\u0633\u062a: \u062d\u0627\u0641\u0638\u0647 \u06a9\u0627\u0631\u062a\u060c \u0628\u0627\u0632\u06cc \u062a\u06cc\u0645\u06cc \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u06a9\u0645"
                                : ColorTheme.english ? "Standard bot on"
                                : "\u0631\u0628\u0627\u062a \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f \u0641\u0639\u0627\u0644 \u0627\u0633\u062a"),
                        ChatPhrases.createSystemMessage(ColorTheme.english
                                ? "If someone disconnects, a bot takes over at once and they have 60 seconds to come back."
                                : "\u062f\u0631 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u060c \u0631\u0628\u0627\u062a \u0641\u0648\u0631\u0627\u064b \u062c\u0627\u06cc \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u06f6\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0641\u0631\u0635\u062a \u0628\u0631\u06af\u0634\u062a \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f.")});
                onlineGameViewModel.messages.getClass();
                onlineGameViewModel.messages.j(null, chat);
                // Cancelling an earlier reply job keeps it from running beside the one launched
                // below.
                Job previousReplyJob = onlineGameViewModel.replyJob;
                if (previousReplyJob != null) {
                    previousReplyJob.cancel(null);
                }
                w61 seats = ey.r0(0, onlineGameViewModel.config.format.seatCount);
                ArrayList botSeats = new ArrayList<>();
                Iterator iterator = seats.iterator();
                while (true) {
                    x61 seatIterator = (x61) iterator;
                    // The loop stops once the iterator's i flag is false.
                    if (!seatIterator.i) {
                        break;
                    }
                    Object seat = seatIterator.next();
                    // seat 0 is the local player, every other seat is a bot
                    if (((Number) seat).intValue() != 0) {
                        botSeats.add(seat);
                    }
                }
                // The bot seat set, which never contains seat 0, tells the reply engine which
                // seats may speak.
                Set bots = zr.P0(botSeats);
                ReplyEngine replyEngine = new ReplyEngine(bots, onlineGameViewModel.config.format);
                onlineGameViewModel.replyEngine = replyEngine;
                long nowMs = System.currentTimeMillis();
                // The started guard allows at most one opening reply per engine, and one is built
                // only when chance(0.55) returns true.
                if (!replyEngine.started) {
                    replyEngine.started = true;
                    if (replyEngine.chance(0.55)) {
                        // The reply uses a speaker picked from speakers with the engine's random,
                        // the ATTACKER tag, the current time and a delay range of 2500 to 6000 ms.
                        replies = ReplyEngine.buildReply(replyEngine, (Integer) zr.D0((Collection) replyEngine.speakers, replyEngine.random), ReplyEngine.ATTACKER, nowMs,
                                new DelayRange(2500L, 6000L), 48);
                    }
                }

                // Opening replies are shown before the reply job starts.
                for (ChatLine reply : (Iterable<ChatLine>) replies) {
                    onlineGameViewModel.showReply(reply);
                }
                onlineGameViewModel.replyJob = g10.B(a81.T(onlineGameViewModel), null, null, new HandAnimation(onlineGameViewModel, replyEngine, null, 23), 3);
                // begin runs last, after config, names, state, timer, connections, chat and the
                // reply job are in place.
                onlineGameViewModel.begin();
            }
        }
        return ga3.a;
    }
}
