package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Body of the table box. It draws the title, table, draw pile, drawn card, trump highlight, turn
 * banner, trump gauge and score slider. Each optional part sits in its own a0 group with a
 * distinct key, closed by p(false) on both branches, so the group structure is the same whichever
 * branch runs.
 */
public final class TableContent implements nl0 {
    public final HokmState state;
    public final float tableWidth;
    public final float tableHeight;
    public final float verticalOffset;
    public final boolean mustDiscard;
    public final boolean mustDraw;
    public final int discardCount;
    public final int selectionCount;
    public final Mapper2 onCardAction;
    public final boolean isMyTurn;
    public final boolean showTrump;
    public final boolean compact;
    public final List playerNames;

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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SwitchLambda3 setModifier = ComposeKeys.setModifier;
        SwitchLambda3 setKeyHash = ComposeKeys.setKeyHash;
        SwitchLambda3 setLocalMap = ComposeKeys.setLocalMap;
        SwitchLambda3 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        zl boxScope = (zl) obj;
        kr0 composer = (kr0) obj2;
        int intValue = ((Integer) obj3).intValue();
        BoxAlignment defaultAlignment = ComposeKeys.defaultAlignment;
        BoxAlignment centerAlignment = ComposeKeys.centerAlignment;
        boxScope.getClass();
        // When the caller did not report boxScope's state, it is checked here: 4 marks it changed,
        // 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // R decides from the flags whether to run the body; when it refuses, U skips it.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            kp1 companion = kp1.a;
            np1 b = boxScope.b(companion);
            IntrinsicMeasurePolicy c = Alignment2.measurePolicy(defaultAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            m22 l = composer.l();
            np1 b2 = ModifierUtils.materialize(composer, b);
            ComposerDefaults.companion.getClass();
            composer.d0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = uc1.V;
            // A new node is built from the factory only while inserting; otherwise the existing
            // one is reused. The four properties are then applied through updateIfChanged.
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
            np1 f = ComposeSurfaces.withAlpha(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, -4.0f, 1), 0.05f);
            HorizontalBias horizontalBias = ComposeKeys.centerHorizontally;
            ys column = AnimationHelpers.columnPolicy(Arrangement2.top, horizontalBias, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            m22 l2 = composer.l();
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
            SuitIcons.suitIcon(spades, iconModifier, titleColor, composer, 438);
            p43.b("HOKM", null, titleColor, GameUiComponents.packInt(36), jj0.p, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            // Closes the title column. Nodes opened with d0 close with p(true) and groups opened
            // with a0 close with p(false); the counts must balance.
            composer.p(true);
            np1 centered = boxInstance.a(companion, centerAlignment);
            float verticalOffset = this.verticalOffset;
            np1 tableModifier = PlayerSeatUi.applyFloatModifier(Arrangement2.offsetDefaults(centered, 0.0f, verticalOffset, 1), 12.0f);
            HokmState state = this.state;
            float tableWidth = this.tableWidth;
            float tableHeight = this.tableHeight;
            BotPlayerKt.renderTable(state, tableWidth, tableHeight, tableModifier, composer, 0);
            GamePhase phase = state.phase;
            Integer trickRevealWinner = state.trickRevealWinner;
            List completedTricks = state.completedTricks;
            int handNumber = state.handNumber;
            Trick currentTrick = state.currentTrick;
            Suit trump = state.trump;
            GamePhase discarding = GamePhase.DISCARDING;
            GamePhase drawing = GamePhase.DRAWING;
            boolean mustDiscard = this.mustDiscard;
            boolean mustDraw = this.mustDraw;
            int discardCount = this.discardCount;
            Mapper2 onCardAction = this.onCardAction;
            // The draw pile shows while discarding, or while drawing once the draw pile is empty.
            if (phase != discarding && (phase != drawing || !state.getDrawPile().isEmpty())) {
                composer.a0(-2070733435);
                composer.p(false);
            } else {
                composer.a0(-2071353280);
                GamePhase currentPhase = state.phase;
                boolean active = mustDiscard || mustDraw;
                int deckSize = state.undealtDeck.size();
                boolean changed = composer.f(onCardAction);
                Object remembered = composer.O();
                // The adapter is rebuilt only when onCardAction changed or nothing was stored yet,
                // so recompositions keep passing the same callback.
                if (changed || remembered == SlotMarkers.empty) {
                    remembered = new ActionAdapter(3, onCardAction);
                    composer.j0(remembered);
                }
                Callback2 callback = (Callback2) remembered;
                np1 pileModifier = PlayerSeatUi.applyFloatModifier(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, verticalOffset, 1), 26.0f);
                BotPlayerKt.drawPileCards(currentPhase, active, discardCount, deckSize, this.selectionCount, callback, pileModifier, composer, 0);
                composer.p(false);
            }
            if (phase == drawing && !state.getDrawPile().isEmpty()) {
                composer.a0(-2070624656);
                // Card width is tableWidth / 3.2 clamped to 56..90. Example: width 240 gives 75;
                // width 120 gives 37.5, raised to 56; width 400 gives 125, cut to 90.
                BotPlayerKt.drawChoice((Card) CollectionUtil.first(state.getDrawPile()), mustDraw, ((e60) ItemProvider.coerceInComparable(new e60(tableWidth / 3.2f), new e60(56.0f), new e60(90.0f))).g, onCardAction, PlayerSeatUi.applyFloatModifier(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, verticalOffset, 1), 26.0f), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2070112443);
                composer.p(false);
            }
            // Latest trump card played into a trick whose lead suit is not trump
            List plays = currentTrick.plays;
            ListIterator listIterator = plays.listIterator(plays.size());
            Object trumpPlay = null;
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                Play play = (Play) previous;
                Play leadPlay = (Play) CollectionUtil.firstOrNull(currentTrick.plays);
                Object leadSuit = null;
                if (leadPlay != null) {
                    Card leadCard = leadPlay.card;
                    if (leadCard != null) {
                        leadSuit = leadCard.suit;
                    }
                }
                // No trump play is found when trump is unset, the trick is empty, or the lead card
                // is itself trump.
                if (trump != null && play.card.suit == trump && leadSuit != null && leadSuit != trump) {
                    trumpPlay = previous;
                    break;
                }
            }
            Play play3 = (Play) trumpPlay;
            GamePhase trickReveal = GamePhase.TRICK_REVEAL;
            GamePhase playing = GamePhase.PLAYING;
            // The highlight only shows while playing or revealing a trick.
            if (play3 != null && (phase == playing || phase == trickReveal)) {
                composer.a0(-2069575864);
                int seat = play3.seat;
                // x and y offsets packed into the high and low 32 bits
                long offset;
                // Seat 0 sits below (y = +25% of height), seat 1 left (x = -32% of width), seat 2
                // above, and any other seat right. Example: width 300 gives x = ±96.
                if (seat == 0) {
                    long x = Float.floatToRawIntBits(0.0f);
                    offset = Float.floatToRawIntBits(tableHeight * 0.25f) & 0xffffffffL | x << 32;
                } else if (seat == 1) {
                    offset = (long) Float.floatToRawIntBits(-tableWidth * 0.32f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                } else if (seat == 2) {
                    long x = Float.floatToRawIntBits(0.0f);
                    // The low word is masked so a negative y cannot sign-extend over the x bits.
                    offset = Float.floatToRawIntBits(-tableHeight * 0.25f) & 0xffffffffL | x << 32;
                } else {
                    int x = Float.floatToRawIntBits(tableWidth * 0.32f);
                    offset = Float.floatToRawIntBits(0.0f) & 0xffffffffL | (long) x << 32;
                }
                // The key joins hand number and card id with a dash, e.g. "3-" plus the id. The
                // size is 1.15 × the smaller table side: 300 × 200 gives 230.
                BotPlayerKt.drawChoiceGauge(handNumber + "-" + play3.card.id, trump != null && BotPlayerKt.isRedSuitChecked(trump), PlayerSeatUi.applyFloatModifier(PaddingHelpers.size(Arrangement2.offset(boxInstance.a(companion, centerAlignment), Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)) + verticalOffset), ((e60) Objects2.minOf(new e60(tableWidth), new e60(tableHeight))).g * 1.15f), 11.0f), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2068686939);
                composer.p(false);
            }
            // The banner shows only in the playing phase, and only when it is this player's turn
            // or a draw is owed.
            boolean z2 = (this.isMyTurn || mustDraw) && phase == playing;
            // Banner key is burned × 1000 + hand × 100 + completed tricks + cards in the first
            // hand. Example: 2 burned, hand 3, 4 tricks and 9 cards give 2313. No hands counts as
            // 0 cards.
            int handPart = handNumber * 100;
            int trickPart = completedTricks.size() + handPart;
            int burnedPart = state.burnedCards.size() * 1000 + trickPart;
            List hands = state.hands;
            int size = burnedPart + ((List) (hands.size() > 0 ? hands.get(0) : EmptyLists.instance)).size();
            String concat;
            // Discarding takes priority over drawing, then comes the plain turn prompt. The
            // English text replaces the other only when Flags.isEnglish is set.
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
            np1 bannerModifier = Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, tableHeight * 0.27f + verticalOffset, 1);
            // 24 is also the slider's horizontal padding outside compact mode.
            float bannerSize = 24.0f;
            BotPlayerKt.turnBanner(z2, size, PlayerSeatUi.applyFloatModifier(bannerModifier, 24.0f), concat, composer, 0);
            // The gauge needs both showTrump and a chosen trump; the name comes from the seat at
            // hakemIndex.
            if (this.showTrump && trump != null) {
                composer.a0(-2067404841);
                np1 applyFloatModifier = PlayerSeatUi.applyFloatModifier(Arrangement2.offsetDefaults(boxInstance.a(companion, centerAlignment), 0.0f, -18.0f, 1), 22.0f);
                IntrinsicMeasurePolicy c2 = Alignment2.measurePolicy(defaultAlignment, false);
                int keyHash3 = Long.hashCode(composer.T);
                m22 l3 = composer.l();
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
                BotPlayerKt.TrumpGauge(trump, BotPlayerKt.playerNameAt(state.hakemIndex, this.playerNames), state.handNumber, null, composer, 0);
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
                // z3 is set when seat 0 won; z4 only in a four-player format when seat 2 won.
                boolean z4 = state.format.playerCount == 4 && winner == 2;
                int size2 = completedTricks.size();
                np1 b5 = boxInstance.b(companion);
                boolean compact = this.compact;
                BotPlayerKt.drawScoreSlider(z3, z4, size2, PlayerSeatUi.applyFloatModifier(ComposeUtilsKt.paddingSymmetricModifier(b5, compact ? 18.0f : bannerSize, compact ? 12.0f : 16.0f), 6.0f), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2066274395);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
