/*
 * Acts as a composable two-argument function that wraps the table screen in the lounge header. The
 * constructor captures fifty-one values, including flags, lists, callbacks, mutable state holders
 * and a view model. invoke passes every one of them, in the same order, into a new
 * TableScreenContent that becomes the header's content lambda. invoke first asks the composer
 * whether this pass must run, and then either emits the header or skips the current group. No
 * field changes after construction, so each invocation builds the inner content from the same
 * captured values.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable body that places the table screen content inside the lounge header frame.
 */
public final class GameTableContent implements Function2 {
    /**
     * Every field is final and assigned once in the constructor. invoke only reads them to pass
     * them on, so the state objects among them are shared with the inner content as the same
     * references.
     */
    public final boolean compact;
    public final Modifier modifier;
    public final UserProfile round;
    public final List players;
    public final Chart seats;
    public final GameMode mode;
    public final boolean isSeated;
    public final String tableId;
    public final Map labels;
    public final MutableState playerName;
    public final Function1 onLeave;
    public final ClickAction onSelect;
    public final Function1 onSit;
    public final Function1 onStand;
    public final ClickAction onSeatClick;
    public final MutableState isReady;
    public final int variant;
    public final Set selectedCards;
    public final List cards;
    public final boolean showTrumpPicker;
    public final Function1 onBid;
    public final GameViewModel gameActions;
    public final Function1 onPass;
    public final ClickAction onDismiss;
    public final ConnectionState2 session;
    public final boolean isHost;
    public final MutableState chatMessages;
    public final Function2 onClose;
    public final GameClock clock;
    public final ClickAction onSkip;
    public final ClickAction onBack;
    public final MutableState tableState;
    public final MutableState playerList;
    public final StringHolder playerCount;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState showDialog;
    public final MutableState showSeatDialog;
    public final MutableState isConnected;
    public final MutableState currentTurn;
    public final MutableState announcement;
    public final MutableState dealType;
    public final MutableState isChatOpen;
    public final IntHolder chatHistory;
    public final StringHolder observers;
    public final MutableState isMuted;
    public final MutableState reportedPlayer;
    public final StringHolder canReclaimSeat;
    public final StringHolder isLoading;
    public final StringHolder connectionError;
    public final MutableState isComingSoon;

    /**
     * Parameters arrive in the same order as the fields and as the TableScreenContent arguments in
     * invoke. Adding, removing or reordering one means changing all three lists together. Many
     * neighbouring parameters share a type, so a swap would still compile.
     */
    public GameTableContent(boolean compact, Modifier modifier, UserProfile round, List players,
            Chart seats, GameMode mode, boolean isSeated, String tableId, Map labels, MutableState playerName,
            Function1 onLeave, ClickAction onSelect, Function1 onSit, Function1 onStand, ClickAction onSeatClick,
            MutableState isReady, int variant, Set selectedCards, List cards, boolean showTrumpPicker,
            Function1 onBid, GameViewModel gameActions, Function1 onPass, ClickAction onDismiss,
            ConnectionState2 session, boolean isHost, MutableState chatMessages, Function2 onClose, GameClock clock,
            ClickAction onSkip, ClickAction onBack, MutableState tableState, MutableState playerList,
            MutableState playerCount, MutableState title, MutableState subtitle, MutableState showDialog,
            MutableState showSeatDialog, MutableState isConnected, MutableState currentTurn,
            MutableState announcement, MutableState dealType, MutableState isChatOpen, IntHolder chatHistory,
            MutableState observers, MutableState isMuted, MutableState reportedPlayer, MutableState canReclaimSeat,
            MutableState isLoading, MutableState connectionError, MutableState isComingSoon) {
        this.compact = compact;
        this.modifier = modifier;
        this.round = round;
        this.players = players;
        this.seats = seats;
        this.mode = mode;
        this.isSeated = isSeated;
        this.tableId = tableId;
        this.labels = labels;
        this.playerName = playerName;
        this.onLeave = onLeave;
        this.onSelect = onSelect;
        this.onSit = onSit;
        this.onStand = onStand;
        this.onSeatClick = onSeatClick;
        this.isReady = isReady;
        this.variant = variant;
        this.selectedCards = selectedCards;
        this.cards = cards;
        this.showTrumpPicker = showTrumpPicker;
        this.onBid = onBid;
        this.gameActions = gameActions;
        this.onPass = onPass;
        this.onDismiss = onDismiss;
        this.session = session;
        this.isHost = isHost;
        this.chatMessages = chatMessages;
        this.onClose = onClose;
        this.clock = clock;
        this.onSkip = onSkip;
        this.onBack = onBack;
        this.tableState = tableState;
        this.playerList = playerList;
        this.playerCount = playerCount;
        this.title = title;
        this.subtitle = subtitle;
        this.showDialog = showDialog;
        this.showSeatDialog = showSeatDialog;
        this.isConnected = isConnected;
        this.currentTurn = currentTurn;
        this.announcement = announcement;
        this.dealType = dealType;
        this.isChatOpen = isChatOpen;
        this.chatHistory = chatHistory;
        this.observers = observers;
        this.isMuted = isMuted;
        this.reportedPlayer = reportedPlayer;
        this.canReclaimSeat = canReclaimSeat;
        this.isLoading = isLoading;
        this.connectionError = connectionError;
        this.isComingSoon = isComingSoon;
    }

    /**
     * Receives the composer and the changed-flags integer as untyped objects, as the Function2
     * contract requires. It returns Unit so that the call has a value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int intValue = (Integer) changedArg;
        // The composer decides whether this pass must run from bit 0 of the flags and from whether
        // the two low bits differ from 2. For example, flags 2 give bit 0 clear and fail the
        // second test, while flags 3 pass both.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The header gets null for its first two parameters. As content it gets the inner
            // screen wrapped by FormatUtil.composableLambda under a fixed integer key. The wrapper
            // is built anew on each run, but always from the same captured fields.
            TableSkinKt.LoungeHeader(null, null,
                    FormatUtil.composableLambda(-1826569709,
                    new TableScreenContent(compact, modifier, round, players, seats, mode, isSeated, tableId,
                    labels, playerName, onLeave, onSelect, onSit, onStand, onSeatClick, isReady, variant,
                    selectedCards, cards, showTrumpPicker, onBid, gameActions, onPass, onDismiss, session, isHost,
                    chatMessages, onClose, clock, onSkip, onBack, tableState, playerList, playerCount, title,
                    subtitle, showDialog, showSeatDialog, isConnected, currentTurn, announcement, dealType,
                    isChatOpen, chatHistory, observers, isMuted, reportedPlayer, canReclaimSeat, isLoading,
                    connectionError, isComingSoon), composer), composer, 384, 3);
        } else {
            // When the composer declines, the group is skipped and no header or table content is
            // emitted on this pass.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
