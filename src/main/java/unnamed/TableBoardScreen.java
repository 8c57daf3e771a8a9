// The game table screen (BotPlayerKt.boardScreen hands on to it): takes the table's GameViewModel
// from the view-model store (one per table, keyed by the game counter), starts the game on it once
// (OnlineGameStarter: the offline bot game, or the online match when there is a ticket), collects
// its flows and shows the table through GameTableContent with the screen-local states the table
// composables read and write.
package unnamed;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableBoardScreen {
    /** How long a Kot is announced before the hand-over panel (next hand) shows. A plain choice. */
    private static final long KOT_ANNOUNCE_MILLIS = 3000L;
    /** How long the draw panel's fade (ToggleAction's hide) is given before the panel is taken away. */
    private static final long MOTION_FADE_MILLIS = 600L;

    private TableBoardScreen() {
    }

    public static void show(np1 modifier, Callback2 onBack, Callback2 onLeaveTable, nl0 onMatchOver, int gameCounter,
            List seatNames, Chart contract, GameMode gameMode, Difficulty difficulty, Map seatDifficulties,
            UserProfile profile, String userId, String userName, Ticket invite, Item seating, ml0 onBuyChatPack,
            Mapper2 confirmRedeal, Mapper2 redealFallback, Callback2 onDismissRedeal, GameViewModel viewModel,
            kr0 composer, int changed) {
        composer.startRestartGroup(-1409466730);
        GameViewModel model = viewModel;
        if (model == null) {
            // One model per table: the game counter grows with every table started, so a new table
            // gets a fresh model and "play again" does not reuse the finished game.
            Object owner = LocalOwners.current(composer);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            model = (GameViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(GameViewModel.class),
                    owner, "table-" + gameCounter, null, extras, composer);
        }
        final GameViewModel game = model;

        // Starts the game once per model (OnlineGameStarter checks started itself).
        Object starter = composer.rememberedValue();
        if (composer.changedInstance(game) || starter == Composables.EMPTY) {
            starter = new OnlineGameStarter(invite, game, contract, seating, seatNames, difficulty, seatDifficulties, null);
            composer.updateRememberedValue(starter);
        }
        Arrangement2.launchedEffect(starter, composer, game);

        MutableState tableState = Flags.collectAsState(game.gameState, composer);
        MutableState seatsState = Flags.collectAsState(game.seats, composer);
        MutableState secondsLeft = Flags.collectAsState(game.scoreLimit, composer);
        MutableState messages = Flags.collectAsState(game.messages, composer);
        MutableState giftEvents = Flags.collectAsState(game.eventLog, composer);
        // Online, every server state brings the seat names (and sets whether a bot plays for us).
        MutableState serverNames = Flags.collectAsState(game.pendingCardFlow, composer);
        MutableState botPlaysForUs = Flags.collectAsState(game.dealtFlag, composer);

        // The card-play mode ("button" / "manual") is the stored preference.
        CardPlayPrefs.loadCardPlay();
        MutableState playMode = (MutableState) (Object) CardPlayPrefs.cardPlayState;
        MutableState selectedCard = remember(composer, null);
        MutableState historyOpen = remember(composer, Boolean.FALSE);
        MutableState emojiOpen = remember(composer, Boolean.FALSE);
        // The in-table menu's "Music: on/off" item toggles the music setting itself.
        MutableState musicOn = ImageLoader.toggledState;
        MutableState leaveDialog = remember(composer, Boolean.FALSE);
        // The table shows the chosen trump's gauge (it animates itself per hand and suit).
        MutableState showTrumpGauge = remember(composer, Boolean.TRUE);
        MutableState reportSeat = remember(composer, null);
        // The card that last moved between the local hand and the table (two-player draw/discard).
        MutableState cardMotion = remember(composer, null);
        MutableState dealType = remember(composer, DealType.NORMAL);
        MutableState chatOpen = remember(composer, Boolean.FALSE);
        MutableState reportMuted = remember(composer, Boolean.FALSE);
        MutableState reportMessage = remember(composer, null);
        MutableState comingSoon = remember(composer, Boolean.FALSE);
        Object seenValue = composer.rememberedValue();
        if (seenValue == Composables.EMPTY) {
            seenValue = new IntHolder(0);
            composer.updateRememberedValue(seenValue);
        }
        IntHolder seenMessages = (IntHolder) seenValue;
        Object spentValue = composer.rememberedValue();
        if (spentValue == Composables.EMPTY) {
            spentValue = new GameClock(0L);
            composer.updateRememberedValue(spentValue);
        }
        GameClock giftCoinsSpent = (GameClock) spentValue;
        Object positionsValue = composer.rememberedValue();
        if (positionsValue == Composables.EMPTY) {
            positionsValue = new CardPositions();
            composer.updateRememberedValue(positionsValue);
        }
        CardPositions cardPositions = (CardPositions) positionsValue;

        boolean online = invite != null;
        HokmState state = (HokmState) tableState.getValue();
        // Each new state is compared with the previous one to find a card drawn into or discarded
        // from the local hand (ChatStateUpdater variant 0).
        MutableState previousState = remember(composer, state);
        Object motionEffect = composer.rememberedValue();
        if (composer.changed(state) || motionEffect == Composables.EMPTY) {
            motionEffect = new ChatStateUpdater(previousState, tableState, cardMotion, null, 0);
            composer.updateRememberedValue(motionEffect);
        }
        Arrangement2.launchedEffect(motionEffect, composer, state);
        List seats = (List) seatsState.getValue();
        ConnectionState2 localSeat = (ConnectionState2) (seats.isEmpty() ? new ConnectionState2(0) : seats.get(0));

        // A tapped card (or one dragged onto the table) is played, or discarded while discarding.
        Object playValue = composer.rememberedValue();
        if (composer.changedInstance(game) || playValue == Composables.EMPTY) {
            playValue = new MultiLambda(cardPositions, game, tableState, 9);
            composer.updateRememberedValue(playValue);
        }
        MultiLambda playCard = (MultiLambda) playValue;
        // The hand hands over the Card; the play and the selection go by its id.
        Function1 onCardChosen = card -> {
            String cardId = cardIdOf(card);
            // In "manual" mode the card was dragged onto the table and is played; otherwise
            // ("button") a tap selects it and the play button plays it.
            if ("manual".equals(playMode.getValue())) {
                selectedCard.setValue(null);
                return playCard.invoke(cardId);
            }
            selectedCard.setValue(cardId.equals(selectedCard.getValue()) ? null : cardId);
            return Unit.INSTANCE;
        };
        ClickAction onPlaySelected = () -> {
            Object cardId = selectedCard.getValue();
            if (cardId != null) {
                selectedCard.setValue(null);
                playCard.invoke(cardId);
            }
            return Unit.INSTANCE;
        };
        // A long press on a card selects it (or clears the selection).
        Function1 onCardHeld = card -> {
            String cardId = cardIdOf(card);
            selectedCard.setValue(cardId.equals(selectedCard.getValue()) ? null : cardId);
            return Unit.INSTANCE;
        };
        // The draw answer of the two-player variant: accept (true) or reject the offered card.
        Navigator sounds = ResultChecks.rememberNavigator(false, composer, 1);
        Haptics haptics = (Haptics) composer.consume(Locals.haptics);
        Object drawValue = composer.rememberedValue();
        if (composer.changedInstance(game) || drawValue == Composables.EMPTY) {
            drawValue = new MultiLambda(sounds, haptics, game, 10);
            composer.updateRememberedValue(drawValue);
        }
        MultiLambda answerDraw = (MultiLambda) drawValue;
        Function1 onDrawAnswer = answerDraw::invoke;
        ClickAction onOpenChat = () -> {
            chatOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // The redeal steps are suspend blocks: they are handed on as they are (RedealFlow runs them).
        Function2 onBuyPack = onBuyChatPack instanceof Function2 ? (Function2) onBuyChatPack : onBuyChatPack::invoke;

        // Unread chat: visible messages beyond those counted when the chat was last closed.
        int visibleMessages = 0;
        for (Object message : (List) messages.getValue()) {
            ChatMessage chat = (ChatMessage) message;
            if (!chat.isHidden && !chat.isDeleted) {
                visibleMessages++;
            }
        }
        int unread = Math.max(0, visibleMessages - seenMessages.getIntValue());

        // What each seat shows in place of a player: offline every other seat is a bot; a seat
        // whose player is away (a bot plays it) shows the bot tag.
        int seatCount = state.format.seatCount;
        ArrayList seatTags = new ArrayList<>(seatCount);
        for (int seat = 0; seat < seatCount; seat++) {
            ConnectionState2 connection = seat < seats.size() ? (ConnectionState2) seats.get(seat) : null;
            boolean away = connection != null && connection.connectionState != SeatPosition.CONNECTED;
            seatTags.add(!online && seat != 0 || away ? Placeholder.BOT : Placeholder.NONE);
        }
        // The local player's PRO (VIP) tag.
        Set proSeats = profile.isVipActive() ? Collections.singleton(0) : Collections.emptySet();

        // A Kot is announced before the hand's result panel shows.
        Object handKey = state.phase == GamePhase.HAND_OVER ? state.handNumber : -1;
        Arrangement2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            HokmState handOver = (HokmState) tableState.getValue();
            DealType kot = kotOf(handOver);
            dealType.setValue(kot);
            if (kot != DealType.NORMAL) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    dealType.setValue(DealType.NORMAL);
                    // Written outside composition: publish it so the table recomposes.
                    SnapshotKt.advanceGlobalSnapshot();
                }, KOT_ANNOUNCE_MILLIS);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, handKey);

        // The draw or discard panel, once ToggleAction has shown and faded it, leaves the table (the
        // hand under it shows again) unless a newer motion took its place.
        Object motion = cardMotion.getValue();
        Arrangement2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (motion != null) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (cardMotion.getValue() == motion) {
                        cardMotion.setValue(null);
                        SnapshotKt.advanceGlobalSnapshot();
                    }
                }, ToggleAction.SHOWN_MILLIS + MOTION_FADE_MILLIS);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, motion);

        // The finished match opens the Result screen with our score and the best of the other seats'.
        Object matchKey = state.phase == GamePhase.MATCH_OVER ? Boolean.TRUE : Boolean.FALSE;
        Arrangement2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            HokmState finished = (HokmState) tableState.getValue();
            if (finished.phase == GamePhase.MATCH_OVER) {
                List points = game.config.matchMode == Chart.CLASSIC_7_POINTS ? finished.matchPoints
                        : finished.teamHandWins;
                int ours = points.size() > 0 ? ((Number) points.get(0)).intValue() : 0;
                int theirs = points.size() > 1 ? ((Number) zr.w0(zr.l0(points, 1))).intValue() : 0;
                onMatchOver.invoke(ours, theirs, game.playerNames);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, matchKey);

        // Back asks before leaving the table.
        BackHandlers.backHandler(true, (ClickAction) () -> {
            leaveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);

        Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
        boolean compact = configuration.screenWidthDp < configuration.screenHeightDp;
        List names = serverNames.getValue() != null ? (List) serverNames.getValue() : game.playerNames;
        // Online, the table is loaded once the first server state has come.
        MutableState loaded = FloatStateFactory.mutableStateOf(!online || serverNames.getValue() != null);
        // No source gives the stopped online game's text yet.
        MutableState connectionError = remember(composer, null);

        // The cards are drawn in the player's equipped deck (userId is the board's card-design id,
        // ScreenContent's TableConfig id), as the store's deck preview provides it.
        PaddingModifier.provide(CardThemeKt.LocalCardStyle.provides(DeckCatalog.find(StoreUi.normalizeKey(userId))),
                new GameTableContent(compact, modifier, profile, names, contract, gameMode,
                localSeat.connectionState != SeatPosition.LEFT_BOT, profile.activeTableId, Collections.emptyMap(),
                playMode, onCardChosen, onPlaySelected, onCardHeld, onDrawAnswer, onOpenChat, musicOn, unread,
                proSeats, seatTags, true, confirmRedeal, game, redealFallback,
                onDismissRedeal, localSeat, online, messages, onBuyPack, giftCoinsSpent, onLeaveTable, onBack,
                tableState, seatsState, secondsLeft, selectedCard, historyOpen, emojiOpen, leaveDialog, showTrumpGauge,
                reportSeat, cardMotion, dealType, chatOpen, seenMessages, giftEvents, reportMuted, reportMessage,
                botPlaysForUs, loaded, connectionError, comingSoon), composer, 0);

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoardScreenLambda(modifier, onBack, onLeaveTable, onMatchOver, gameCounter, seatNames,
                    contract, gameMode, difficulty, seatDifficulties, profile, userId, userName, invite, seating,
                    onBuyChatPack, confirmRedeal, redealFallback, onDismissRedeal, viewModel, changed);
        }
    }

    private static String cardIdOf(Object card) {
        return card instanceof Card ? ((Card) card).id : (String) card;
    }

    private static MutableState remember(kr0 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composables.EMPTY) {
            value = FloatStateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * Kot: the sides that lost the hand took no trick at all; Hakem-Kot when the Hakem's side is
     * among them (sides are teams with four players, seats otherwise, as mapSeatIndex gives).
     */
    private static DealType kotOf(HokmState state) {
        if (state.phase != GamePhase.HAND_OVER || state.handWinnerTeam == null) {
            return DealType.NORMAL;
        }
        int winner = state.handWinnerTeam;
        List tricks = state.teamTricks;
        for (int side = 0; side < tricks.size(); side++) {
            if (side != winner && ((Number) tricks.get(side)).intValue() > 0) {
                return DealType.NORMAL;
            }
        }
        return state.mapSeatIndex(state.hakemSeat) != winner ? DealType.HAKEM_KOT : DealType.KOT;
    }
}
