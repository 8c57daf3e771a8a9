/*
 * Builds the body of a card-table screen inside a column scope: it first draws either a compact or
 * a wide table layout, then layers optional overlays over it, each shown only while its state or
 * condition holds, such as a trump chooser, round result, trick history, chat panel, report, leave
 * and disconnect dialogs, and info cards. Every input arrives once through the constructor, and
 * values that change between passes are read from the state holders during invoke. Callbacks are
 * cached in composer slots and rebuilt only when their keyed inputs change, so the order of
 * changed and remembered calls within each group must stay fixed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * All fields are final and set once by the constructor. Values that change while the screen is
 * shown are not swapped in as new fields; they are read through the MutableState, StringHolder and
 * IntState fields each time invoke runs, and several remembered callbacks write back into those
 * same holders.
 */
public final class TableScreenContent implements ComposableFunction3 {

  /**
   * Chooses between the compact and wide table layouts and is also passed to the observer history
   * list.
   */
  public final boolean compact;

  public final Modifier modifier;

  /**
   * Profile whose redealTokens and coins decide whether a redeal can be offered, and whose
   * cosmetic ids, VIP flag and coins feed the chat panel.
   */
  public final UserProfile round;

  public final List players;

  public final Chart seats;

  /**
   * A value of RANKED suppresses the redeal offer in the trump chooser; the mode is also handed to
   * the leave dialog and the bot timeout prompt.
   */
  public final GameMode mode;

  /**
   * Needed for both the trump chooser and the seat reclaim banner; when false, the hakem
   * announcement is shown instead of the chooser.
   */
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

  /**
   * Identity key for most cached callbacks: each one bound to this object is rebuilt when a
   * different instance arrives.
   */
  public final GameViewModel gameActions;

  public final Function1 onPass;

  public final ClickAction onDismiss;

  /**
   * Its connectionState is read once per pass, and its reconnectCountdown feeds the disconnect
   * dialog.
   */
  public final ConnectionState2 session;

  /**
   * Gates the seat reclaim banner and the connecting card, and is passed to the round result and
   * the chat kick handler.
   */
  public final boolean isHost;

  public final MutableState chatMessages;

  public final Function2 onClose;

  /**
   * Its long value is subtracted from the profile's coins to give the clamped remainder shown in
   * the chat panel.
   */
  public final Clock clock;

  public final ClickAction onSkip;

  public final ClickAction onBack;

  public final MutableState tableState;

  public final MutableState playerList;

  public final StringHolder playerCount;

  public final MutableState title;

  /**
   * Boolean state: while true the trick history overlay is shown, and its dismiss callback acts on
   * this same holder.
   */
  public final MutableState subtitle;

  public final MutableState showDialog;

  public final MutableState showLeaveDialog;

  public final MutableState isConnected;

  /**
   * A non-null seat number here opens the report confirmation dialog for that seat; the layouts
   * also receive a setter that writes into it.
   */
  public final MutableState currentTurn;

  /**
   * A non-null value shows the setup reveal overlay above the table.
   */
  public final MutableState announcement;

  /**
   * Any value other than NORMAL shows the kot animation and hides the round result.
   */
  public final MutableState dealType;

  public final MutableState isChatOpen;

  public final IntState chatHistory;

  public final StringHolder observers;

  public final MutableState isMuted;

  /**
   * A non-null message here is shown as the body of the report info card.
   */
  public final MutableState reportedPlayer;

  public final StringHolder canReclaimSeat;

  public final StringHolder isLoading;

  public final StringHolder connectionError;

  public final MutableState isComingSoon;

