/*
 * Content lambdas taking (scope, kr0, Integer) that emit one of two screens, chosen by shelf. The
 * table body stacks a faded title, the table drawn by BotPlayerKt.renderTable, and overlays that
 * depend on the phase: draw pile, draw choice, trump-play gauge, turn banner, trump gauge and
 * score slider. Each overlay is positioned from the table's width, height and verticalOffset and
 * reads the shared HokmState. The shelf body lays out a list driven by a remembered
 * ShopPageBuilder, a snackbar host, an optional purchase-history card and a detail row for the
 * selected message. Both bodies return ga3.a.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.Iterator;
import java.util.Set;

public final class TableContent implements nl0 {
    /**
     * False for the table constructor. The other body's fields stay at Java defaults (null, 0,
     * false), so each body may read only its own set of fields.
     */
    private boolean shelf;
    public HokmState state;
    public float tableWidth;
    public float tableHeight;
    public float verticalOffset;
    public boolean mustDiscard;
    public boolean mustDraw;
    public int discardCount;
    public int selectionCount;
    /**
     * Shared by the draw pile, which receives it wrapped in ActionAdapter(3, …), and by the draw
     * choice, which receives it directly.
     */
    public Mapper2 onCardAction;
    public boolean isMyTurn;
    public boolean showTrump;
    public boolean compact;
    /**
     * Looked up by state.hakemIndex through BotPlayerKt.playerNameAt to label the trump gauge.
     */
    public List playerNames;

    public TableContent(HokmState state, float tableWidth, float tableHeight, float verticalOffset, boolean mustDiscard, boolean mustDraw, int discardCount, int selectionCount, Mapper2 onCardAction, boolean isMyTurn, boolean showTrump, boolean compact, List playerNames) {
        this.state = state;
        this.tableWidth = tableWidth;
        this.tableHeight = tableHeight;
        this.verticalOffset = verticalOffset;
        this.mustDiscard = mustDiscard;
        this.mustDraw = mustDraw;
        this.discardCount = discardCount;
        this.selectionCount = selectionCount;
        this.onCardAction = onCardAction;
        this.isMyTurn = isMyTurn;
        this.showTrump = showTrump;
        this.compact = compact;
        this.playerNames = playerNames;
    }

    // Two merged lambdas share this class: the table body (first constructor) and the store
    // shelf body (second constructor); shelf is set by the second constructor.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.shelf ? invokeShelf(obj, obj2, obj3) : invokeTable(obj, obj2, obj3);
    }

    // Body of the table box content (the first constructor).
    private Object invokeTable(Object obj, Object obj2, Object obj3) {
        SwitchLambda3 setModifier = ComposeKeys.setModifier;
        NodeUpdater setKeyHash = ComposeKeys.setKeyHash;
        SwitchLambda3 setLocalMap = ComposeKeys.setLocalMap;
        SwitchLambda3 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        zl boxScope = (zl) obj;
        kr0 composer = (kr0) obj2;
        int intValue = ((Integer) obj3).intValue();
        BoxAlignment defaultAlignment = ComposeKeys.defaultAlignment;
        BoxAlignment centerAlignment = ComposeKeys.ALIGNMENT_CENTER;
        boxScope.getClass();
        // When intValue & 6 is 0, 4 or 2 is ORed in depending on composer.f(boxScope). An incoming
        // 0 becomes 4 or 2, while an incoming 4 is left as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The whole body runs only when composer.R returns true; otherwise only U is called. Its
        // second argument is false exactly when intValue & 19 equals 18: an incoming 18 gives
        // false, an incoming 2 gives true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            kp1 companion = kp1.a;
            np1 b = boxScope.b(companion);
            // Each nested node in this method follows one sequence: a measure policy, a key hash
            // from composer.T, l(), the materialized modifier, d0, then k(nodeFactory) when S is
            // true or m0 otherwise, the four updateIfChanged/applyNu steps, the children, and
            // p(true).
            IntrinsicMeasurePolicy c = Alignment2.measurePolicy(defaultAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap l = composer.l();
            np1 b2 = ModifierUtils.materialize(composer, b);
            ComposerDefaults.companion.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, c);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, l);
            ValueHelpers.applyNu(keyHash, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, b2);
            am boxInstance = am.a;
            // The title column is centred, shifted by (0, −4) and given 0.05 through withAlpha. It
            // holds the spades icon at size 18 and the HOKM text in titleColor.
            np1 f = ComposeSurfaces.withAlpha(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, -4.0f, 1), 0.05f);
            HorizontalBias horizontalBias = ComposeKeys.centerHorizontally;
            MeasurePolicy column = AnimationHelpers.columnPolicy(Arrangement2.top, horizontalBias, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap l2 = composer.l();
            np1 b3 = ModifierUtils.materialize(composer, f);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, column);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, l2);
            ValueHelpers.applyNu(keyHash2, composer, setKeyHash, composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, b3);
            Suit spades = Suit.SPADES;
            np1 iconModifier = PaddingHelpers.size(companion, 18.0f);
            long titleColor = ColorPalette.titleColor;
            CardThemeKt.suitIcon(spades, iconModifier, titleColor, composer, 438);
            p43.b("HOKM", null, titleColor, GameUiComponents.packInt(36), jj0.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the title column; the siblings that follow go into the outer box.
            composer.p(true);
            np1 centered = boxInstance.a(companion, centerAlignment);
            float verticalOffset = this.verticalOffset;
            // Every overlay anchored to the table uses this centred base plus verticalOffset on y,
            // so changing verticalOffset moves them together. The zIndex values used are score
            // slider 6, gauge 11, table 12, trump gauge 22, banner 24, and 26 for both the pile
            // and the draw choice.
            np1 tableModifier = PlayerSeatUi.zIndex(Arrangement2.offsetDefaults(centered, 0.0f, verticalOffset, 1), 12.0f);
            HokmState state = this.state;
            float tableWidth = this.tableWidth;
            float tableHeight = this.tableHeight;
            BotPlayerKt.renderTable(state, tableWidth, tableHeight, tableModifier, composer, 0);
            // The phase, tricks, hand number and trump are read once here and shared by all
            // overlays below.
            GamePhase phase = state.phase;
            Integer trickRevealWinner = state.trickRevealWinner;
            List completedTricks = state.completedTricks;
            int handNumber = state.handNumber;
            HandState currentTrick = state.currentTrick;
            Suit trump = state.trump;
            GamePhase discarding = GamePhase.DISCARDING;
            GamePhase drawing = GamePhase.DRAWING;
            boolean mustDiscard = this.mustDiscard;
            boolean mustDraw = this.mustDraw;
            int discardCount = this.discardCount;
            Mapper2 onCardAction = this.onCardAction;
            // The pile is shown only in DISCARDING, or in DRAWING once the draw pile is empty. The
            // draw choice below covers DRAWING with a non-empty pile, so in DRAWING exactly one of
            // the two appears.
            if (phase != discarding && (phase != drawing || !state.getDrawPile().isEmpty())) {
                // Both arms of each conditional in this method call a0 with their own constant and
                // close with p(false), so an arm that emits nothing still makes the same pair of
                // calls.
                composer.a0(-2070733435);
                composer.p(false);
            } else {
                composer.a0(-2071353280);
                GamePhase currentPhase = state.phase;
                // True when either a discard or a draw is owed.
                boolean active = mustDiscard || mustDraw;
                int deckSize = state.undealtDeck.size();
                // The adapter read through O() is reused unless composer.f(onCardAction) is true
                // or the slot holds SlotMarkers.empty; in that case a new ActionAdapter(3,
                // onCardAction) is stored with j0.
                boolean changed = composer.f(onCardAction);
                Object remembered = composer.O();
                if (changed || remembered == SlotMarkers.empty) {
                    remembered = new ActionAdapter(3, onCardAction);
                    composer.j0(remembered);
                }
                Callback2 callback = (Callback2) remembered;
                np1 pileModifier = PlayerSeatUi.zIndex(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, verticalOffset, 1), 26.0f);
                BotPlayerKt.drawPileCards(currentPhase, active, discardCount, deckSize, this.selectionCount, callback, pileModifier, (Composer) composer, 0);
                composer.p(false);
            }
            if (phase == drawing && !state.getDrawPile().isEmpty()) {
                composer.a0(-2070624656);
                // Offers the first card of the draw pile. Its size is tableWidth / 3.2 passed to
                // coerceInComparable with the bounds 56 and 90; for example, a width of 240 gives
                // 75, which lies between both bounds.
                BotPlayerKt.drawChoice((Card) CollectionUtil.first(state.getDrawPile()), mustDraw, ((e60) ItemProvider.coerceInComparable(new e60(tableWidth / 3.2f), new e60(56.0f), new e60(90.0f))).g, onCardAction, PlayerSeatUi.zIndex(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, verticalOffset, 1), 26.0f), (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2070112443);
                composer.p(false);
            }
            // Latest trump card played into a trick whose lead suit is not trump
            List plays = currentTrick.plays;
            // Walks back from the newest play and stops at the first match. An empty trick, a null
            // trump, or a trick whose lead card is itself trump yields null.
            ListIterator listIterator = plays.listIterator(plays.size());
            Object trumpPlay = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                PlayedCardEntry play = (PlayedCardEntry) previous;
                PlayedCardEntry leadPlay = (PlayedCardEntry) CollectionUtil.firstOrNull(currentTrick.plays);
                Object leadSuit = null;
                if (leadPlay != null) {
                    Card leadCard = leadPlay.card;
                    if (leadCard != null) {
                        leadSuit = leadCard.suit;
                    }
                }
                if (trump != null && play.card.suit == trump && leadSuit != null && leadSuit != trump) {
                    trumpPlay = previous;
                    break;
                }
            }
            PlayedCardEntry play3 = (PlayedCardEntry) trumpPlay;
            GamePhase trickReveal = GamePhase.TRICK_REVEAL;
            GamePhase playing = GamePhase.PLAYING;
            // The gauge appears only while PLAYING or TRICK_REVEAL, so a trump play found in any
            // other phase is ignored.
            if (play3 != null && (phase == playing || phase == trickReveal)) {
                composer.a0(-2069575864);
                int seat = play3.seat;
                // x and y offsets packed into the high and low 32 bits
                long offset;
                // Seat 0 gives (0, 0.25 × height), seat 1 gives (−0.32 × width, 0), seat 2 gives
                // (0, −0.25 × height), and any other seat gives (0.32 × width, 0). For example, a
                // width of 300 and seat 1 give x = −96.
                if (seat == 0) {
                    long x = Float.floatToRawIntBits(0.0f);
                    offset = Float.floatToRawIntBits(tableHeight * 0.25f) & 0xffffffffL | x << 32;
                } else if (seat == 1) {
                    offset = (long) Float.floatToRawIntBits(-tableWidth * 0.32f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                } else if (seat == 2) {
                    long x = Float.floatToRawIntBits(0.0f);
                    offset = Float.floatToRawIntBits(-tableHeight * 0.25f) & 0xffffffffL | x << 32;
                } else {
                    int x = Float.floatToRawIntBits(tableWidth * 0.32f);
                    offset = Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) x << 32;
                }
                // The packed offset is unpacked with intBitsToFloat, and verticalOffset is added
                // to y only. The first argument joins handNumber, "-" and the card id. The size is
                // 1.15 × the smaller table side, so a 300 × 200 table gives 230.
                BotPlayerKt.drawChoiceGauge(handNumber + "-" + play3.card.id, trump != null && BotPlayerKt.isRedSuit(trump), PlayerSeatUi.zIndex(PaddingHelpers.size(Arrangement2.offset(boxInstance.a(companion, centerAlignment), Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)) + verticalOffset), ((e60) Objects2.minOf(new e60(tableWidth), new e60(tableHeight))).g * 1.15f), 11.0f), (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2068686939);
                composer.p(false);
            }
            // The banner is flagged visible only during PLAYING, and only when isMyTurn or
            // mustDraw is true.
            boolean z2 = (this.isMyTurn || mustDraw) && phase == playing;
            int handPart = handNumber * 100;
            int trickPart = completedTricks.size() + handPart;
            int burnedPart = state.burnedCards.size() * 1000 + trickPart;
            List hands = state.hands;
            // The number passed to turnBanner is handNumber × 100 + completed tricks + burned
            // cards × 1000 + the size of the first hand, or 0 for that hand when there are no
            // hands. For example, hand 2 with 3 tricks, 4 burned cards and 5 cards in hand gives
            // 4208.
            int size = burnedPart + ((List) (hands.size() > 0 ? hands.get(0) : EmptyLists.instance)).size();
            String concat;
            // Text priority: the discard text with discardCount, else the draw text, else the turn
            // text. Flags.isEnglish selects the English form; otherwise the escaped text is used.
            if (mustDiscard) {
                long count = discardCount;
                concat = ListFactory.formatNumber(count).concat(" \u06a9\u0627\u0631\u062a \u0628\u06cc\u0646\u062f\u0627\u0632\u06cc\u062f \u0628\u06cc\u0631\u0648\u0646");
                String english = ValueHelpers.concat3("Discard ", ListFactory.formatNumber(count), " cards");
                if (Flags.isEnglish) {
                    concat = english;
                }
            } else {
                concat = mustDraw ? Flags.isEnglish ? "Draw a card from the deck" : "\u06cc\u06a9 \u06a9\u0627\u0631\u062a \u0627\u0632 \u067e\u0627\u06a9\u062a \u0628\u0631\u062f\u0627\u0631\u06cc\u062f" : Flags.isEnglish ? "Your turn!" : "\u0646\u0648\u0628\u062a \u0634\u0645\u0627\u0633\u062a!";
            }
            // Placed at y = 0.27 × tableHeight + verticalOffset; a height of 200 gives 54 before
            // the offset.
            np1 bannerModifier = Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, tableHeight * 0.27f + verticalOffset, 1);
            // This value, 24, is also the first padding of the score slider when not compact.
            float bannerSize = 24.0f;
            BotPlayerKt.turnBanner(z2, size, PlayerSeatUi.zIndex(bannerModifier, 24.0f), concat, (Composer) composer, 0);
            // Needs both showTrump and a chosen trump. The box closes with p(true), and then
            // p(false) closes the conditional arm.
            if (this.showTrump && trump != null) {
                composer.a0(-2067404841);
                np1 applyFloatModifier = PlayerSeatUi.zIndex(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, -18.0f, 1), 22.0f);
                IntrinsicMeasurePolicy c2 = Alignment2.measurePolicy(defaultAlignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                CompositionLocalMap l3 = composer.l();
                np1 b4 = ModifierUtils.materialize(composer, applyFloatModifier);
                ComposerDefaults.companion.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, c2);
                PlayerSeatUi.updateIfChanged(setLocalMap, composer, l3);
                ValueHelpers.applyNu(keyHash3, composer, setKeyHash, composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, b4);
                BotPlayerKt.TrumpGauge(trump, BotPlayerKt.playerNameAt(state.hakemIndex, this.playerNames), state.handNumber, null, (Composer) composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2066991611);
                composer.p(false);
            }
            if (phase == trickReveal && trickRevealWinner != null) {
                composer.a0(-2066873098);
                int winner = trickRevealWinner.intValue();
                boolean z3 = winner == 0;
                // Winner 0 sets the first flag. Winner 2 sets the second flag only in a
                // four-player format, so with three players a winner of 2 sets neither.
                boolean z4 = state.format.playerCount == 4 && winner == 2;
                int size2 = completedTricks.size();
                np1 b5 = boxInstance.b(companion);
                boolean compact = this.compact;
                // Padding is 18 and 12 when compact, otherwise 24 and 16.
                BotPlayerKt.drawScoreSlider(z3, z4, size2, PlayerSeatUi.zIndex(ComposeUtilsKt.paddingSymmetricModifier(b5, compact ? 18.0f : bannerSize, compact ? 12.0f : 16.0f), 6.0f), (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2066274395);
                composer.p(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga3.a;
    }

    /**
     * Fields from here on belong to the shelf body and are set only by the second constructor.
     */
    public MutableState showHistory;
    public MutableState selectedId;
    public Navigator navigator;
    public Client client;
    public nl0 firstHandler;
    public nl0 secondHandler;
    public nl0 thirdHandler;
    public rz scope;
    public np1 modifier;
    public boolean paddingFlag;
    public ig1 listState;
    public UserProfile profile;
    public MutableState itemsState;
    public xk0 onFirstAction;
    public PackType packType;
    public ml0 firstRenderer;
    public il0 firstCallback;
    public il0 secondCallback;
    public il0 thirdCallback;
    public ml0 secondRenderer;
    public String firstText;
    public xk0 onSecondAction;
    public il0 fourthCallback;
    public List items;
    public Message2 message;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public Set keySet;
    public MutableState extraState;
    public tr2 hostState;
    public List historyItems;
    public xk0 onHistoryAction;
    public List messages;

    public TableContent(MutableState showHistory, MutableState selectedId, Navigator navigator, Client client, nl0 firstHandler, nl0 secondHandler, nl0 thirdHandler, rz scope, np1 modifier, boolean paddingFlag, ig1 listState, UserProfile profile, MutableState itemsState, xk0 onFirstAction, PackType packType, ml0 firstRenderer, il0 firstCallback, il0 secondCallback, il0 thirdCallback, ml0 secondRenderer, String firstText, xk0 onSecondAction, il0 fourthCallback, List items, Message2 message, String secondText, String thirdText, String fourthText, Set keySet, MutableState extraState, tr2 hostState, List historyItems, xk0 onHistoryAction, List messages) {
        this.shelf = true;
        this.showHistory = showHistory;
        this.selectedId = selectedId;
        this.navigator = navigator;
        this.client = client;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.scope = scope;
        this.modifier = modifier;
        this.paddingFlag = paddingFlag;
        this.listState = listState;
        this.profile = profile;
        this.itemsState = itemsState;
        this.onFirstAction = onFirstAction;
        this.packType = packType;
        this.firstRenderer = firstRenderer;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondRenderer = secondRenderer;
        this.firstText = firstText;
        this.onSecondAction = onSecondAction;
        this.fourthCallback = fourthCallback;
        this.items = items;
        this.message = message;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.keySet = keySet;
        this.extraState = extraState;
        this.hostState = hostState;
        this.historyItems = historyItems;
        this.onHistoryAction = onHistoryAction;
        this.messages = messages;
    }

    // Body of the store shelf content (the second constructor).
    private Object invokeShelf(Object obj, Object obj2, Object obj3) {
        kr0 composer = (kr0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Same gate as the table body, but with masks 17 and 16, so an incoming 16 goes straight
        // to U(). The first argument, obj, is never read here.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            kp1 emptyModifier = kp1.a;
            np1 weight = ar2.b(emptyModifier, 1.0f);
            MeasurePolicy measureSpec = vl.c(x2.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap currentScope = composer.l();
            np1 composed = a81.W(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measureSpec);
            pr2.n(x2.F, composer, currentScope);
            Integer valueOf = Integer.valueOf(hashCode);
            pr2.n(x2.H, composer, valueOf);
            pr2.m(composer);
            pr2.n(x2.E, composer, composed);
            np1 weight2 = ar2.b(this.modifier, 1.0f);
            // Derived from paddingFlag through GameUiKt.cardPadding(0, …).
            pz1 cardPadding = GameUiKt.cardPadding(0, this.paddingFlag);
            fe semantics = new fe(12.0f, new Errors(0));
            // Change checks over the values passed to ShopPageBuilder, one f, h or d call per
            // value, with packType compared by its ordinal. The results are ORed, so a single true
            // result rebuilds the builder.
            boolean changed = composer.f(this.profile);
            Navigator navigator = this.navigator;
            boolean changedValue = changed | composer.h(navigator);
            Client client = this.client;
            boolean changedValue2 = changedValue | composer.h(client);
            MutableState value = this.itemsState;
            boolean changed2 = changedValue2 | composer.f(value);
            xk0 callback2 = this.onFirstAction;
            boolean changed3 = changed2 | composer.f(callback2);
            MutableState value2 = this.showHistory;
            boolean changed4 = changed3 | composer.f(value2);
            boolean changedInt = composer.d(this.packType.ordinal()) | changed4;
            ml0 function2 = this.firstRenderer;
            boolean changed5 = changedInt | composer.f(function2);
            rz coroutineScope = this.scope;
            boolean changedValue3 = changed5 | composer.h(coroutineScope);
            il0 mapper2 = this.firstCallback;
            boolean changed6 = changedValue3 | composer.f(mapper2);
            il0 mapper22 = this.secondCallback;
            boolean changed7 = changed6 | composer.f(mapper22);
            il0 mapper23 = this.thirdCallback;
            boolean changed8 = changed7 | composer.f(mapper23);
            ml0 function22 = this.secondRenderer;
            boolean changed9 = changed8 | composer.f(function22);
            String str = this.firstText;
            boolean changed10 = changed9 | composer.f(str);
            xk0 callback22 = this.onSecondAction;
            boolean changed11 = changed10 | composer.f(callback22);
            il0 mapper24 = this.fourthCallback;
            boolean changed12 = changed11 | composer.f(mapper24);
            List list = this.items;
            boolean changedValue4 = changed12 | composer.h(list);
            Message2 message2 = this.message;
            boolean changed13 = changedValue4 | composer.f(message2);
            String str2 = this.secondText;
            boolean changed14 = changed13 | composer.f(str2);
            String str3 = this.thirdText;
            boolean changed15 = changed14 | composer.f(str3);
            String str4 = this.fourthText;
            boolean changed16 = changed15 | composer.f(str4);
            Set set = this.keySet;
            boolean changedValue5 = changed16 | composer.h(set);
            MutableState mutableState = this.extraState;
            boolean changed17 = changedValue5 | composer.f(mutableState);
            nl0 function3 = this.firstHandler;
            boolean changed18 = changed17 | composer.f(function3);
            nl0 function32 = this.secondHandler;
            boolean changed19 = changed18 | composer.f(function32);
            nl0 function33 = this.thirdHandler;
            boolean changed20 = changed19 | composer.f(function33);
            MutableState mutableState2 = this.selectedId;
            boolean changed21 = changed20 | composer.f(mutableState2);
            Object rememberedValue = composer.O();
            tr2 messageSink = this.hostState;
            vn obj4 = kv.a;
            // Rebuilt when any check is true or the slot read through O() is kv.a; otherwise the
            // stored builder is reused.
            if (changed21 || rememberedValue == obj4) {
                rememberedValue = new ShopPageBuilder(this.packType, message2, this.profile, navigator, client, (MutableState) value, (Callback2) callback2, (MutableState) value2, (Function2) function2, (CoroutineScope) coroutineScope, (MessageSink) messageSink, (Mapper2) mapper2, (Mapper2) mapper22, (Mapper2) mapper23, (Function2) function22, str, (Callback2) callback22, (Mapper2) mapper24, list, str2, str3, str4, set, (MutableState) mutableState, (Function3) function3, (Function3) function32, (Function3) function33, (MutableState) mutableState2);
                composer.j0(rememberedValue);
            }
            Flags.b(weight2, this.listState, cardPadding, semantics, null, null, false, null, (Mapper2) rememberedValue, composer, 24576, 488);
            gk alignmentKey = x2.o;
            // The snackbar host receives the same hostState the builder got, aligned with x2.o and
            // passed through dn1.E with 16 and 8.
            PlayerSeatUi.renderSnackbarHost(messageSink, dn1.E(am.a.a(emptyModifier, alignmentKey), 16.0f, 8.0f), null, (Composer) composer, 6);
            composer.p(true);
            // The history card is shown while showHistory is true. Its dismiss action,
            // StateUpdater(showHistory, 17), is rebuilt only when composer.f(showHistory) is true
            // or the slot holds kv.a.
            if (((Boolean) value2.getValue()).booleanValue()) {
                composer.a0(1792467550);
                String str5 = "Purchase history";
                String str6 = "تاریخچه خرید";
                // Flags.enabled picks the English title here, whereas the table body uses
                // Flags.isEnglish.
                if (!Flags.enabled) {
                    str5 = str6;
                }
                boolean changed22 = composer.f(value2);
                Object rememberedValue2 = composer.O();
                if (changed22 || rememberedValue2 == obj4) {
                    rememberedValue2 = new StateUpdater(value2, 17);
                    composer.j0(rememberedValue2);
                }
                // The two content slots come from eh3.V: ResultsTitle over historyItems, and
                // ExitDialogContent over onHistoryAction and showHistory.
                GameUiKt.InfoCard(str5, (xk0) rememberedValue2, null, null, (g31) IconHolder.iconState.getValue(), null, 0L, false, 0.0f, eh3.V(-1252512436, new ResultsTitle(1, this.historyItems), composer), eh3.V(1928633314, new ExitDialogContent((Callback2) this.onHistoryAction, value2, 2), composer), composer, 805306368, 492);
                composer.p(false);
            } else {
                composer.a0(1793207520);
                composer.p(false);
            }
            // A null selected id skips the search. A selected id that matches no message also
            // leaves the result null, so no detail row is shown.
            String str7 = (String) mutableState2.getValue();
            Object obj5 = null;
            // Look up the message whose id matches the selected id.
            if (str7 != null) {
                Iterator it = this.messages.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (b81.c(((Message2) next).id, str7)) {
                            obj5 = next;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            ShelfItem selected = (ShelfItem) obj5;
            // The row's first action is StateUpdater(selectedId, 18). Its second, a
            // PurchaseDetailHandler, is rebuilt when any of the eight checks is true or the slot
            // holds kv.a.
            if (selected != null) {
                composer.a0(1793398449);
                boolean changed23 = composer.f(mutableState2);
                Object rememberedValue3 = composer.O();
                if (changed23 || rememberedValue3 == obj4) {
                    rememberedValue3 = new StateUpdater(mutableState2, 18);
                    composer.j0(rememberedValue3);
                }
                xk0 callback23 = (xk0) rememberedValue3;
                boolean changed24 = composer.h(navigator) | composer.h(client) | composer.f(selected) | composer.f(function3) | composer.f(function32) | composer.f(function33) | composer.f(mutableState2) | composer.h(coroutineScope);
                Object rememberedValue4 = composer.O();
                if (changed24 || rememberedValue4 == obj4) {
                    rememberedValue4 = new PurchaseDetailHandler(selected, function3, function32, function33, coroutineScope, navigator, client, mutableState2, messageSink);
                    composer.j0(rememberedValue4);
                }
                ComposeHelpers.renderLabelRow(selected, (Callback2) callback23, (Callback2) rememberedValue4, (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.a0(1795534752);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
