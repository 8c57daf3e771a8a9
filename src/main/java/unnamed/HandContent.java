/*
 * Draws a card-table screen as a composable body. A HandContent instance holds every input as
 * final fields: game state, seat indices, per-seat lists and maps, and callbacks. invoke runs the
 * portrait body drawContent when variant is 0 and the inline landscape body otherwise. Both bodies
 * size the table from the scope's maximum width and height and paint the palette backdrop and the
 * table surface with its centre content. They then layer the header, seat overlays, opponent
 * hands, deck info, trick counters, the own hand, an action area, an urgency badge and an error
 * toast by zIndex. Remembered helpers are rebuilt only when their inputs change, and each optional
 * section opens a replace group in both branches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Implements the three-argument function shape so a constrained box can call invoke with its
 * BoxConstraintsScope, the Composer and the change-flag int. The fields are the inputs captured
 * for that call and are never reassigned after construction, so a new instance is needed for new
 * inputs.
 */
public final class HandContent implements ComposableFunction3 {
    /**
     * invoke switches on this value: 0 runs drawContent, and any other value falls to the
     * landscape default branch written inline in invoke.
     */
    public final int variant;
    // The table skin's palette (its backdrop glow) and the game state the seats, piles and hands
    // are read from.
    public final TableSkinPalette state;
    public final HokmState player;
    /**
     * Copied into mayPlay and passed to the table surface, the centre content and the own card
     * row. Together with cost it also decides whether the urgency badge is shown.
     */
    public final boolean canPlay;
    /**
     * Resolved with ProtocolLookup.findByName to the TableType that TableSurface receives, in both
     * layouts.
     */
    public final String label;
    /**
     * Seat index drawn at the top of the table. When null, neither its overlay nor its face-down
     * hand is drawn; secondIndex (left) and thirdIndex (right) behave the same way.
     */
    public final Integer firstIndex;
    /**
     * Seat indices whose overlay is drawn in the selected state; each drawn seat is checked with
     * contains.
     */
    public final Set selectedIds;
    /**
     * Player names indexed by seat, read through playerNameAt for labels and initials and also
     * handed to the centre content and lookupWeight.
     */
    public final List names;
    /**
     * Per-seat status entries. A seat index outside this list gets Placeholder.NONE instead of an
     * exception; the list is also passed to lookupWeight.
     */
    public final List icons;
    /**
     * Maps a seat index to that seat's click callback. It is invoked once per drawn seat on every
     * executed pass, and its result is cast to Callback2.
     */
    public final Function1 onClick;
    /**
     * Per-seat records read with getOrNull; a seat counts as online only when its record exists
     * and its connection equals SeatPosition.CONNECTED.
     */
    public final List states;
    /**
     * Seat that gets the active flag and the cost number on its overlay. Seat 0 is the local
     * player, whose label shows the cost only when showName is also true.
     */
    public final int activeIndex;
    /**
     * Per-seat text keyed by the boxed seat index; the local player's text is read with key 0.
     */
    public final Map texts;
    /**
     * Cost number shown beside the active seat. When canPlay is true, a value from 1 to 5 also
     * turns on the urgency badge; 0 or 6 leaves it off.
     */
    public final int cost;
    public final Integer secondIndex;
    public final Integer thirdIndex;
    /**
     * Supplies the local player's displayName. The landscape layout also reads level() and passes
     * the profile to StateMapper.badgeFor.
     */
    public final UserProfile playerInfo;
    /**
     * The local player's cards, passed to CardRow while the phase shows a hand. The landscape
     * layout also uses its size as the own card count on the seat overlay.
     */
    public final List cards;
    public final boolean showName;
    /**
     * Read as discardMode in both layouts. It selects the Discard label over Play card for the
     * primary button and is forwarded to the centre content.
     */
    public final boolean compact;
    public final boolean wide;
    /**
     * Forwarded unchanged to the centre content. The portrait hand sizing reads the format's
     * handSize from the game state instead.
     */
    public final int handSize;
    /**
     * Passed into the centre content as a method reference to its invoke, so the centre content
     * calls it when a card is played there.
     */
    public final Function1 onCardPlay;
    public final boolean faceDown;
    /**
     * The four score values are forwarded unchanged to drawHandsAndPoints in both layouts.
     */
    public final int scoreA;
    public final int scoreB;
    public final int scoreC;
    public final int scoreD;
    /**
     * Passed as the contract argument to both drawSettings and drawHandsAndPoints; layoutParams
     * goes to drawSettings as the game mode.
     */
    public final Chart layoutStyle;
    public final GameMode layoutParams;
    /**
     * Picks the action area: BUTTON shows the primary button, and any other value shows the drag
     * hint. MANUAL sets the manual flag for drawSettings, and the value is also passed to CardRow.
     */
    public final CardRowLayout mode;
    /**
     * Never called here directly. It is wrapped together with the current mode in a remembered
     * ModeToggle, which drawSettings receives as its toggle action.
     */
    public final Function1 onAction;
    public final boolean dragging;
    public final Callback2 onSettingsA;
    public final Callback2 onSettingsB;
    public final Callback2 onSettingsC;
    /**
     * Click action of the chat badge. chatCount is the number drawn on that badge, while the emoji
     * badge always receives 0.
     */
    public final ClickAction onChat;
    public final int chatCount;
    public final ClickAction onEmoji;
    /**
     * Selection set, its text and the select and drag callbacks are handed straight to CardRow for
     * the own hand and are not read elsewhere.
     */
    public final Set selectedSet;
    public final String selectedText;
    public final Mapper2 onCardSelect;
    public final Mapper2 onCardDrag;
    /**
     * Enables the primary button and is captured with onPrimaryAction inside a remembered
     * GuardedClick that serves as the button's click handler.
     */
    public final boolean primaryEnabled;
    public final ClickAction onPrimaryAction;

    /**
     * Variant 1, the landscape layout built inline in invoke. This constructor takes the palette
     * first.
     */
    public HandContent(TableSkinPalette state, HokmState player, boolean canPlay, String label, Integer firstIndex,
            Set selectedIds, List names, List icons, Function1 onClick, List states, int activeIndex, Map texts,
            int cost, Integer secondIndex, Integer thirdIndex, UserProfile playerInfo, List cards, boolean showName,
            boolean compact, boolean wide, int handSize, Function1 onCardPlay, boolean faceDown, int scoreA,
            int scoreB, int scoreC, int scoreD, Chart layoutStyle, GameMode layoutParams, CardRowLayout mode,
            Function1 onAction, boolean dragging, Callback2 onSettingsA, Callback2 onSettingsB,
            Callback2 onSettingsC, ClickAction onChat, int chatCount, ClickAction onEmoji, Set selectedSet,
            String selectedText, Mapper2 onCardSelect, Mapper2 onCardDrag, boolean primaryEnabled,
            ClickAction onPrimaryAction) {
        // Assigns every argument to its field without checks. The three Integer seat indices may
        // be null, which the drawing code treats as an absent seat.
        this.variant = 1;
        this.state = state;
        this.player = player;
        this.canPlay = canPlay;
        this.label = label;
        this.firstIndex = firstIndex;
        this.selectedIds = selectedIds;
        this.names = names;
        this.icons = icons;
        this.onClick = onClick;
        this.states = states;
        this.activeIndex = activeIndex;
        this.texts = texts;
        this.cost = cost;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.playerInfo = playerInfo;
        this.cards = cards;
        this.showName = showName;
        this.compact = compact;
        this.wide = wide;
        this.handSize = handSize;
        this.onCardPlay = onCardPlay;
        this.faceDown = faceDown;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.layoutStyle = layoutStyle;
        this.layoutParams = layoutParams;
        this.mode = mode;
        this.onAction = onAction;
        this.dragging = dragging;
        this.onSettingsA = onSettingsA;
        this.onSettingsB = onSettingsB;
        this.onSettingsC = onSettingsC;
        this.onChat = onChat;
        this.chatCount = chatCount;
        this.onEmoji = onEmoji;
        this.selectedSet = selectedSet;
        this.selectedText = selectedText;
        this.onCardSelect = onCardSelect;
        this.onCardDrag = onCardDrag;
        this.primaryEnabled = primaryEnabled;
        this.onPrimaryAction = onPrimaryAction;
    }

    /**
     * Variant 0, the portrait layout in drawContent. This constructor takes the HokmState first. The
     * two constructors differ in parameter order and in the variant they set, so the types of the
     * first two arguments decide which layout a call site gets.
     */
    public HandContent(HokmState player, TableSkinPalette state, boolean canPlay, String label, Integer firstIndex,
            Set selectedIds, List names, List icons, Function1 onClick, List states, int activeIndex, Map texts,
            int cost, Integer secondIndex, Integer thirdIndex, UserProfile playerInfo, boolean showName,
            boolean compact, boolean wide, int handSize, Function1 onCardPlay, boolean faceDown,
            GameMode layoutParams, Chart layoutStyle, CardRowLayout mode, Function1 onAction, boolean dragging,
            Callback2 onSettingsA, Callback2 onSettingsB, Callback2 onSettingsC, int scoreA, int scoreB,
            int scoreC, int scoreD, ClickAction onChat, int chatCount, ClickAction onEmoji, List cards,
            Set selectedSet, String selectedText, Mapper2 onCardSelect, Mapper2 onCardDrag,
            boolean primaryEnabled, ClickAction onPrimaryAction) {
        // Same assignments as the other constructor in a different parameter order; only the
        // variant value and the order in which arguments arrive differ.
        this.variant = 0;
        this.player = player;
        this.state = state;
        this.canPlay = canPlay;
        this.label = label;
        this.firstIndex = firstIndex;
        this.selectedIds = selectedIds;
        this.names = names;
        this.icons = icons;
        this.onClick = onClick;
        this.states = states;
        this.activeIndex = activeIndex;
        this.texts = texts;
        this.cost = cost;
        this.secondIndex = secondIndex;
        this.thirdIndex = thirdIndex;
        this.playerInfo = playerInfo;
        this.showName = showName;
        this.compact = compact;
        this.wide = wide;
        this.handSize = handSize;
        this.onCardPlay = onCardPlay;
        this.faceDown = faceDown;
        this.layoutParams = layoutParams;
        this.layoutStyle = layoutStyle;
        this.mode = mode;
        this.onAction = onAction;
        this.dragging = dragging;
        this.onSettingsA = onSettingsA;
        this.onSettingsB = onSettingsB;
        this.onSettingsC = onSettingsC;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.scoreC = scoreC;
        this.scoreD = scoreD;
        this.onChat = onChat;
        this.chatCount = chatCount;
        this.onEmoji = onEmoji;
        this.cards = cards;
        this.selectedSet = selectedSet;
        this.selectedText = selectedText;
        this.onCardSelect = onCardSelect;
        this.onCardDrag = onCardDrag;
        this.primaryEnabled = primaryEnabled;
        this.onPrimaryAction = onPrimaryAction;
    }