  /**
   * Assigns each argument straight to its field without checks, so the lists, set, map and state
   * holders are shared with the caller rather than copied.
   */
  public TableScreenContent(boolean compact, Modifier modifier, UserProfile round, List players, Chart seats, GameMode mode, boolean isSeated, String tableId, Map labels, MutableState playerName, Function1 onLeave, ClickAction onSelect, Function1 onSit, Function1 onStand, ClickAction onSeatClick, MutableState isReady, int variant, Set selectedCards, List cards, boolean showTrumpPicker, Function1 onBid, GameViewModel gameActions, Function1 onPass, ClickAction onDismiss, ConnectionState2 session, boolean isHost, MutableState chatMessages, Function2 onClose, Clock clock, ClickAction onSkip, ClickAction onBack, MutableState tableState, MutableState playerList, StringHolder playerCount, MutableState title, MutableState subtitle, MutableState showDialog, MutableState showLeaveDialog, MutableState isConnected, MutableState currentTurn, MutableState announcement, MutableState dealType, MutableState isChatOpen, IntState chatHistory, StringHolder observers, MutableState isMuted, MutableState reportedPlayer, StringHolder canReclaimSeat, StringHolder isLoading, StringHolder connectionError, MutableState isComingSoon) {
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
    this.showLeaveDialog = showLeaveDialog;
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

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    // Read once before any branch so the round-result, reconnect and bot-timeout checks further
    // down all test the same connection state within one pass.
    SeatPosition connectionState = this.session.connectionState;
    ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder)scopeArg;
    Composer composer = (Composer)composerArg;
    int flags = ((Number)changedArg).intValue();
    // When the caller gave no information about the scope argument (bits 1 and 2 clear), the
    // composer compares it and adds 4 if it changed or 2 if not. Then, for example, arriving flags
    // 16 plus 2 give 18, which equals 18 after masking with 19, so the body may be skipped; a
    // changed scope gives 4 and forces it to run.
    if ((flags & 6) == 0) {
      flags |= composer.changed(columnScopeHolder) ? 4 : 2;
    }
    // Skips the body when none of its inputs changed.
    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
      // Both branches read the same state values and cache the same six callbacks in the same
      // order; they differ only in group key, the selector numbers given to the callback
      // constructors and which layout is called. An argument added to one layout call needs the
      // matching change in the other.
      if (this.compact) {
        // Every startReplaceGroup in this method is closed by exactly one end in the same branch,
        // including the empty else branches, so the group structure stays balanced whichever
        // branch runs.
        composer.startReplaceGroup(1897517406);
        Modifier fillModifier = PaddingModifiers.fillMaxSize(this.modifier, 1.0f);
        HokmState state = (HokmState)this.tableState.getValue();
        List playerListValue = (List)this.playerList.getValue();
        int playerCountValue = ((Number)this.playerCount.getValue()).intValue();
        String titleValue = (String)this.title.getValue();
        String playerNameValue = (String)this.playerName.getValue();
        // changed also occupies a slot, so it has to run before the rememberedValue it guards and
        // at the same position on every pass.
        boolean playerNameChanged = composer.changed(this.playerName);
        // rememberedValue reads the next slot in order. Adding, removing or reordering any
        // remember block in this group shifts the slots of every block after it. A value equal to
        // EmptyMarker2.EMPTY (the composer's empty slot) means the slot is empty, so the callback
        // is built only on first composition or when its keyed input changed.
        Object onPlayerNameChange = composer.rememberedValue();
        if (playerNameChanged || onPlayerNameChange == EmptyMarker2.EMPTY) {
          onPlayerNameChange = new StateSetterLambda(this.playerName, 4);
          composer.updateRememberedValue(onPlayerNameChange);
        }
        // Has no key, so this callback is built only when its slot is empty and then reused on
        // every later pass.
        Object onSubtitleAction = composer.rememberedValue();
        if (onSubtitleAction == EmptyMarker2.EMPTY) {
          onSubtitleAction = new ActionInvoker(this.subtitle, 18);
          composer.updateRememberedValue(onSubtitleAction);
        }
        Object onShowDialogAction = composer.rememberedValue();
        if (onShowDialogAction == EmptyMarker2.EMPTY) {
          onShowDialogAction = new ActionInvoker(this.showDialog, 21);
          composer.updateRememberedValue(onShowDialogAction);
        }
        boolean isReadyChanged = composer.changed(this.isReady);
        Object onReadyAction = composer.rememberedValue();
        if (isReadyChanged || onReadyAction == EmptyMarker2.EMPTY) {
          onReadyAction = new ActionInvoker(this.isReady, 23);
          composer.updateRememberedValue(onReadyAction);
        }
        // The current ready value is passed alongside the callback that acts on the same state.
        boolean readyValue = (Boolean)this.isReady.getValue();
        Object onLeaveDialogAction = composer.rememberedValue();
        if (onLeaveDialogAction == EmptyMarker2.EMPTY) {
          onLeaveDialogAction = new ActionInvoker(this.showLeaveDialog, 24);
          composer.updateRememberedValue(onLeaveDialogAction);
        }
        boolean connectedValue = (Boolean)this.isConnected.getValue();
        Object onTurnChange = composer.rememberedValue();
        if (onTurnChange == EmptyMarker2.EMPTY) {
          onTurnChange = new StateSetterLambda(this.currentTurn, 6);
          composer.updateRememberedValue(onTurnChange);
        }
        // Reading the state values above during composition ties this body to them, so a change to
        // any of them makes invoke run again.
        BotPlayerKt.CompactTableLayout(fillModifier, state, this.round, this.players, playerListValue, playerCountValue, this.seats, this.mode, this.isSeated, this.tableId, this.labels, titleValue, playerNameValue, (Function1)onPlayerNameChange, this.onLeave, this.onSelect, this.onSit, this.onStand, (ClickAction)onSubtitleAction, this.onSeatClick, (ClickAction)onShowDialogAction, (ClickAction)onReadyAction, readyValue, (ClickAction)onLeaveDialogAction, connectedValue, this.variant, this.selectedCards, this.cards, (Function1)onTurnChange, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1899032159);
        Modifier fillModifier = PaddingModifiers.fillMaxSize(this.modifier, 1.0f);
        HokmState state = (HokmState)this.tableState.getValue();
        List playerListValue = (List)this.playerList.getValue();
        int playerCountValue = ((Number)this.playerCount.getValue()).intValue();
        String titleValue = (String)this.title.getValue();
        String playerNameValue = (String)this.playerName.getValue();
        boolean playerNameChanged = composer.changed(this.playerName);
        Object onPlayerNameChange = composer.rememberedValue();
        if (playerNameChanged || onPlayerNameChange == EmptyMarker2.EMPTY) {
          onPlayerNameChange = new StateSetterLambda(this.playerName, 7);
          composer.updateRememberedValue(onPlayerNameChange);
        }
        Object onSubtitleAction = composer.rememberedValue();
        if (onSubtitleAction == EmptyMarker2.EMPTY) {
          onSubtitleAction = new ActionInvoker(this.subtitle, 25);
          composer.updateRememberedValue(onSubtitleAction);
        }
        Object onShowDialogAction = composer.rememberedValue();
        if (onShowDialogAction == EmptyMarker2.EMPTY) {
          onShowDialogAction = new ActionInvoker(this.showDialog, 26);
          composer.updateRememberedValue(onShowDialogAction);
        }
        boolean isReadyChanged = composer.changed(this.isReady);
        Object onReadyAction = composer.rememberedValue();
        if (isReadyChanged || onReadyAction == EmptyMarker2.EMPTY) {
          onReadyAction = new ActionInvoker(this.isReady, 27);
          composer.updateRememberedValue(onReadyAction);
        }
        boolean readyValue = (Boolean)this.isReady.getValue();
        Object onLeaveDialogAction = composer.rememberedValue();
        if (onLeaveDialogAction == EmptyMarker2.EMPTY) {
          onLeaveDialogAction = new ActionInvoker(this.showLeaveDialog, 13);
          composer.updateRememberedValue(onLeaveDialogAction);
        }
        boolean connectedValue = (Boolean)this.isConnected.getValue();
        Object onTurnChange = composer.rememberedValue();
        if (onTurnChange == EmptyMarker2.EMPTY) {
          onTurnChange = new StateSetterLambda(this.currentTurn, 5);
          composer.updateRememberedValue(onTurnChange);
        }
        BotPlayerKt.WideTableLayout(fillModifier, state, this.round, this.players, playerListValue, playerCountValue, this.seats, this.mode, this.isSeated, this.tableId, this.labels, titleValue, playerNameValue, (Function1)onPlayerNameChange, this.onLeave, this.onSelect, this.onSit, this.onStand, (ClickAction)onSubtitleAction, this.onSeatClick, (ClickAction)onShowDialogAction, (ClickAction)onReadyAction, readyValue, (ClickAction)onLeaveDialogAction, connectedValue, this.variant, this.selectedCards, this.cards, (Function1)onTurnChange, composer, 0);
        composer.end(false);
      }
      // A null announcement still opens and closes an empty group so that the slots of the
      // overlays that follow stay in place.
      CardMotion promiseState = (CardMotion)this.announcement.getValue();
      BaseModifier baseModifier = BaseModifier.INSTANCE;
      if (promiseState == null) {
        composer.startReplaceGroup(1900522948);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1900522949);
        // Aligned with the overlay alignment inside the column scope and given a z value of 70.
        BotPlayerKt.showSetupReveal(promiseState, PlayerSeatUi.zIndex(columnScopeHolder.align(baseModifier, ComposeLocals.overlayAlignment), 70.0f), composer, 0);
        composer.end(false);
      }
      // The chooser appears only while trump is awaited, the picker is enabled, hakemSeat is 0 and
      // the player is seated. The announcement condition below repeats the first two checks and
      // negates the last two, so at most one of the two shows in a pass.
      if (this.showTrumpPicker && ((HokmState)this.tableState.getValue()).phase == GamePhase.WAITING_FOR_TRUMP && ((HokmState)this.tableState.getValue()).hakemSeat == 0 && this.isSeated) {
        composer.startReplaceGroup(1900778234);
        // The coroutine scope is created once, on first entry into this group, and reused while
        // the group stays in composition.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == EmptyMarker2.EMPTY) {
          scopeValue = ColorTheme.createScope(composer);
          composer.updateRememberedValue(scopeValue);
        }
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)scopeValue;
        int dealNumber = ((HokmState)this.tableState.getValue()).dealNumber;
        int redealCount = ((HokmState)this.tableState.getValue()).redealCount;
        // Bitwise or makes both changed calls run on every pass, keeping their slots aligned. When
        // either dealNumber or redealCount moves, for example dealNumber going from 3 to 4, a
        // fresh false state replaces the cached one, so the used flag lasts only for one deal.
        boolean dealChanged = composer.changed(dealNumber) | composer.changed(redealCount);
        Object redealUsedValue = composer.rememberedValue();
        if (dealChanged || redealUsedValue == EmptyMarker2.EMPTY) {
          redealUsedValue = FloatStateFactory.mutableStateOf(Boolean.FALSE);
          composer.updateRememberedValue(redealUsedValue);
        }
        MutableState redealUsed = (MutableState)redealUsedValue;
        // Cost of the first entry in the reshuffle pack list, used both in the affordability test
        // and in the prompt.
        long packCost = ((CardInfo)CollectionUtil.first(ReshufflePacks.packs)).cost;
        TrumpTimeoutPrompt trumpTimeoutPrompt;
        // The redeal prompt is offered only outside RANKED mode and while redealCount is still 0;
        // otherwise the chooser receives a null prompt.
        if (this.mode != GameMode.RANKED && ((HokmState)this.tableState.getValue()).redealCount < 1) {
          composer.startReplaceGroup(1308253722);
          int redealTokens = this.round.redealTokens;
          boolean canRedeal;
          // Allowed only if not yet used this deal and either a token is held or coins cover the
          // pack. For example, with 0 tokens, coins 250 and cost 200 this is true; with coins 150
          // it is false.
          if (!(Boolean)redealUsed.getValue() && (this.round.redealTokens > 0 || this.round.coins >= packCost)) {
            canRedeal = true;
          } else {
            canRedeal = false;
          }
          // Bitwise or again evaluates all seven checks on every pass; short-circuiting would skip
          // slots and misplace every remembered value after them.
          boolean redealInputsChanged = composer.changed(redealUsed) | composer.changedInstance(coroutineScopeHolder) | composer.changed(this.round) | composer.changedInstance(this.onBid) | composer.changedInstance(this.gameActions) | composer.changedInstance(this.onPass) | composer.changed(this.onDismiss);
          Object onRedeal = composer.rememberedValue();
          if (redealInputsChanged || onRedeal == EmptyMarker2.EMPTY) {
            onRedeal = new TrumpPickLambda(coroutineScopeHolder, redealUsed, this.round, this.onBid, this.gameActions, this.onPass, this.onDismiss);
            composer.updateRememberedValue(onRedeal);
          }
          // Bundles the token count, the pack cost, the redeal callback and whether the button is
          // enabled.
          trumpTimeoutPrompt = new TrumpTimeoutPrompt(redealTokens, packCost, (ClickAction)onRedeal, canRedeal);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1901787562);
          composer.end(false);
          trumpTimeoutPrompt = null;
        }
        HokmState state = (HokmState)this.tableState.getValue();
        int playerCountValue = ((Number)this.playerCount.getValue()).intValue();
        boolean actionsChanged = composer.changedInstance(this.gameActions);
        Object onChooseTrump = composer.rememberedValue();
        if (actionsChanged || onChooseTrump == EmptyMarker2.EMPTY) {
          // Bound to gameActions' chooseTrump, so picking a suit in the chooser goes to that
          // method; it is rebuilt only when a different gameActions instance arrives.
          onChooseTrump = new ActionHandler2(1, this.gameActions, GameViewModel.class, "chooseTrump", "chooseTrump(Lcom/pelsatia/app/game/Suit;)V", 0, 3);
          composer.updateRememberedValue(onChooseTrump);
        }
        BotPlayerKt.TrumpChooser(state, playerCountValue, this.round, (Function1)onChooseTrump, trumpTimeoutPrompt, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1901905487);
        composer.end(false);
      }
      // Shown when trump is awaited but hakemSeat is not 0 or the player is not seated; the true
      // flag is used whenever redealCount is above 0, and the overlay is raised 30 units and given
      // z value 60.
      if (this.showTrumpPicker && ((HokmState)this.tableState.getValue()).phase == GamePhase.WAITING_FOR_TRUMP && (((HokmState)this.tableState.getValue()).hakemSeat != 0 || !this.isSeated)) {
        composer.startReplaceGroup(1902034974);
        BotPlayerKt.drawHakemAnnouncement(BotPlayerKt.playerNameAt(((HokmState)this.tableState.getValue()).hakemSeat, this.players), ((HokmState)this.tableState.getValue()).redealCount > 0, PlayerSeatUi.zIndex(ColorTheme.offset(columnScopeHolder.align(baseModifier, ComposeLocals.overlayAlignment), 0.0f, -30.0f, 1), 60.0f), composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1902328079);
        composer.end(false);
      }
      // The round result needs HAND_OVER, a connection state other than LEFT_BOT and a NORMAL deal
      // type. For example, at HAND_OVER with HAKEM_KOT the result stays hidden and the kot
      // animation below is shown instead.
      if (((HokmState)this.tableState.getValue()).phase == GamePhase.HAND_OVER && (connectionState != SeatPosition.LEFT_BOT && (DealType)this.dealType.getValue() == DealType.NORMAL)) {
        composer.startReplaceGroup(1902519504);
        HokmState state = (HokmState)this.tableState.getValue();
        boolean actionsChanged = composer.changedInstance(this.gameActions);
        Object onNextHand = composer.rememberedValue();
        if (actionsChanged || onNextHand == EmptyMarker2.EMPTY) {
          // Bound to gameActions' nextHand and handed to the round result together with isHost.
          onNextHand = new MethodReference(0, this.gameActions, GameViewModel.class, "nextHand", "nextHand()V", 0, 4);
          composer.updateRememberedValue(onNextHand);
        }
        BotPlayerKt.drawRoundResult(state, this.seats, (Callback2)onNextHand, this.players, this.isHost, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1902703055);
        composer.end(false);
      }
      if ((DealType)this.dealType.getValue() != DealType.NORMAL) {
        composer.startReplaceGroup(1902766512);
        // The four flags are computed here: HAKEM_KOT or not, handWinnerTeam non-null and equal to
        // 0, the mapped hakem seat equal to 0, and a player count other than 4. For example, a
        // null handWinnerTeam gives false for the second flag, and 3 players give true for the
        // last.
        boolean hakemKot = (DealType)this.dealType.getValue() == DealType.HAKEM_KOT;
        Integer handWinnerTeam = ((HokmState)this.tableState.getValue()).handWinnerTeam;
        BotPlayerKt.drawKotAnimation(hakemKot, handWinnerTeam != null && handWinnerTeam.intValue() == 0, ((HokmState)this.tableState.getValue()).mapSeatIndex(((HokmState)this.tableState.getValue()).hakemSeat) == 0, ((HokmState)this.tableState.getValue()).settings.playerCount != 4, ((HokmState)this.tableState.getValue()).lastAwardedPoints, PlayerSeatUi.zIndex(baseModifier, 80.0f), composer, 196608);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1903165327);
        composer.end(false);
      }
      // While the subtitle state is true the trick history is drawn from the table state's
      // history, trump suit and player count.
      if ((Boolean)this.subtitle.getValue()) {
        composer.startReplaceGroup(1903211114);
        List history = ((HokmState)this.tableState.getValue()).history;
        Object trumpSuit = ((HokmState)this.tableState.getValue()).trumpSuit;
        int seatCount = ((HokmState)this.tableState.getValue()).settings.playerCount;
        Object onDismissHistory = composer.rememberedValue();
        if (onDismissHistory == EmptyMarker2.EMPTY) {
          onDismissHistory = new ActionInvoker(this.subtitle, 15);
          composer.updateRememberedValue(onDismissHistory);
        }
        BotPlayerKt.showTrickScore(history, ((HokmState)this.tableState.getValue()).trumpSuit, this.players, seatCount, (ClickAction)onDismissHistory, composer, 24576);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1903523439);
        composer.end(false);
      }
      // Opens the chat panel when either state is true; showDialog is also passed on so the panel
      // receives which of the two applies.
      if ((Boolean)this.isChatOpen.getValue() || (Boolean)this.showDialog.getValue()) {
        composer.startReplaceGroup(1903597467);
        List messages = (List)this.chatMessages.getValue();
        boolean showDialogValue = (Boolean)this.showDialog.getValue();
        boolean sendChatChanged = composer.changedInstance(this.gameActions);
        Object onSendChat = composer.rememberedValue();
        if (sendChatChanged || onSendChat == EmptyMarker2.EMPTY) {
          onSendChat = new ActionHandler2(1, this.gameActions, GameViewModel.class, "sendChat", "sendChat(Ljava/lang/String;)V", 0, 4);
          composer.updateRememberedValue(onSendChat);
        }
        // A second changed check on the same object is still required, because each check occupies
        // its own slot and guards its own cached callback.
        boolean sendEmojiChanged = composer.changedInstance(this.gameActions);
        Object onSendEmoji = composer.rememberedValue();
        if (sendEmojiChanged || onSendEmoji == EmptyMarker2.EMPTY) {
          onSendEmoji = new ActionHandler2(1, this.gameActions, GameViewModel.class, "sendEmoji", "sendEmoji(Ljava/lang/String;)V", 0, 5);
          composer.updateRememberedValue(onSendEmoji);
        }
        boolean chatMessagesChanged = composer.changed(this.chatMessages);
        Object onCloseChat = composer.rememberedValue();
        if (chatMessagesChanged || onCloseChat == EmptyMarker2.EMPTY) {
          // Keyed on the chatMessages holder and given the open, dialog, messages and history
          // holders together.
          onCloseChat = new ActionRunnable(this.isChatOpen, this.showDialog, this.chatMessages, this.chatHistory, 4);
          composer.updateRememberedValue(onCloseChat);
        }
        Set mutedPlayers = this.round.ownedCosmeticIds();
        boolean chatRestricted = this.round.isVipActive();
        long coins = this.round.coins;
        final Clock clock = this.clock;
        // The remainder cannot go below zero. For example, coins 500 and clock 120 give 380, while
        // coins 100 and clock 130 give -30, clamped to 0.
        long remaining = coins - clock.getLongValue();
        long remainingClamped = remaining < 0L ? 0L : remaining;
        final Function2 closeHandler = this.onClose;
        boolean closeHandlerChanged = composer.changed(closeHandler);
        Object onCloseCallback = composer.rememberedValue();
        if (closeHandlerChanged || onCloseCallback == EmptyMarker2.EMPTY) {
          onCloseCallback = new CallbackFunction(0, closeHandler);
          composer.updateRememberedValue(onCloseCallback);
        }
        // Seats run from 1 up to but not including the player count. For example, 4 players give
        // seats 1, 2 and 3, each paired with its name, and a count of 1 gives an empty list.
        // Initial capacity comes from the range size, or 10 when unavailable.
        IntProgression seatRange = ItemProvider.rangeUntil(1, ((HokmState)this.tableState.getValue()).settings.playerCount);
        ArrayList seatNames = new ArrayList<>(CollectionMappers.sizeOrDefault(seatRange, 10));
        Iterator iterator = seatRange.iterator();
        while (true) {
          IntProgressionIterator seatIterator = (IntProgressionIterator)iterator;
          if (!seatIterator.hasNext) {
            break;
          }
          int seat = seatIterator.nextInt();
          Integer seatNumber = seat;
          String seatName = BotPlayerKt.playerNameAt(seat, this.players);
          seatNames.add(new EmojiGroup(seatNumber, seatName));
        }
        boolean isHost = this.isHost;
        boolean notHost = !isHost;
        // The kick callback captures gameActions, clock and isHost, so it is rebuilt when any of
        // the three changes.
        boolean kickInputsChanged = composer.changed(isHost) | composer.changed(clock) | composer.changedInstance(this.gameActions);
        Object onKick = composer.rememberedValue();
        if (kickInputsChanged || onKick == EmptyMarker2.EMPTY) {
          onKick = new DispatchLambda4(0, this.gameActions, clock, isHost);
          composer.updateRememberedValue(onKick);
        }
        GameUiComponents.drawLeaderboardScreen(messages, showDialogValue, (Callback1)onSendChat, (Callback1)onSendEmoji, (ClickAction)onCloseChat, mutedPlayers, chatRestricted, remainingClamped, (Callback1)onCloseCallback, seatNames, notHost, (Function2)onKick, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1904662255);
        composer.end(false);
      }
      ScreenWidth.HistoryList((List)this.observers.getValue(), this.compact, ((HokmState)this.tableState.getValue()).settings.playerCount, PlayerSeatUi.zIndex(baseModifier, 70.0f), composer, 3072);
      // A null value opens and closes an empty group; otherwise the report confirmation is shown
      // for that seat's player name.
      Integer turnValue = (Integer)this.currentTurn.getValue();
      if (turnValue == null) {
        composer.startReplaceGroup(1904930652);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1904930653);
        int seat = turnValue.intValue();
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == EmptyMarker2.EMPTY) {
          scopeValue = ColorTheme.createScope(composer);
          composer.updateRememberedValue(scopeValue);
        }
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder)scopeValue;
        String seatName = BotPlayerKt.playerNameAt(seat, this.players);
        boolean mutedValue = (Boolean)this.isMuted.getValue();
        // The report callback is given the current-turn, muted and reported-player holders, so it
        // is rebuilt when the seat, gameActions or the coroutine scope differs.
        boolean reportInputsChanged = composer.changedInstance(this.gameActions) | composer.changed(seat) | composer.changedInstance(coroutineScopeHolder);
        Object onReport = composer.rememberedValue();
        if (reportInputsChanged || onReport == EmptyMarker2.EMPTY) {
          onReport = new ActionLambda3(this.gameActions, seat, coroutineScopeHolder, this.currentTurn, this.isMuted, this.reportedPlayer);
          composer.updateRememberedValue(onReport);
        }
        Object onDismissReport = composer.rememberedValue();
        if (onDismissReport == EmptyMarker2.EMPTY) {
          onDismissReport = new ActionInvoker(this.currentTurn, 16);
          composer.updateRememberedValue(onDismissReport);
        }
        Scope2.ReportConfirmDialog(seatName, mutedValue, (Function2)onReport, (ClickAction)onDismissReport, composer, 3072);
        composer.end(false);
      }
      // The title is picked by BuildFlags.isEnglish, and the reported message itself becomes the
      // card body.
      String reportMessage = (String)this.reportedPlayer.getValue();
      if (reportMessage == null) {
        composer.startReplaceGroup(1906064136);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1906064137);
        String str2 = BuildFlags.isEnglish ? "Report player" : "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641";
        Painter painter = (Painter)IconHolder.reportIcon.getValue();
        Object onCloseReport = composer.rememberedValue();
        if (onCloseReport == EmptyMarker2.EMPTY) {
          onCloseReport = new ActionInvoker(this.reportedPlayer, 17);
          composer.updateRememberedValue(onCloseReport);
        }
        TextComposables.InfoCard(str2, (ClickAction)onCloseReport, null, reportMessage, painter, null, 0L, false, 0.0f, null, FormatUtil.composableLambda(-1460248664, new HeaderLambda(this.reportedPlayer, 0), composer), composer, 48, 996);
        composer.end(false);
      }
      // The dismiss callback acts on showLeaveDialog, while the confirm callback is given
      // gameActions, onSkip, onBack and showLeaveDialog.
      if ((Boolean)this.showLeaveDialog.getValue()) {
        composer.startReplaceGroup(1906518752);
        Object onDismissLeave = composer.rememberedValue();
        if (onDismissLeave == EmptyMarker2.EMPTY) {
          onDismissLeave = new ActionInvoker(this.showLeaveDialog, 19);
          composer.updateRememberedValue(onDismissLeave);
        }
        boolean leaveInputsChanged = composer.changedInstance(this.gameActions) | composer.changed(this.onSkip) | composer.changed(this.onBack);
        Object onConfirmLeave = composer.rememberedValue();
        if (leaveInputsChanged || onConfirmLeave == EmptyMarker2.EMPTY) {
          onConfirmLeave = new ActionRunnable(this.gameActions, this.onSkip, this.onBack, this.showLeaveDialog, 5);
          composer.updateRememberedValue(onConfirmLeave);
        }
        BotPlayerKt.showLeaveGameDialog(this.mode, (ClickAction)onDismissLeave, (ClickAction)onConfirmLeave, composer, 48);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1906963695);
        composer.end(false);
      }
      // Shown only while the connection state is RECONNECTING_WITH_BOT, with the session's
      // countdown; its dismiss callback acts on showLeaveDialog.
      if (connectionState == SeatPosition.RECONNECTING_WITH_BOT) {
        composer.startReplaceGroup(1907052231);
        int countdown = this.session.reconnectCountdown;
        boolean actionsChanged = composer.changedInstance(this.gameActions);
        Object onTakeBackSeat = composer.rememberedValue();
        if (actionsChanged || onTakeBackSeat == EmptyMarker2.EMPTY) {
          onTakeBackSeat = new DispatchAction(this.gameActions, 14);
          composer.updateRememberedValue(onTakeBackSeat);
        }
        Object onDismissReconnect = composer.rememberedValue();
        if (onDismissReconnect == EmptyMarker2.EMPTY) {
          onDismissReconnect = new ActionInvoker(this.showLeaveDialog, 20);
          composer.updateRememberedValue(onDismissReconnect);
        }
        BotPlayerKt.showDisconnectDialog(countdown, (ClickAction)onTakeBackSeat, (ClickAction)onDismissReconnect, composer, 384);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1907305935);
        composer.end(false);
      }
      // The reclaim banner needs all four conditions: host, reclaim allowed, seated and a phase
      // other than MATCH_OVER.
      if (this.isHost && (Boolean)this.canReclaimSeat.getValue() && this.isSeated && ((HokmState)this.tableState.getValue()).phase != GamePhase.MATCH_OVER) {
        composer.startReplaceGroup(1907419302);
        boolean actionsChanged = composer.changedInstance(this.gameActions);
        Object onReclaimSeat = composer.rememberedValue();
        if (actionsChanged || onReclaimSeat == EmptyMarker2.EMPTY) {
          onReclaimSeat = new MethodReference(0, this.gameActions, GameViewModel.class, "reclaimSeat", "reclaimSeat()V", 0, 5);
          composer.updateRememberedValue(onReclaimSeat);
        }
        // Aligned with the seat alignment, padded and given z value 75.
        BotPlayerKt.botPlayingBanner((Callback2)onReclaimSeat, PlayerSeatUi.zIndex(PaddingModifier.paddingModifierDefaults(columnScopeHolder.align(baseModifier, ComposeLocals.seatAlignment), 16.0f, 64.0f, 16.0f, 0.0f, 8), 75.0f), composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1907735471);
        composer.end(false);
      }
      // Uses the connection state read at the top; the return callback is given gameActions and
      // onBack.
      if (connectionState == SeatPosition.LEFT_BOT) {
        composer.startReplaceGroup(1907810987);
        boolean seatInputsChanged = composer.changedInstance(this.gameActions) | composer.changed(this.onBack);
        Object onReturnToSeat = composer.rememberedValue();
        if (seatInputsChanged || onReturnToSeat == EmptyMarker2.EMPTY) {
          onReturnToSeat = new GameActionLambda(this.gameActions, this.onBack, 0);
          composer.updateRememberedValue(onReturnToSeat);
        }
        BotPlayerKt.showBotTimeout(this.mode, (ClickAction)onReturnToSeat, composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1908060847);
        composer.end(false);
      }
      // The connecting card appears for the host only while isLoading is false and no connection
      // error is set; once an error string is present, the error card below takes its place.
      if (this.isHost && !(Boolean)this.isLoading.getValue() && (String)this.connectionError.getValue() == null) {
        composer.startReplaceGroup(1908169719);
        boolean english = BuildFlags.isEnglish;
        String str3 = english ? "Connecting to the table" : "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0645\u06cc\u0632";
        String str4 = english ? "Getting the game state from the server\u2026" : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0648\u0636\u0639\u06cc\u062a \u0628\u0627\u0632\u06cc \u0627\u0632 \u0633\u0631\u0648\u0631\u2026";
        Painter painter2 = (Painter)IconHolder.infoIcon.getValue();
        Object onDismissConnecting = composer.rememberedValue();
        if (onDismissConnecting == EmptyMarker2.EMPTY) {
          onDismissConnecting = new InstallerIdProvider(7);
          composer.updateRememberedValue(onDismissConnecting);
        }
        TextComposables.InfoCard(str3, (ClickAction)onDismissConnecting, null, str4, painter2, null, 0L, false, 0.0f, null, FormatUtil.composableLambda(1303757007, new HeaderLambda(this.showLeaveDialog, 1), composer), composer, 12582960, 868);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1908821711);
        composer.end(false);
      }
      // Any non-null error string is shown as the body of the error card, whose content slot is
      // given gameActions and onBack.
      String str5 = (String)this.connectionError.getValue();
      if (str5 == null) {
        composer.startReplaceGroup(1908871155);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1908871156);
        String str6 = BuildFlags.isEnglish ? "The online game stopped" : "\u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
        Painter painter3 = (Painter)IconHolder.infoIcon.getValue();
        Object onDismissStopped = composer.rememberedValue();
        if (onDismissStopped == EmptyMarker2.EMPTY) {
          onDismissStopped = new InstallerIdProvider(8);
          composer.updateRememberedValue(onDismissStopped);
        }
        TextComposables.InfoCard(str6, (ClickAction)onDismissStopped, null, str5, painter3, null, 0L, false, 0.0f, null, FormatUtil.composableLambda(-2047640407, new SwitchLambda(3, this.gameActions, this.onBack), composer), composer, 12582960, 868);
        composer.end(false);
      }
      // Shown while isComingSoon is true; its dismiss callback acts on that same state.
      if ((Boolean)this.isComingSoon.getValue()) {
        composer.startReplaceGroup(1909669561);
        boolean english = BuildFlags.isEnglish;
        String str7 = english ? "Coming soon" : "\u0628\u0647\u200c\u0632\u0648\u062f\u06cc";
        String str8 = english ? "This works once the server is connected." : "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0628\u0639\u062f \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u0633\u0631\u0648\u0631 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.";
        Painter painter4 = (Painter)IconHolder.infoIcon.getValue();
        Object onDismissComingSoon = composer.rememberedValue();
        if (onDismissComingSoon == EmptyMarker2.EMPTY) {
          onDismissComingSoon = new ActionInvoker(this.isComingSoon, 22);
          composer.updateRememberedValue(onDismissComingSoon);
        }
        TextComposables.InfoCard(str7, (ClickAction)onDismissComingSoon, null, str8, painter4, null, 0L, false, 0.0f, null, FormatUtil.composableLambda(716365264, new HeaderLambda(this.isComingSoon, 2), composer), composer, 48, 996);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1910135119);
        composer.end(false);
      }
    } else {
      // Leaves the output of the previous pass in place without reading any state or calling any
      // callback.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