    // Portrait table layout: opponents around the table, own hand and action bar at the bottom.
    private final Object drawContent(Object scopeArg, Object composerArg, Object changedArg) {
        BoxAlignment centerEnd = UiConstants.centerEnd;
        BoxAlignment centerStart = UiConstants.centerStart;
        BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BoxAlignment topCenter = UiConstants.topCenter;
        Integer zero = 0;
        // When the caller's flags carry no change information for the scope (bits 2 and 4 both
        // clear), the composer is asked: bit 4 marks the scope as changed since the last pass, and
        // bit 2 marks it as the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18, meaning bit 16 is set, bit 2
        // reports the scope unchanged and bit 1 is clear. For example, flags 18 skip to the group
        // end, while flags 20, where the scope changed, run the whole layout.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // A width under 360 dp selects the narrow sizes (side margin 4, button width 102,
            // narrow score row). A height under 650 dp selects the short sizes (minimum top 70,
            // action bar 52, button 44, lighter header spacing).
            boolean narrow = DpValue.compare(scope.getMaxWidth(), 360.0F) < 0;
            boolean shortScreen = DpValue.compare(scope.getMaxHeight(), 650.0F) < 0;
            LocalKey densityKey = Locals.density;
            Density density = (Density) composer.consume(densityKey);
            // Remembered state holding the header row's measured height in dp. It starts at 0 and
            // is written by the HeaderHeightTracker attached to the header further down, so the
            // first pass lays out with the fixed minimum top offset and later passes use the
            // measured height.
            Object headerState = composer.rememberedValue();
            // Compared against each rememberedValue result to detect a slot with nothing stored
            // yet, which is when the helper objects below are first created.
            EmptyMarker empty = ComposerDefaults.empty;
            if (headerState == empty) {
                headerState = States.mutableStateOf(new DpValue(0.0F));
                composer.updateRememberedValue(headerState);
            }
            MutableValue headerHeight = (MutableValue) headerState;
            float minTopValue = shortScreen ? 70.0F : 76.0F;
            DpValue minTop = new DpValue(minTopValue);
            float measuredHeader = ((DpValue) headerHeight.getValue()).value;
            DpValue belowHeader = new DpValue(measuredHeader + 16.0F);
            // The table area starts below whichever is larger: the fixed minimum, or the header
            // height plus 16. A 48 dp header gives 64, so 76 is used on a tall screen; an 80 dp
            // header gives 96.
            DpValue topOffset = minTop.compareTo(belowHeader) < 0 ? belowHeader : minTop;
            WeakHashMap viewCache = SystemInsets.viewCache;
            Insets navigationBars = SystemInsets.current(composer).navigationBars;
            Density barDensity = (Density) composer.consume(densityKey);
            // Bottom navigation bar inset converted to dp and clamped to 8..20, so the action bar
            // keeps some bottom padding without a bar and does not grow past 20. An inset of 0
            // becomes 8, and 34 becomes 20.
            float navBottom = barDensity.toDp(navigationBars.getBottom(barDensity));
            float bottomInset = ((DpValue) Ranges.coerceIn(new DpValue(navBottom), new DpValue(8.0F),
                    new DpValue(20.0F))).value;
            // The action bar height includes the inset, which is later applied as the bar's bottom
            // padding. On a tall screen without a navigation bar this is 58 + 8 = 66.
            float bottomBarHeight = (shortScreen ? 52.0F : 58.0F) + bottomInset;
            HokmState table = this.player;
            Item setup = table.format;
            GamePhase phase = table.phase;
            List discardPile = table.burnedCards;
            List drawPile = table.getDrawPile();
            List trickCounts = table.teamTricks;
            int turnIndex = table.currentPlayer;
            List hands = table.hands;
            int handCardCount = setup.handSize;
            // The classic card style is passed to rankScale, so it can change the overlap ratio
            // used for sizing the own hand.
            boolean classic = composer.consume(CardThemeKt.LocalCardStyle) == CardStyle.REAL_CLASSIC;
            DpValue maxCardWidth = new DpValue(118.0F);
            float availableWidth = scope.getMaxWidth() - 12.0F - 28.0F;
            float overlap = BotPlayerKt.rankScale(handCardCount, classic);
            // Reduced to n − 1 so the divisor below counts overlapping steps: a row of n cards of
            // width w needs w × (overlap × (n − 1) + 1).
            handCardCount--;
            // Card width is the largest that fits the available width, capped at 118, and the row
            // height is that width × 1.42 + 38. Example: a 400 dp screen leaves 360. With 13 cards
            // and an overlap of 0.3, the divisor is 4.6, the card width 78.3 and the height 149.1.
            float handHeight = ((DpValue) Comparisons.minOf(maxCardWidth,
                    new DpValue(availableWidth / (overlap * handCardCount + 1.0F)))).value * 1.42F + 38.0F;
            // The row height is kept within 112..220 and then limited to 34% of the screen height.
            // On an 800 dp screen the cap is 272, so 149.1 stays.
            Comparable clampedHandHeight = Ranges.coerceIn(new DpValue(handHeight), new DpValue(112.0F),
                    new DpValue(220.0F));
            float heightShare = scope.getMaxHeight() * 0.34F;
            DpValue maxHandHeight = new DpValue(heightShare);
            float handAreaHeight = ((DpValue) (((DpValue) clampedHandHeight).compareTo(maxHandHeight) > 0
                    ? maxHandHeight : clampedHandHeight)).value;
            // Height taken below the table: hand row, the 4 dp spacer in the bottom column, the
            // action bar and a 6 dp gap. In the running example this is 149.1 + 4 + 66 + 6 =
            // 225.1.
            float bottomReserved = handAreaHeight + 4.0F + bottomBarHeight + 6.0F;
            float sideMargin = narrow ? 4.0F : 7.0F;
            float buttonWidth = narrow ? 102.0F : 110.0F;
            float remainingWidth = scope.getMaxWidth() - buttonWidth - 22.0F;
            Ranges.coerceIn(new DpValue(remainingWidth), new DpValue(176.0F), new DpValue(226.0F));
            // The table may use the full width less both side margins, but never less than 120 dp;
            // a 400 dp screen that is not narrow gives 400 − 14 = 386.
            float tableMaxWidth = scope.getMaxWidth() - sideMargin * 2.0F;
            DpValue tableWidthCandidate = new DpValue(tableMaxWidth);
            DpValue minTableWidth = new DpValue(120.0F);
            DpValue tableWidthLimit = tableWidthCandidate.compareTo(minTableWidth) < 0 ? minTableWidth
                    : tableWidthCandidate;
            float maxHeight = scope.getMaxHeight();
            float topGap = topOffset.value;
            // Vertical room between the top offset and the reserved bottom, never below 200. With
            // the example numbers this is 800 − 76 − 225.1 = 498.9.
            DpValue tableHeightCandidate = new DpValue(maxHeight - topGap - bottomReserved);
            DpValue minTableHeight = new DpValue(200.0F);
            float tableAreaHeight = (tableHeightCandidate.compareTo(minTableHeight) < 0 ? minTableHeight
                    : tableHeightCandidate).value;
            // The table keeps a width-to-height ratio of 0.749 and takes the largest size that
            // fits both limits. min(386, 498.9 × 0.749 = 373.7) gives width 373.7 and height
            // 498.9, centred horizontally (left 13.2) and vertically in its area (top 76, bottom
            // 574.9).
            float tableWidth = ((DpValue) Comparisons.minOf(tableWidthLimit, new DpValue(tableAreaHeight * 0.749F))).value;
            float tableHeight = tableWidth / 0.749F;
            float tableLeft = (scope.getMaxWidth() - tableWidth) / 2.0F;
            float tableTop = (tableAreaHeight - tableHeight) / 2.0F + topGap;
            float tableBottom = tableTop + tableHeight;
            // The top seat sits at least 14 dp below the top offset, or lower where 10.5% down the
            // table minus 20 is further. Here max(90, 52.4 + 76 − 20) = 108.4.
            DpValue topSeatOffset = new DpValue(topGap + 14.0F);
            DpValue topSeatOnTable = new DpValue(0.105F * tableHeight + tableTop - 20.0F);
            if (topSeatOffset.compareTo(topSeatOnTable) < 0) {
                topSeatOffset = topSeatOnTable;
            }
            // Side seats are aligned to the vertical centre, so this turns a point 49% down the
            // table, plus 7, into an offset from the screen's middle: 244.4 + 76 + 7 − 400 =
            // −72.6.
            float sideSeatY = 0.49F * tableHeight + tableTop - 20.0F + 27.0F - scope.getMaxHeight() / 2.0F;
            // Side seat padding follows the table's left edge plus 9.5% of its width, less 31,
            // clamped to 0..14. The example gives 35.5 + 13.2 − 31 = 17.7, so 14.
            float sideSeatInset = ((DpValue) Ranges.coerceIn(new DpValue(0.095F * tableWidth + tableLeft - 31.0F),
                    new DpValue(0.0F), new DpValue(14.0F))).value;
            // The own label's top padding is this point minus 18, putting the label around 89.5%
            // down the table (522.5, padding 504.5 in the example).
            float ownSeatY = 0.895F * tableHeight + tableTop;
            float sideGap = tableBottom - 36.0F - (scope.getMaxHeight() / 2.0F + sideSeatY);
            DpValue sideGapValue = new DpValue(sideGap);
            DpValue minSideGap = new DpValue(44.0F);
            DpValue.compare(76.0F, (sideGapValue.compareTo(minSideGap) < 0 ? minSideGap : sideGapValue).value);
            // Opponent face-down card width is 11.5% of the table width within 26..38; a 373.7 dp
            // table gives 43, clamped to 38.
            float opponentCardWidth = ((DpValue) Ranges.coerceIn(new DpValue(tableWidth * 0.115F), DpValue.of(26.0F),
                    DpValue.of(38.0F))).value;
            // The centre fan width is the screen width minus two side bands of 62 plus the seat
            // inset, minus 8, within 160..290. Here 400 − 2 × (62 + 14) − 8 = 240.
            float fanWidth = ((DpValue) Ranges.coerceIn(
                    DpValue.of(scope.getMaxWidth() - (62.0F + sideSeatInset) * 2.0F - 8.0F), DpValue.of(160.0F),
                    DpValue.of(290.0F))).value;
            // Tables shorter than 340 dp get a fan at 54% of their height, raised by 12 dp. Taller
            // tables get 58% with no lift. Both clamp to 148..214, so 0.58 × 498.9 = 289.4 becomes
            // 214.
            boolean smallTable = DpValue.compare(tableHeight, 340.0F) < 0;
            float fanHeight = ((DpValue) Ranges.coerceIn(DpValue.of((smallTable ? 0.54F : 0.58F) * tableHeight),
                    DpValue.of(148.0F), DpValue.of(214.0F))).value;
            float fanLift = smallTable ? 12.0F : 0.0F;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier backdropModifier = scope.fillParent(root);
            TableSkinPalette hokmState = this.state;
            boolean stateChanged = composer.changed(hokmState);
            Object backdrop = composer.rememberedValue();
            // Recreated when the palette changes. Otherwise the remembered instance is reused
            // across passes.
            if (stateChanged || backdrop == empty) {
                backdrop = new ShadowEffectLambda(hokmState, 1);
                composer.updateRememberedValue(backdrop);
            }
            BoxLayout.drawCanvas(backdropModifier, backdrop, composer, 0);
            // The padding equals the distance from the table rectangle to each screen edge, so the
            // surface covers exactly tableLeft..tableLeft + width across and tableTop..tableBottom
            // down.
            np1 tableModifier = Paddings.padding(Sizes.fillMaxSize(root), tableLeft, tableTop, tableLeft,
                    scope.getMaxHeight() - tableBottom);
            // Card count of each hand in seat order, which TableSurface receives; the initial
            // capacity follows the hands collection's size, or 10 if it has none.
            ArrayList handSizes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hands, 10));
            Iterator iterator = hands.iterator();
            while (iterator.hasNext()) {
                handSizes.add(Integer.valueOf(((List) iterator.next()).size()));
            }
            TableType theme = ProtocolLookup.findByName(this.label);
            boolean discardMode = this.compact;
            int ownCost = this.cost;
            boolean mayPlay = this.canPlay;
            List playerNames = this.names;
            // The centre content is built from the table state, fan geometry, lift, play inputs
            // and names, and wrapped by rememberLambda under a fixed key before TableSurface draws
            // it inside the table rectangle.
            fu tableContent = ComposeKit.rememberLambda(-379193095,
                    new HokmRoundContent(table, fanWidth, fanHeight, fanLift, discardMode, wide, handSize, ownCost,
                            onCardPlay::invoke, mayPlay, faceDown, narrow, shortScreen, playerNames),
                    composer);
            TableSkinKt.TableSurface(tableModifier, handSizes, mayPlay, theme, tableContent, composer, 24576, 0);
            Modifier headerWidth = Sizes.fillMaxWidth(root);
            BoxAlignment topStart = UiConstants.topStart;
            Modifier headerPadded = Paddings.paddingSymmetric(scope.align(headerWidth, topStart), 6.0F, 4.0F);
            boolean densityChanged = composer.changed(density);
            Object heightTracker = composer.rememberedValue();
            // The tracker holds the density and the headerHeight state. It is rebuilt when the
            // density changes; otherwise the remembered tracker is reused as the header's position
            // callback.
            if (densityChanged || heightTracker == empty) {
                heightTracker = new HeaderHeightTracker(density, headerHeight, 1);
                composer.updateRememberedValue(heightTracker);
            }
            // zIndex 38 puts the header above seats (30), the urgency badge (20), counters (8) and
            // opponent hands (7), and below the bottom column (44) and the toast (52).
            Modifier headerModifier = PlayerSeatUi.zIndex(
                    ModifierHelpers.withPositionCallback(headerPadded, heightTracker), 38.0F);
            SpacedArrangement headerSpacing = new SpacedArrangement(6.0F, new AlignFunction(0));
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(headerSpacing, centerVertically, composer, 54);
            // Every layout node emitted here follows the same order: take the key hash, the local
            // map and the materialized modifier, start a reusable node, create it when inserting
            // or reuse the existing one, then set policy, locals, key hash and modifier before
            // emitting children.
            int headerHash = Long.hashCode(ComposerKeys.currentHash(composer));
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            boolean inserting = composer.isInserting();
            NodeFactory nodeFactory = UiNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ValueHolder headerHeightValue = headerHeight;
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, headerLocals);
            Integer headerHashBoxed = headerHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, headerHashBoxed);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            CardRowLayout manual = CardRowLayout.MANUAL;
            CardRowLayout currentMode = mode;
            boolean manualMode = currentMode == manual;
            Function1 modeAction = onAction;
            // ModeToggle is rebuilt when the action or the mode's ordinal changes, so the toggle
            // drawSettings receives is built from the mode being drawn on this pass.
            boolean modeChanged = composer.changed(modeAction) | composer.changedInt(currentMode.ordinal());
            Object toggle = composer.rememberedValue();
            if (modeChanged || toggle == empty) {
                toggle = new ModeToggle(modeAction, currentMode, 1);
                composer.updateRememberedValue(toggle);
            }
            Callback2 toggleAction = (Callback2) toggle;
            GameMode gameMode = layoutParams;
            Chart contract = layoutStyle;
            // Settings controls at 40 dp with the manual flag, the toggle, the dragging flag and
            // the three settings callbacks.
            BotPlayerKt.drawSettings(40.0F, gameMode, contract, manualMode, toggleAction, dragging, onSettingsA,
                    onSettingsB, onSettingsC, composer, 6);
            // The player count and hand number come from the game state, and the score row takes
            // the remaining header width through a weight of 1.
            int playerCount = table.getPlayerCount();
            int handNumber = table.handNumber;
            Suit trumpSuit = table.trumpSuit;
            WeightModifier weight = new WeightModifier(1.0F, true);
            BotPlayerKt.drawHandsAndPoints(scoreA, scoreB, scoreC, scoreD, contract, handNumber, trumpSuit, narrow,
                    playerCount, weight, composer, 0);
            // Localization.pick chooses between the escaped label and the English one. The chat
            // badge shows chatCount, and the emoji badge is given 0.
            BotPlayerKt.drawCountBadge((VectorIcon) GameIcons.chat.getValue(), Localization.pick("\u0686\u062a", "Chat"),
                    onChat, null, chatCount, 40.0F, composer, 1572864, 24);
            BotPlayerKt.drawCountBadge((VectorIcon) GameIcons.emoji.getValue(),
                    Localization.pick("\u0627\u06cc\u0645\u0648\u062c\u06cc", "Emoji"), onEmoji, null, 0, 40.0F,
                    composer, 1572864, 56);
            // Closes the header row node opened above, after its children.
            composer.endNode();
            SeatPosition connected = SeatPosition.CONNECTED;
            Object noStatus = Placeholder.NONE;
            // Seat lists and maps are indexed by seat number. Each of the three seats below
            // repeats the same lookups, and every list read is guarded by a bounds check or
            // getOrNull.
            Integer topSeat = this.firstIndex;
            Set selected = this.selectedIds;
            List seatIcons = this.icons;
            Function1 seatClick = this.onClick;
            List playerStates = this.states;
            int active = this.activeIndex;
            Map seatTexts = this.texts;
            Object emptyList = EmptyCollections.emptyList;
            // Top seat overlay, padded down by topSeatOffset at zIndex 30. Overlay and face-down
            // hand are drawn in separate groups so each has its own key.
            if (topSeat != null) {
                composer.startReplaceGroup(1601909661);
                Modifier seatModifier = PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(scope.align(root, topCenter),
                        0.0F, topSeatOffset.value, 0.0F, 0.0F, 13), 30.0F);
                boolean isSelected = selected.contains(topSeat);
                String name = BotPlayerKt.playerNameAt(topSeat, playerNames);
                Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, topSeat);
                int iconIndex = topSeat;
                // A seat index outside the icons list yields Placeholder.NONE rather than
                // throwing.
                Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                        ? seatIcons.get(iconIndex) : noStatus);
                Callback2 click = (Callback2) seatClick.invoke(topSeat);
                int handIndex = topSeat;
                Object hand;
                // An out-of-range seat index falls back to the shared empty list, giving a card
                // count of 0.
                if (handIndex >= 0 && handIndex < hands.size()) {
                    hand = hands.get(handIndex);
                } else {
                    hand = emptyList;
                }
                int cardsInHand = ((List) hand).size();
                String initials = BotPlayerKt.localize(BotPlayerKt.playerNameAt(topSeat, playerNames));
                ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(topSeat, playerStates);
                // Online only when a record exists for the seat and its connection equals
                // CONNECTED; a missing record compares null and counts as offline.
                boolean online = (playerState != null ? playerState.connection : null) == connected;
                boolean isActive = active == topSeat.intValue();
                boolean isTurn = turnIndex == topSeat.intValue();
                BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials, online, isActive,
                        isTurn, (String) seatTexts.get(topSeat),
                        active == topSeat.intValue() ? Integer.valueOf(ownCost) : null, false, true, isSelected, null,
                        click, composer, 0, 384, 18432);
                composer.endReplaceGroup();
            } else {
                // An empty group with a different key keeps a group at this position whether or
                // not a top seat exists.
                composer.startReplaceGroup(1603020050);
                composer.endReplaceGroup();
            }
            if (topSeat != null) {
                composer.startReplaceGroup(1603091939);
                int handIndex = topSeat;
                Object hand;
                if (handIndex >= 0 && handIndex < hands.size()) {
                    hand = hands.get(handIndex);
                } else {
                    hand = emptyList;
                }
                int cardsInHand = ((List) hand).size();
                boolean isActive = active == topSeat.intValue();
                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(scope.align(root, topCenter), 0.0F,
                        tableTop + 10.0F - opponentCardWidth * 1.42F / 2.0F, 1), 7.0F);
                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.TOP, handModifier, opponentCardWidth, 0, 0.0F,
                        isActive, false, composer, 48, 176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1603581522);
                composer.endReplaceGroup();
            }
            Integer leftSeat = this.secondIndex;
            if (leftSeat != null) {
                composer.startReplaceGroup(1603677622);
                // Left seat overlay: start padding sideSeatInset from the left edge and vertical
                // offset sideSeatY from the centre line.
                Modifier seatModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(Paddings.paddingWithDefaults(
                        scope.align(root, centerStart), sideSeatInset, 0.0F, 0.0F, 0.0F, 14), 0.0F, sideSeatY, 1),
                        30.0F);
                boolean isSelected = selected.contains(leftSeat);
                String name = BotPlayerKt.playerNameAt(leftSeat, playerNames);
                Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, leftSeat);
                int iconIndex = leftSeat;
                Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                        ? seatIcons.get(iconIndex) : noStatus);
                Callback2 click = (Callback2) seatClick.invoke(leftSeat);
                int handIndex = leftSeat;
                int cardsInHand = ((List) (handIndex >= 0 && handIndex < hands.size() ? hands.get(handIndex)
                        : emptyList)).size();
                String initials = BotPlayerKt.localize(BotPlayerKt.playerNameAt(leftSeat, playerNames));
                ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(leftSeat, playerStates);
                boolean online = (playerState != null ? playerState.connection : null) == connected;
                boolean isActive = active == leftSeat.intValue();
                boolean isTurn = turnIndex == leftSeat.intValue();
                BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials, online, isActive,
                        isTurn, (String) seatTexts.get(leftSeat),
                        active == leftSeat.intValue() ? Integer.valueOf(ownCost) : null, false, true, isSelected, null,
                        click, composer, 0, 384, 18432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1604856242);
                composer.endReplaceGroup();
            }
            if (leftSeat != null) {
                composer.startReplaceGroup(1604929557);
                int handIndex = leftSeat;
                Object hand;
                if (handIndex >= 0 && handIndex < hands.size()) {
                    hand = hands.get(handIndex);
                } else {
                    hand = emptyList;
                }
                int cardsInHand = ((List) hand).size();
                boolean isActive = active == leftSeat.intValue();
                // The left hand's horizontal offset is 10 minus half a card, so with 38 dp cards
                // it sits at −9 from the left edge; the right hand mirrors this at +9 from the
                // right edge.
                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offset(scope.align(root, centerStart),
                        10.0F - opponentCardWidth / 2.0F, sideSeatY), 7.0F);
                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.LEFT, handModifier, opponentCardWidth, 0, 0.0F,
                        isActive, false, composer, 48, 176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1605432594);
                composer.endReplaceGroup();
            }
            Integer rightSeat = this.thirdIndex;
            if (rightSeat != null) {
                composer.startReplaceGroup(1605529934);
                Modifier seatModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(Paddings.paddingWithDefaults(
                        scope.align(root, centerEnd), 0.0F, 0.0F, sideSeatInset, 0.0F, 11), 0.0F, sideSeatY, 1),
                        30.0F);
                boolean isSelected = selected.contains(rightSeat);
                String name = BotPlayerKt.playerNameAt(rightSeat, playerNames);
                Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, rightSeat);
                int iconIndex = rightSeat;
                Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                        ? seatIcons.get(iconIndex) : noStatus);
                Callback2 click = (Callback2) seatClick.invoke(rightSeat);
                int handIndex = rightSeat;
                int cardsInHand = ((List) (handIndex >= 0 && handIndex < hands.size() ? hands.get(handIndex)
                        : emptyList)).size();
                String initials = BotPlayerKt.localize(BotPlayerKt.playerNameAt(rightSeat, playerNames));
                ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(rightSeat, playerStates);
                boolean online = (playerState != null ? playerState.connection : null) == connected;
                boolean isActive = active == rightSeat.intValue();
                boolean isTurn = turnIndex == rightSeat.intValue();
                BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials, online, isActive,
                        isTurn, (String) seatTexts.get(rightSeat),
                        active == rightSeat.intValue() ? Integer.valueOf(ownCost) : null, false, true, isSelected, null,
                        click, composer, 0, 384, 18432);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1606716242);
                composer.endReplaceGroup();
            }
            if (rightSeat != null) {
                composer.startReplaceGroup(1606790580);
                int handIndex = rightSeat;
                int cardsInHand = ((List) (handIndex >= 0 && handIndex < hands.size() ? hands.get(handIndex)
                        : emptyList)).size();
                boolean isActive = active == rightSeat.intValue();
                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offset(scope.align(root, centerEnd),
                        opponentCardWidth / 2.0F - 10.0F, sideSeatY), 7.0F);
                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.RIGHT, handModifier, opponentCardWidth, 0, 0.0F,
                        isActive, false, composer, 48, 176);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1607294578);
                composer.endReplaceGroup();
            }
            // Deck info appears only when the draw pile or the discard pile has cards. It sits 6
            // dp below the measured header height, so it follows the header when that changes.
            if (drawPile.isEmpty() && discardPile.isEmpty()) {
                composer.startReplaceGroup(1607815378);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1607408441);
                int drawCount = drawPile.size();
                int discardCount = discardPile.size();
                // Tells deck info whether the game is in the DRAWING phase.
                boolean drawing = phase == GamePhase.DRAWING;
                BotPlayerKt.drawDeckInfo(drawCount, PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(
                        scope.align(root, topStart), 8.0F, ((DpValue) headerHeightValue.getValue()).value + 6.0F, 0.0F,
                        0.0F, 12), 30.0F), discardCount, drawing, composer, 0);
                composer.endReplaceGroup();
            }
            Modifier ownLabelModifier = PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(scope.align(root, topCenter),
                    0.0F, ownSeatY - 18.0F, 0.0F, 0.0F, 13), 30.0F);
            String you = Localization.pick("\u0634\u0645\u0627", "You");
            String displayName = this.playerInfo.displayName;
            // Seat 0 is the local player for the active flag, the turn flag and the text map
            // lookup.
            boolean ownActive = active == 0;
            boolean ownTurn = turnIndex == 0;
            String ownText = (String) seatTexts.get(zero);
            Object zeroFallback = zero;
            boolean showOwnName = this.showName;
            // The cost appears beside the own label only when the local player is the active seat
            // and showName is set.
            BotPlayerKt.drawPlayerSeat(you, displayName, showOwnName, ownActive, ownTurn, ownText,
                    active == 0 && showOwnName ? Integer.valueOf(ownCost) : null, ownLabelModifier, composer, 0);
            // Trick counter length is 34% of the table height: 169.6 for a 498.9 dp table.
            float counterWidth = tableHeight * 0.34F;
            // With three players the two opponents keep separate trick counters.
            boolean splitCounters = table.getPlayerCount() == 3 && leftSeat != null && rightSeat != null;
            int opponentTricks;
            // Split case: the left counter shows trickCounts[leftSeat], or 0 out of range.
            // Otherwise every entry after index 0 is summed, for example [3, 2, 4] gives 6.
            if (splitCounters) {
                int index = leftSeat;
                Object count;
                if (index >= 0 && index < trickCounts.size()) {
                    count = trickCounts.get(index);
                } else {
                    count = zeroFallback;
                }
                opponentTricks = ((Number) count).intValue();
            } else {
                Iterator countIterator = Lists.drop(trickCounts, 1).iterator();
                opponentTricks = 0;
                while (countIterator.hasNext()) {
                    opponentTricks += ((Number) countIterator.next()).intValue();
                }
            }
            // Own tricks are entry 0, or 0 when the list is empty.
            int ownTricks = ((Number) (trickCounts.size() > 0 ? trickCounts.get(0) : zeroFallback)).intValue();
            long white = Palette.white;
            Modifier opponentCounterAnchor = scope.align(root, topStart);
            // The opponent counter sits 6 dp inside the table's left edge at 12% of its height.
            // The right split counter uses −counterX from the top-end corner to mirror it.
            float counterX = tableLeft + 6.0F;
            float counterY = 0.12F * tableHeight + tableTop;
            BotPlayerKt.drawFannedCards(opponentTricks, white, PlayerSeatUi.zIndex(LayoutKit.offset(
                    opponentCounterAnchor, counterX, counterY), 8.0F), 30.0F, true, counterWidth, composer, 27696, 0);
            if (splitCounters) {
                composer.startReplaceGroup(1610567961);
                int index = rightSeat;
                BotPlayerKt.drawFannedCards(((Number) (index >= 0 && index < trickCounts.size()
                        ? trickCounts.get(index) : zeroFallback)).intValue(), white,
                        PlayerSeatUi.zIndex(LayoutKit.offset(scope.align(root, UiConstants.topEnd), -counterX,
                                counterY), 8.0F), 30.0F, true, counterWidth, composer, 27696, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1611067154);
                composer.endReplaceGroup();
            }
            long accent = Palette.accent;
            Modifier ownCounterAnchor = scope.align(root, topStart);
            float ownCounterBase = tableHeight * 0.88F + tableTop;
            // At most 13 won tricks count toward the stack height.
            int stacked = 13;
            if (ownTricks <= 13) {
                stacked = ownTricks;
            }
            // Height taken by the stacked won tricks, so the counter sits above them.
            float stackHeight;
            if (stacked <= 0) {
                stackHeight = 0.0F;
            } else if (stacked == 1) {
                stackHeight = 42.6F;
            } else {
                // For two or more tricks: 42.6 for the first card plus a step per further card.
                // The step is (counterWidth − 42.6)/(n − 1), limited to 5..22.152. With width
                // 169.6, 5 tricks give step 22.152 and height 131.2, and 13 tricks give step 10.58
                // and height 169.6, exactly counterWidth.
                DpValue maxStep = new DpValue(22.151999F);
                stacked--;
                float steps = stacked;
                Comparable step = Comparisons.minOf(maxStep, new DpValue((counterWidth - 42.6F) / steps));
                DpValue minStep = new DpValue(5.0F);
                stackHeight = ((DpValue) (((DpValue) step).compareTo(minStep) < 0 ? minStep : step)).value * steps
                        + 42.6F;
            }
            // The stack's bottom stays at 88% of the table height, and its top moves up as the won
            // tricks grow.
            BotPlayerKt.drawFannedCards(ownTricks, accent, PlayerSeatUi.zIndex(LayoutKit.offset(ownCounterAnchor,
                    counterX, ownCounterBase - stackHeight), 8.0F), 30.0F, true, counterWidth, composer, 27696, 0);
            BoxAlignment bottomCenter = UiConstants.bottomCenter;
            // Bottom column at zIndex 44, holding the hand box, a 4 dp spacer and the action bar,
            // aligned to the bottom edge.
            Modifier bottomModifier = PlayerSeatUi.zIndex(Sizes.fillMaxWidth(scope.align(root, bottomCenter)), 44.0F);
            ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(LayoutKit.top, UiConstants.start, composer, 0);
            int bottomHash = Long.hashCode(ComposerKeys.currentHash(composer));
            LocalMap bottomLocals = composer.localMapSnapshot();
            Modifier bottomMaterialized = ModifierUtils.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
            NodeUpdater.set(setLocalMap, composer, bottomLocals);
            KeyHashes.setKeyHash(bottomHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bottomMaterialized);
            // The hand box is handAreaHeight tall with 6 dp horizontal padding, matching the
            // height reserved under the table.
            Modifier handBoxModifier = PlayerSeatUi.zIndex(Paddings.symmetricWithDefaults(
                    Sizes.height(Sizes.fillMaxWidth(root), handAreaHeight), 6.0F, 0.0F, 2), 26.0F);
            BoxPolicy handBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
            int handBoxHash = Long.hashCode(ComposerKeys.currentHash(composer));
            LocalMap handBoxLocals = composer.localMapSnapshot();
            Modifier handBoxMaterialized = ModifierUtils.materialize(composer, handBoxModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, handBoxPolicy);
            NodeUpdater.set(setLocalMap, composer, handBoxLocals);
            KeyHashes.setKeyHash(handBoxHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, handBoxMaterialized);
            // Phase ordinals 1 to 4 show the own hand, and 0, 5 and 6 leave the box empty. Any
            // other ordinal calls AlignFunction.unreachable and returns null.
            switch (phase.ordinal()) {
                case 0:
                case 5:
                case 6:
                    composer.startReplaceGroup(1517914006);
                    composer.endReplaceGroup();
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                    {
                        composer.startReplaceGroup(1517373924);
                        // The deal number keys the hand's entry animation: a new deal re-deals the fan.
                        int handDeal = table.dealNumber;
                        BotPlayerKt.CardRow(this.cards, selectedSet, selectedText, mayPlay, onCardSelect,
                                onCardDrag, currentMode, handDeal, handAreaHeight, composer, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                default:
                    AlignFunction.unreachable();
                    return null;
            }
            composer.endNode();
            // This spacer is the 4 dp already counted in bottomReserved.
            Spacers.spacer(composer, Sizes.height(root, 4.0F));
            // The bar is bottomBarHeight tall with bottomInset as bottom padding, so its content
            // sits above the navigation bar area.
            Modifier actionRowModifier = Paddings.paddingWithDefaults(
                    Sizes.height(Sizes.fillMaxWidth(root), bottomBarHeight), 10.0F, 0.0F, 10.0F, bottomInset, 2);
            RowPolicy actionRowPolicy = RowPolicies.rowPolicy(LayoutKit.center, centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(ComposerKeys.currentHash(composer));
            LocalMap actionRowLocals = composer.localMapSnapshot();
            Modifier actionRowMaterialized = ModifierUtils.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionRowPolicy);
            NodeUpdater.set(setLocalMap, composer, actionRowLocals);
            KeyHashes.setKeyHash(actionRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionRowMaterialized);
            // BUTTON mode shows a full-width primary button whose label depends on discardMode;
            // Localization.pick chooses between the escaped text and the English one.
            if (currentMode == CardRowLayout.BUTTON) {
                composer.startReplaceGroup(464559433);
                String persianLabel;
                String englishLabel;
                if (discardMode) {
                    persianLabel = "\u0628\u06cc\u0631\u0648\u0646 \u0627\u0646\u062f\u0627\u062e\u062a\u0646";
                    englishLabel = "Discard";
                } else {
                    persianLabel = "\u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u06a9\u0627\u0631\u062a";
                    englishLabel = "Play card";
                }
                String buttonLabel = Localization.pick(persianLabel, englishLabel);
                // Button height is 44 on short screens and 48 otherwise.
                float buttonHeight = shortScreen ? 44.0F : 48.0F;
                Modifier buttonModifier = Sizes.fillMaxWidth(root);
                boolean enabled = primaryEnabled;
                boolean enabledChanged = composer.changedBoolean(enabled);
                ClickAction primaryAction = onPrimaryAction;
                // GuardedClick is rebuilt whenever the enabled flag or the action changes, so the
                // remembered click holds the same enabled value the button is drawn with.
                boolean clickChanged = enabledChanged | composer.changed(primaryAction);
                Object guardedClick = composer.rememberedValue();
                if (clickChanged || guardedClick == empty) {
                    guardedClick = new GuardedClick(2, primaryAction, enabled);
                    composer.updateRememberedValue(guardedClick);
                }
                ActionButton.primaryButton(buttonLabel, guardedClick, buttonModifier, null, enabled, buttonHeight, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                // Other modes show a pill with a drag icon and hint text, on the scrim background
                // with an accent border at 55% alpha.
                composer.startReplaceGroup(465026820);
                RoundedShape pill = Shapes.pill;
                Modifier hintModifier = Paddings.paddingSymmetric(ListFactory.border(ModifierUtils.background(
                        ModifierUtils.clip(root, pill), Colors.scrim), 1.0F, ColorUtils.withAlpha(0.55F, accent), pill),
                        11.0F, 7.0F);
                RowPolicy hintPolicy = RowPolicies.rowPolicy(LayoutKit.start, centerVertically, composer, 48);
                int hintHash = Long.hashCode(ComposerKeys.currentHash(composer));
                LocalMap hintLocals = composer.localMapSnapshot();
                Modifier hintMaterialized = ModifierUtils.materialize(composer, hintModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                NodeUpdater.set(setLocalMap, composer, hintLocals);
                KeyHashes.setKeyHash(hintHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, hintMaterialized);
                IconView.icon((VectorIcon) GameIcons.dragHint.getValue(), null, Sizes.size(root, 16.0F), accent,
                        composer, 3504, 0);
                Spacers.spacer(composer, Sizes.width(root, 5.0F));
                TextView.text(Localization.pick("\u0628\u0647 \u0648\u0633\u0637 \u0628\u06a9\u0634",
                        "Drag to the middle"), null, Palette.hint, TextUnits.sp(11), FontWeights.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The first endNode closes the action row and the second closes the bottom column.
            composer.endNode();
            composer.endNode();
            // The urgency badge shows when the player may play and the cost is between 1 and 5; a
            // cost of 0 or 6 hides it.
            boolean showTimer = mayPlay && (1 <= ownCost && ownCost < 6);
            BotPlayerKt.urgencyBadge(0, composer, PlayerSeatUi.zIndex(scope.fillParent(root), 20.0F),
                    showTimer);
            // An error toast appears when the game state has a message. Its bottom padding puts it
            // 12 dp above the table's bottom edge, and zIndex 52 keeps it over everything else.
            String statusMessage = table.errorMessage;
            if (statusMessage == null) {
                composer.startReplaceGroup(1615131377);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1615131378);
                Modifier toastAnchor = Paddings.paddingWithDefaults(scope.align(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                        scope.getMaxHeight() - tableBottom + 12.0F, 7);
                RoundedShape pill = Shapes.pill;
                Modifier toastModifier = PlayerSeatUi.zIndex(Paddings.paddingSymmetric(ListFactory.border(
                        ModifierUtils.background(ModifierUtils.clip(toastAnchor, pill),
                                ColorUtils.withAlpha(0.28F, white)),
                        1.0F, ColorUtils.withAlpha(0.6F, white), pill), 10.0F, 5.0F), 52.0F);
                BoxPolicy toastPolicy = BoxPolicies.boxPolicy(topStart, false);
                int toastHash = Long.hashCode(ComposerKeys.currentHash(composer));
                LocalMap toastLocals = composer.localMapSnapshot();
                Modifier toastMaterialized = ModifierUtils.materialize(composer, toastModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, toastPolicy);
                NodeUpdater.set(setLocalMap, composer, toastLocals);
                KeyHashes.setKeyHash(toastHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, toastMaterialized);
                TextView.text(statusMessage, null, ColorUtils.withAlpha(0.92F, white), TextUnits.sp(11),
                        FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                        262058);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            // A skipped pass keeps the previous output for this whole group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant. The landscape branch draws the same elements in the same order as
     * drawContent, but takes most sizes from fixed values chosen by compactHeight instead of a
     * table rectangle with a set aspect ratio.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return drawContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // Landscape table layout.
                    Shape rectangle = Paddings.rectangle;
                    BoxAlignment bottomStart = UiConstants.bottomStart;
                    BoxAlignment topCenter = UiConstants.topCenter;
                    BoxConstraintsScope scope = (BoxConstraintsScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment centerEnd = UiConstants.centerEnd;
                    BoxAlignment centerStart = UiConstants.centerStart;
                    Integer zero = 0;
                    // Same change-flag handling as drawContent: bits 2 and 4 are filled from the
                    // composer when the caller left both clear, and the body is skipped only when
                    // the masked flags equal 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    Object result;
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A height under 430 dp switches every landscape size to its compact
                        // value, for example paddings 52/8/18 instead of 66/12/24.
                        boolean compactHeight = DpValue.compare(scope.getMaxHeight(), 430.0F) < 0;
                        float sidePadding = compactHeight ? 52.0F : 66.0F;
                        float topPadding = compactHeight ? 8.0F : 12.0F;
                        float bottomPadding = compactHeight ? 18.0F : 24.0F;
                        float scoreWidth = compactHeight ? 166.0F : 186.0F;
                        float sideSeatInset = compactHeight ? 22.0F : 26.0F;
                        // Vertical offset of the side seats from the centre line: compact gives (8
                        // − 18)/2 + 18 = 13, and otherwise (12 − 24)/2 + 18 = 12.
                        float sideSeatY = (topPadding - bottomPadding) / 2.0F + 18.0F;
                        float topSeatPadding = compactHeight ? 7.0F : 9.0F;
                        // Opponent face-down hands are drawn only when the height is at least 340
                        // dp.
                        boolean showHands = DpValue.compare(scope.getMaxHeight(), 340.0F) >= 0;
                        // The fan width is 36% of the screen width within 270..360; a 900 dp
                        // screen gives 324.
                        float fanWidthRaw = scope.getMaxWidth() * 0.36F;
                        float fanWidth = ((DpValue) Ranges.coerceIn(new DpValue(fanWidthRaw), new DpValue(270.0F),
                                new DpValue(360.0F))).value;
                        float handBoxHeight = compactHeight ? 128.0F : 154.0F;
                        float buttonWidth = compactHeight ? 178.0F : 210.0F;
                        // Width for the own hand is the screen width minus the button width, 26
                        // and 110: 900 − 210 − 26 − 110 = 554. The box is centred on the unclamped
                        // value, so its left edge is 110 when unclamped. On a 500 dp compact
                        // screen, handRoom is 186, handWidth 240 and the left edge 203 − 120 = 83.
                        float handRoom = scope.getMaxWidth() - buttonWidth - 26.0F - 110.0F;
                        float handWidth = ((DpValue) Ranges.coerceIn(new DpValue(handRoom), new DpValue(240.0F),
                                new DpValue(840.0F))).value;
                        float handCenterX = handRoom / 2.0F + 110.0F;
                        float handBottom = compactHeight ? 10.0F : 14.0F;
                        // Fan space runs from the top seat padding plus 62 down to the top of the
                        // hand box. A 480 dp screen gives 71..312, so 312 − 71 − 10 = 231, raised
                        // to at least 120 and capped at 196 (178 compact).
                        float tableTopEdge = topSeatPadding + 62.0F;
                        float tableBottomEdge = scope.getMaxHeight() - handBottom - handBoxHeight;
                        DpValue fanHeight = new DpValue(tableBottomEdge - tableTopEdge - 10.0F);
                        DpValue minFanHeight = new DpValue(120.0F);
                        if (fanHeight.compareTo(minFanHeight) < 0) {
                            fanHeight = minFanHeight;
                        }
                        float maxFanValue = compactHeight ? 178.0F : 196.0F;
                        DpValue maxFanHeight = new DpValue(maxFanValue);
                        if (maxFanHeight.compareTo(fanHeight) <= 0) {
                            fanHeight = maxFanHeight;
                        }
                        // Moves the centre content from the middle of the padded table to the
                        // middle of that space: (71 + 312)/2 − (480 − 24 + 12)/2 = −42.5.
                        float fanOffset = (tableTopEdge + tableBottomEdge) / 2.0F
                                - (scope.getMaxHeight() - bottomPadding + topPadding) / 2.0F;
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        Modifier backdropModifier = scope.fillParent(root);
                        TableSkinPalette hokmState = this.state;
                        boolean stateChanged = composer.changed(hokmState);
                        Object backdrop = composer.rememberedValue();
                        EmptyMarker empty = ComposerDefaults.empty;
                        // The backdrop is remembered per palette as in drawContent, built with the
                        // other ShadowEffectLambda variant.
                        if (stateChanged || backdrop == empty) {
                            backdrop = new ShadowEffectLambda(hokmState, 0);
                            composer.updateRememberedValue(backdrop);
                        }
                        BoxLayout.drawCanvas(backdropModifier, backdrop, composer, 0);
                        // The table surface fills the screen inset by the side, top and bottom
                        // paddings, with no aspect-ratio fitting.
                        np1 tableModifier = Paddings.padding(Sizes.fillMaxSizeFraction(root, 1.0F), sidePadding,
                                topPadding, sidePadding, bottomPadding);
                        HokmState table = this.player;
                        List hands = table.hands;
                        Item setup = table.format;
                        GamePhase phase = table.phase;
                        List discardPile = table.burnedCards;
                        List drawPile = table.getDrawPile();
                        List trickCounts = table.teamTricks;
                        int turnIndex = table.currentPlayer;
                        ArrayList handSizes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(hands, 10));
                        Iterator iterator = hands.iterator();
                        while (iterator.hasNext()) {
                            handSizes.add(Integer.valueOf(((List) iterator.next()).size()));
                        }
                        TableType theme = ProtocolLookup.findByName(this.label);
                        boolean discardMode = this.compact;
                        int ownCost = this.cost;
                        boolean mayPlay = this.canPlay;
                        List playerNames = this.names;
                        fu tableContent = ComposeKit.rememberLambda(1865886551,
                                new TableContent(table, fanWidth, fanHeight.value, fanOffset, discardMode, wide,
                                        handSize, ownCost, onCardPlay::invoke, mayPlay, faceDown, compactHeight, playerNames),
                                composer);
                        TableSkinKt.TableSurface(tableModifier, handSizes, mayPlay, theme, tableContent, composer, 24576, 0);
                        // Header height state and its tracker are created the same way as in
                        // drawContent, with the other HeaderHeightTracker variant.
                        Density density = (Density) composer.consume(Locals.density);
                        Object headerState = composer.rememberedValue();
                        if (headerState == empty) {
                            headerState = States.mutableStateOf(new DpValue(0.0F));
                            composer.updateRememberedValue(headerState);
                        }
                        MutableValue headerHeight = (MutableValue) headerState;
                        Modifier headerWidth = Sizes.fillMaxWidthFraction(root, 1.0F);
                        BoxAlignment topStart = UiConstants.topStart;
                        Modifier headerPadded = Paddings.paddingSymmetric(scope.align(headerWidth, topStart), 12.0F,
                                10.0F);
                        boolean densityChanged = composer.changed(density);
                        Object heightTracker = composer.rememberedValue();
                        if (densityChanged || heightTracker == empty) {
                            heightTracker = new HeaderHeightTracker(density, headerHeight, 0);
                            composer.updateRememberedValue(heightTracker);
                        }
                        Modifier headerModifier = PlayerSeatUi.zIndex(
                                ModifierHelpers.withPositionCallback(headerPadded, heightTracker), 36.0F);
                        ArrangementSpec spaceBetween = LayoutKit.spaceBetween;
                        VerticalAlignment top = UiConstants.top;
                        // The header row spreads its two children apart and aligns them to the
                        // top: the actions row at the start and the score panel at the end.
                        RowPolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, top, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = UiNodes.nodeFactory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeSetter setLocalMap = UiConstants.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, headerLocals);
                        Integer headerHashBoxed = headerHash;
                        NodeSetter setKeyHash = UiConstants.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, headerHashBoxed);
                        NodeUpdater.syncKeyHash(composer);
                        NodeSetter setModifier = UiConstants.setModifier;
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        // Inner actions row: settings, chat and emoji spaced 6 dp apart, each 38
                        // or 44 dp tall depending on compactHeight.
                        RowPolicy actionsPolicy = RowPolicies.rowPolicy(
                                new SpacedArrangement(6.0F, new AlignFunction(0)), top, composer, 54);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsLocals = composer.currentLocalMap();
                        Modifier actionsMaterialized = ModifierUtils.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                        NodeUpdater.set(setLocalMap, composer, actionsLocals);
                        KeyHashes.setKeyHash(actionsHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, actionsMaterialized);
                        float topBarHeight = compactHeight ? 38.0F : 44.0F;
                        CardRowLayout manual = CardRowLayout.MANUAL;
                        CardRowLayout currentMode = mode;
                        boolean manualMode = currentMode == manual;
                        Function1 modeAction = onAction;
                        boolean actionChanged = composer.changed(modeAction);
                        boolean modeChanged = composer.changedInt(currentMode.ordinal()) | actionChanged;
                        Object toggle = composer.rememberedValue();
                        if (modeChanged || toggle == empty) {
                            toggle = new ModeToggle(modeAction, currentMode, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        Callback2 toggleAction = (Callback2) toggle;
                        GameMode gameMode = layoutParams;
                        Chart contract = layoutStyle;
                        BotPlayerKt.drawSettings(topBarHeight, gameMode, contract, manualMode, toggleAction, dragging,
                                onSettingsA, onSettingsB, onSettingsC, composer, 0);
                        VectorIcon chatIcon = (VectorIcon) GameIcons.chat.getValue();
                        // LocaleFlags.english chooses between the English label and the escaped
                        // one.
                        String chatLabel = LocaleFlags.english ? "Chat" : "\u0686\u062a";
                        float chatSize = compactHeight ? 38.0F : 44.0F;
                        BotPlayerKt.drawCountBadge(chatIcon, chatLabel, onChat, null, chatCount, chatSize, composer,
                                0, 24);
                        VectorIcon emojiIcon = (VectorIcon) GameIcons.emoji.getValue();
                        String emojiLabel = LocaleFlags.english ? "Emoji" : "\u0627\u06cc\u0645\u0648\u062c\u06cc";
                        float emojiSize = compactHeight ? 38.0F : 44.0F;
                        BotPlayerKt.drawCountBadge(emojiIcon, emojiLabel, onEmoji, null, 0, emojiSize, composer, 0,
                                56);
                        // Closes the inner actions row. The endGroup(true) after the score panel
                        // closes the header row.
                        composer.endGroup(true);
                        int playerCount = setup.playerCount;
                        int handNumber = table.handNumber;
                        Suit trumpSuit = table.trumpSuit;
                        // The score panel is 230 dp wide when compact and 250 otherwise.
                        Modifier scoreModifier = Sizes.width(root, scoreWidth + 64.0F);
                        BotPlayerKt.drawHandsAndPoints(scoreA, scoreB, scoreC, scoreD, contract, handNumber, trumpSuit,
                                compactHeight, playerCount, scoreModifier, composer, 0);
                        composer.endGroup(true);
                        // Stays null unless the local player is the active seat and showName is
                        // set. In that case it holds the cost shown on the own seat overlay.
                        Integer ownCostShown = null;
                        result = null;
                        SeatPosition connected = SeatPosition.CONNECTED;
                        Object noStatus = Placeholder.NONE;
                        Integer topSeat = this.firstIndex;
                        Set selected = this.selectedIds;
                        List seatIcons = this.icons;
                        Function1 seatClick = this.onClick;
                        List playerStates = this.states;
                        int active = this.activeIndex;
                        Map seatTexts = this.texts;
                        Object emptyList = EmptyCollections.emptyList;
                        // The seat overlays repeat the portrait lookups with bounds-checked
                        // fallbacks; only their placement and the trailing flags differ.
                        if (topSeat != null) {
                            composer.startReplaceGroup(1392026385);
                            Modifier seatModifier = PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(
                                    scope.align(root, topCenter), 0.0F, topSeatPadding, 0.0F, 0.0F, 13), 30.0F);
                            boolean isSelected = selected.contains(topSeat);
                            String name = BotPlayerKt.playerNameAt(topSeat, playerNames);
                            Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, topSeat);
                            int iconIndex = topSeat;
                            Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                                    ? seatIcons.get(iconIndex) : noStatus);
                            Callback2 click = (Callback2) seatClick.invoke(topSeat);
                            int handIndex = topSeat;
                            Object hand;
                            if (handIndex >= 0 && handIndex < hands.size()) {
                                hand = hands.get(handIndex);
                            } else {
                                hand = emptyList;
                            }
                            int cardsInHand = ((List) hand).size();
                            String initials = BotPlayerKt.localize(
                                    BotPlayerKt.playerNameAt(topSeat, playerNames));
                            ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(topSeat, playerStates);
                            boolean online = (playerState != null ? playerState.connection : null) == connected;
                            boolean isActive = active == topSeat.intValue();
                            boolean isTurn = turnIndex == topSeat.intValue();
                            BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials,
                                    online, isActive, isTurn, (String) seatTexts.get(topSeat),
                                    active == topSeat.intValue() ? Integer.valueOf(ownCost) : null, false, false,
                                    isSelected, null, click, composer, 0, 0, 22528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1393102178);
                            composer.endGroup(false);
                        }
                        Integer leftSeat = this.secondIndex;
                        if (leftSeat != null) {
                            composer.startReplaceGroup(1393196325);
                            Modifier seatModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(
                                    Paddings.paddingWithDefaults(scope.align(root, centerStart), sideSeatInset, 0.0F,
                                            0.0F, 0.0F, 14),
                                    0.0F, sideSeatY, 1), 30.0F);
                            boolean isSelected = selected.contains(leftSeat);
                            String name = BotPlayerKt.playerNameAt(leftSeat, playerNames);
                            Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, leftSeat);
                            int iconIndex = leftSeat;
                            Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                                    ? seatIcons.get(iconIndex) : noStatus);
                            Callback2 click = (Callback2) seatClick.invoke(leftSeat);
                            int handIndex = leftSeat;
                            Object hand;
                            if (handIndex >= 0 && handIndex < hands.size()) {
                                hand = hands.get(handIndex);
                            } else {
                                hand = emptyList;
                            }
                            int cardsInHand = ((List) hand).size();
                            String initials = BotPlayerKt.localize(
                                    BotPlayerKt.playerNameAt(leftSeat, playerNames));
                            ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(leftSeat, playerStates);
                            BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials,
                                    (playerState != null ? playerState.connection : null) == connected,
                                    active == leftSeat.intValue(), turnIndex == leftSeat.intValue(),
                                    (String) seatTexts.get(leftSeat),
                                    active == leftSeat.intValue() ? Integer.valueOf(ownCost) : null, false, false,
                                    isSelected, null, click, composer, 0, 0, 22528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1394345154);
                            composer.endGroup(false);
                        }
                        Integer rightSeat = this.thirdIndex;
                        if (rightSeat != null) {
                            composer.startReplaceGroup(1394440479);
                            Modifier seatModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(
                                    Paddings.paddingWithDefaults(scope.align(root, centerEnd), 0.0F, 0.0F,
                                            sideSeatInset, 0.0F, 11),
                                    0.0F, sideSeatY, 1), 30.0F);
                            boolean isSelected = selected.contains(rightSeat);
                            String name = BotPlayerKt.playerNameAt(rightSeat, playerNames);
                            Integer badge = BotPlayerKt.lookupWeight(seatIcons, playerNames, rightSeat);
                            int iconIndex = rightSeat;
                            Placeholder status = (Placeholder) (iconIndex >= 0 && iconIndex < seatIcons.size()
                                    ? seatIcons.get(iconIndex) : noStatus);
                            Callback2 click = (Callback2) seatClick.invoke(rightSeat);
                            int handIndex = rightSeat;
                            Object hand;
                            if (handIndex >= 0 && handIndex < hands.size()) {
                                hand = hands.get(handIndex);
                            } else {
                                hand = emptyList;
                            }
                            int cardsInHand = ((List) hand).size();
                            String initials = BotPlayerKt.localize(
                                    BotPlayerKt.playerNameAt(rightSeat, playerNames));
                            ConnectionState2 playerState = (ConnectionState2) Lists.getOrNull(rightSeat, playerStates);
                            boolean online = (playerState != null ? playerState.connection : null) == connected;
                            boolean isActive = active == rightSeat.intValue();
                            boolean isTurn = turnIndex == rightSeat.intValue();
                            BotPlayerKt.drawSeatOverlay(seatModifier, name, badge, status, cardsInHand, initials,
                                    online, isActive, isTurn, (String) seatTexts.get(rightSeat),
                                    active == rightSeat.intValue() ? Integer.valueOf(ownCost) : null, false, false,
                                    isSelected, null, click, composer, 0, 0, 22528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1395595074);
                            composer.endGroup(false);
                        }
                        // Deck info sits at the left middle with 8 dp start padding whenever
                        // either pile has cards.
                        if (drawPile.isEmpty() && discardPile.isEmpty()) {
                            composer.startReplaceGroup(1396095042);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1395708286);
                            int drawCount = drawPile.size();
                            int discardCount = discardPile.size();
                            boolean drawing = phase == GamePhase.DRAWING;
                            BotPlayerKt.drawDeckInfo(drawCount, PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(
                                    scope.align(root, centerStart), 8.0F, 0.0F, 0.0F, 0.0F, 14), 30.0F), discardCount,
                                    drawing, composer, 0);
                            composer.endGroup(false);
                        }
                        if (showHands) {
                            composer.startReplaceGroup(1396201310);
                            // Face-down hands use fixed 26 or 30 dp cards. halfCardHeight is 1.42
                            // × 30 / 2 = 21.3, so the top hand's offset is 9 + 16 − 21.3 = 3.7
                            // when not compact.
                            float cardWidth = compactHeight ? 26.0F : 30.0F;
                            float halfCardHeight = 1.42F * cardWidth / 2.0F;
                            if (topSeat != null) {
                                composer.startReplaceGroup(1396551331);
                                int handIndex = topSeat;
                                Object hand;
                                if (handIndex >= 0 && handIndex < hands.size()) {
                                    hand = hands.get(handIndex);
                                } else {
                                    hand = emptyList;
                                }
                                int cardsInHand = ((List) hand).size();
                                boolean isActive = active == topSeat.intValue();
                                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offsetDefault(
                                        scope.align(root, topCenter), 0.0F, topSeatPadding + 16.0F - halfCardHeight,
                                        1), 7.0F);
                                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.TOP, handModifier, cardWidth, 0, 48.0F,
                                        isActive, false, composer, 196656, 144);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1397091010);
                                composer.endGroup(false);
                            }
                            if (leftSeat != null) {
                                composer.startReplaceGroup(1397173904);
                                int handIndex = leftSeat;
                                Object hand;
                                if (handIndex >= 0 && handIndex < hands.size()) {
                                    hand = hands.get(handIndex);
                                } else {
                                    hand = emptyList;
                                }
                                int cardsInHand = ((List) hand).size();
                                boolean isActive = active == leftSeat.intValue();
                                // The left hand's offset is 8 minus half a card: −7 with 30 dp
                                // cards. The right hand mirrors this at +7.
                                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offset(
                                        scope.align(root, centerStart), 8.0F - cardWidth / 2.0F, sideSeatY), 7.0F);
                                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.LEFT, handModifier, cardWidth, 0,
                                        48.0F, isActive, false, composer, 196656, 144);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1397731842);
                                composer.endGroup(false);
                            }
                            if (rightSeat != null) {
                                composer.startReplaceGroup(1397815759);
                                int handIndex = rightSeat;
                                int cardsInHand = ((List) (handIndex >= 0 && handIndex < hands.size()
                                        ? hands.get(handIndex) : emptyList)).size();
                                boolean isActive = active == rightSeat.intValue();
                                Modifier handModifier = PlayerSeatUi.zIndex(LayoutKit.offset(
                                        scope.align(root, centerEnd), cardWidth / 2.0F - 8.0F, sideSeatY), 7.0F);
                                BotPlayerKt.drawOpponentSeat(cardsInHand, Side.RIGHT, handModifier, cardWidth, 0,
                                        48.0F, isActive, false, composer, 196656, 144);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1398374658);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1398388546);
                            composer.endGroup(false);
                        }
                        // The counter length fills the side margin left beside the fan: (900 −
                        // 324)/2 − 66 − 16 = 206, within 90..220.
                        float counterRoom = (scope.getMaxWidth() - fanWidth) / 2.0F - sidePadding - 16.0F;
                        float counterWidth = ((DpValue) Ranges.coerceIn(new DpValue(counterRoom), new DpValue(90.0F),
                                new DpValue(220.0F))).value;
                        // With three players the two opponents keep separate trick counters.
                        boolean splitCounters = setup.playerCount == 3 && leftSeat != null && rightSeat != null;
                        int opponentTricks;
                        // Split case takes the left opponent's own entry. Otherwise all entries
                        // after index 0 are summed, for example [1, 4, 2] gives 6.
                        if (splitCounters) {
                            int index = leftSeat;
                            Object count;
                            if (index >= 0 && index < trickCounts.size()) {
                                count = trickCounts.get(index);
                            } else {
                                count = zero;
                            }
                            opponentTricks = ((Number) count).intValue();
                        } else {
                            Iterator countIterator = Lists.drop(trickCounts, 1).iterator();
                            opponentTricks = 0;
                            while (countIterator.hasNext()) {
                                opponentTricks += ((Number) countIterator.next()).intValue();
                            }
                        }
                        long white = Palette.white;
                        Modifier opponentCounterAnchor = scope.align(root, centerStart);
                        // Counters sit at x = sidePadding + 6 (72): opponents 46 dp above the side
                        // seat line, own tricks 46 dp below it. The right split counter mirrors
                        // this at −72 from the end edge.
                        float counterX = sidePadding + 6.0F;
                        float counterY = sideSeatY - 46.0F;
                        BotPlayerKt.drawFannedCards(opponentTricks, white, PlayerSeatUi.zIndex(LayoutKit.offset(
                                opponentCounterAnchor, counterX, counterY), 8.0F), 28.0F, false, counterWidth,
                                composer, 3120, 16);
                        if (splitCounters) {
                            composer.startReplaceGroup(1399718415);
                            int index = rightSeat;
                            Object count;
                            if (index >= 0 && index < trickCounts.size()) {
                                count = trickCounts.get(index);
                            } else {
                                count = zero;
                            }
                            BotPlayerKt.drawFannedCards(((Number) count).intValue(), white,
                                    PlayerSeatUi.zIndex(LayoutKit.offset(scope.align(root, centerEnd), -counterX,
                                            counterY), 8.0F),
                                    28.0F, false, counterWidth, composer, 3120, 16);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1400181090);
                            composer.endGroup(false);
                        }
                        int ownTricks = ((Number) (trickCounts.size() > 0 ? trickCounts.get(0) : zero)).intValue();
                        long accent = Palette.accent;
                        BotPlayerKt.drawFannedCards(ownTricks, accent, PlayerSeatUi.zIndex(LayoutKit.offset(
                                scope.align(root, centerStart), counterX, sideSeatY + 46.0F), 8.0F), 28.0F, false,
                                counterWidth, composer, 3120, 16);
                        int phaseOrdinal = phase.ordinal();
                        List handCards = this.cards;
                        // Same phase rule as portrait: ordinals 1 to 4 show the hand, 0, 5 and 6
                        // show nothing, and anything else ends in unreachable.
                        switch (phaseOrdinal) {
                            case 0:
                            case 5:
                            case 6:
                                composer.startReplaceGroup(1401706786);
                                composer.endGroup(false);
                                break;
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                {
                                    composer.startReplaceGroup(1400869755);
                                    // Hand box of handWidth × handBoxHeight anchored bottom-start,
                                    // shifted right so it centres on handCenterX and raised by
                                    // handBottom.
                                    Modifier handBoxModifier = PlayerSeatUi.zIndex(LayoutKit.offset(scope.align(
                                            Sizes.height(Sizes.width(root, handWidth), handBoxHeight), bottomStart),
                                            handCenterX - handWidth / 2.0F, -handBottom), 26.0F);
                                    BoxPolicy handBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                                    int handBoxHash = Long.hashCode(composer.compoundKeyHash);
                                    LocalMap handBoxLocals = composer.currentLocalMap();
                                    Modifier handBoxMaterialized = ModifierUtils.materialize(composer, handBoxModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    NodeUpdater.set(setMeasurePolicy, composer, handBoxPolicy);
                                    NodeUpdater.set(setLocalMap, composer, handBoxLocals);
                                    KeyHashes.setKeyHash(handBoxHash, composer, setKeyHash, composer);
                                    NodeUpdater.set(setModifier, composer, handBoxMaterialized);
                                    // The deal number keys the hand's entry animation: a new deal re-deals the fan.
                                    int handDeal = table.dealNumber;
                                    BotPlayerKt.CardRow(handCards, selectedSet, selectedText, mayPlay,
                                            onCardSelect, onCardDrag, currentMode, handDeal, handBoxHeight, composer,
                                            0);
                                    composer.endGroup(true);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                AlignFunction.unreachable();
                                return result;
                        }
                        // Own seat overlay at the bottom-start corner, zIndex 42, filled from the
                        // profile and the card count of the own hand.
                        Modifier ownSeatModifier = PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(
                                scope.align(root, bottomStart), 8.0F, 0.0F, 0.0F, 6.0F, 6), 42.0F);
                        String you = LocaleFlags.english ? "You" : "\u0634\u0645\u0627";
                        UserProfile info = this.playerInfo;
                        Integer avatar = info.level();
                        int ownCardCount = handCards.size();
                        String displayName = info.displayName;
                        boolean ownActive = active == 0;
                        boolean ownTurn = turnIndex == 0;
                        String ownText = (String) seatTexts.get(zero);
                        boolean showOwnName = this.showName;
                        if (active == 0 && showOwnName) {
                            ownCostShown = ownCost;
                            result = ownCostShown;
                        }
                        BotPlayerKt.drawSeatOverlay(ownSeatModifier, you, avatar, null, ownCardCount, displayName,
                                showOwnName, ownActive, ownTurn, ownText, ownCostShown, true, false, false,
                                StateMapper.badgeFor(info), null, composer, 0, 48, 45064);
                        // Bottom-end column, end aligned, holding either the primary button or the
                        // drag hint.
                        Modifier actionsColumnModifier = PlayerSeatUi.zIndex(Paddings.paddingWithDefaults(
                                scope.align(root, UiConstants.bottomEnd), 0.0F, 0.0F, 14.0F, 10.0F, 3), 42.0F);
                        HorizontalAlignment end = UiConstants.end;
                        ColumnPolicy actionsColumnPolicy = ColumnPolicies.columnPolicy(
                                new SpacedArrangement(6.0F, new AlignFunction(0)), end, composer, 54);
                        int actionsColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap actionsColumnLocals = composer.currentLocalMap();
                        Modifier actionsColumnMaterialized = ModifierUtils.materialize(composer, actionsColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionsColumnPolicy);
                        NodeUpdater.set(setLocalMap, composer, actionsColumnLocals);
                        KeyHashes.setKeyHash(actionsColumnHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, actionsColumnMaterialized);
                        if (currentMode == CardRowLayout.BUTTON) {
                            composer.startReplaceGroup(1751236887);
                            String buttonLabel = discardMode
                                    ? LocaleFlags.english ? "Discard"
                                    : "\u0628\u06cc\u0631\u0648\u0646 \u0627\u0646\u062f\u0627\u062e\u062a\u0646"
                                    : LocaleFlags.english ? "Play card"
                                    : "\u0627\u0646\u062f\u0627\u062e\u062a\u0646 \u06a9\u0627\u0631\u062a";
                            // The button is buttonWidth wide, 46 dp tall when compact and 50
                            // otherwise. Its GuardedClick is rebuilt when the enabled flag or the
                            // action changes.
                            float buttonHeight = compactHeight ? 46.0F : 50.0F;
                            Modifier buttonModifier = Sizes.width(root, buttonWidth);
                            boolean enabled = primaryEnabled;
                            boolean enabledChanged = composer.changedBoolean(enabled);
                            ClickAction primaryAction = onPrimaryAction;
                            boolean clickChanged = enabledChanged | composer.changed(primaryAction);
                            Object guardedClick = composer.rememberedValue();
                            if (clickChanged || guardedClick == empty) {
                                guardedClick = new GuardedClick(1, primaryAction, enabled);
                                composer.updateRememberedValue(guardedClick);
                            }
                            ActionButton.primaryButton(buttonLabel, guardedClick, buttonModifier, null, enabled, buttonHeight, composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1751685457);
                            RoundedShape pill = Shapes.pill;
                            Modifier hintModifier = Paddings.paddingSymmetric(ListFactory.border(
                                    ModifierUtils.backgroundWithShape(ModifierUtils.clip(root, pill), Colors.scrim,
                                            rectangle),
                                    1.0F, ColorUtils.withAlpha(0.55F, accent), pill), 12.0F, 6.0F);
                            VerticalAlignment centerVertically = UiConstants.centerVertically;
                            RowPolicy hintPolicy = RowPolicies.rowPolicy(LayoutKit.start, centerVertically, composer,
                                    48);
                            int hintHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap hintLocals = composer.currentLocalMap();
                            Modifier hintMaterialized = ModifierUtils.materialize(composer, hintModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                            NodeUpdater.set(setLocalMap, composer, hintLocals);
                            KeyHashes.setKeyHash(hintHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, hintMaterialized);
                            IconView.icon((VectorIcon) GameIcons.dragHint.getValue(), null, Sizes.size(root, 17.0F),
                                    accent, composer, 3504, 0);
                            Spacers.spacer(composer, Sizes.width(root, 6.0F));
                            TextView.text(LocaleFlags.english ? "Drag the card up"
                                    : "\u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0647 \u0628\u0627\u0644\u0627 \u0628\u06a9\u0634",
                                    null, Palette.hint, TextUnits.sp(11), FontWeights.semiBold, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597824, 0, 262058);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the bottom-end actions column.
                        composer.endGroup(true);
                        // Same urgency rule as portrait: the player may play and the cost is from
                        // 1 to 5.
                        boolean showTimer = mayPlay && (1 <= ownCost && ownCost < 6);
                        BotPlayerKt.urgencyBadge(0, composer,
                                PlayerSeatUi.zIndex(scope.fillParent(root), 20.0F), showTimer);
                        String statusMessage = table.errorMessage;
                        if (statusMessage == null) {
                            composer.startReplaceGroup(1404492476);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1404492477);
                            // The toast sits 12 dp above the hand box: 14 + 154 + 12 = 180 dp of
                            // bottom padding when not compact.
                            Modifier toastAnchor = Paddings.paddingWithDefaults(
                                    scope.align(root, UiConstants.bottomCenter), 0.0F, 0.0F, 0.0F,
                                    handBottom + handBoxHeight + 12.0F, 7);
                            RoundedShape pill = Shapes.pill;
                            Modifier toastModifier = PlayerSeatUi.zIndex(Paddings.paddingSymmetric(ListFactory.border(
                                    ModifierUtils.backgroundWithShape(ModifierUtils.clip(toastAnchor, pill),
                                            ColorUtils.withAlpha(0.28F, white), rectangle),
                                    1.0F, ColorUtils.withAlpha(0.6F, white), pill), 12.0F, 6.0F), 50.0F);
                            BoxPolicy toastPolicy = BoxPolicies.boxPolicy(topStart, false);
                            int toastHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap toastLocals = composer.currentLocalMap();
                            Modifier toastMaterialized = ModifierUtils.materialize(composer, toastModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, toastPolicy);
                            NodeUpdater.set(setLocalMap, composer, toastLocals);
                            KeyHashes.setKeyHash(toastHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, toastMaterialized);
                            TextView.text(statusMessage, null, ColorUtils.withAlpha(0.92F, white), TextUnits.sp(11),
                                    FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                    1597824, 0, 262058);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // A skipped pass keeps the previous landscape output for this group.
                        composer.skipToGroupEnd();
                    }
                    result = UnitValue.INSTANCE;
                    return result;
                }
        }
    }
}
