/*
 * Two composable lambda bodies, selected by kind, each built by its own constructor. Kind 0 shows
 * trick history: a placeholder when there is no previous trick, otherwise a row with previous and
 * next buttons that page through the trick list using the shared history. The row also has a
 * column with a "Trick n of m" title and the winner in a team color, followed by a glyph view of
 * the previous hand. Kind 1 lays out the trump-selection panel. It sizes cards and padding from
 * the constraints, suggests a suit from the first dealt cards, keeps the pick in remembered state
 * and launches an effect that passes it to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrickStep implements nl0 {

    /**
     * Fixed to 0 or 1 by the constructor used; it picks the branch in invoke and fixes what the
     * four Object slots hold.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Both kinds read this. Kind 0 looks up the game mode with it, and kind 1 keys the selection
     * effect on it and treats values up to 1 as single.
     */
    public final int level;

    /**
     * Kind 0 takes the previous trick as a pair of hand state and winner index (or null), the page
     * history, the trick list and the player list.
     */
    public TrickStep(Pair pair, ChatHistory chatHistory, List list, List list2, int i) {
        this.kind = 0;
        this.first = pair;
        this.second = chatHistory;
        this.third = list;
        this.fourth = list2;
        this.level = i;
    }

    /**
     * Kind 1 takes the game state, a selection callback, table content and user profile; the
     * arguments are not in field order.
     */
    public TrickStep(HokmState hokmState, int i, Mapper2 function1, TableContent content, UserProfile userProfile) {
        this.kind = 1;
        this.first = hokmState;
        this.level = i;
        this.second = function1;
        this.third = content;
        this.fourth = userProfile;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker2 emptyMarker = Composables.emptyMarker;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {

            case 0: {
                Pair prev = (Pair) first;
                ChatHistory history = (ChatHistory) second;
                List tricks = (List) third;
                List players = (List) fourth;
                ComposeScope composeScope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                composeScope.getClass();

                // Bit 0 forces a run. Otherwise, a mask where bits 0x11 equal 16 lets
                // shouldExecute decline, and the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    if (prev == null) {
                        // Each branch opens a group under its own key, so switching between the
                        // placeholder and the row is seen as a structural change.
                        composer.startGroup(-1478482505);
                        String text = Flags.english ? "No tricks taken yet." : "هنوز هیچ تریکی جمع نشده است.";
                        long color = ColorPalette.muted;
                        TextStyle data = ((TypographyHolder) composer.consume(ThemeColors.themeLocal)).bodyStyle;
                        Text.render(text, PaddingHelpers.fillMaxWidth(emptyModifier, 1.0F), color, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, data, composer, 432, 0, 130040);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1478063385);
                        HandState previous = (HandState) prev.first;
                        // prev.second is the winner's seat index; it drives the winner name, its
                        // team color and the glyph view.
                        int lastTrickIndex = ((Number) prev.second).intValue();
                        Modifier rowModifier = PaddingHelpers.fillMaxWidth(emptyModifier, 1.0F);
                        Alignment center = ComposeKeys.centerVertically;
                        RowMeasurePolicy rowMeasurePolicy = ComposedModifiers.rememberModifier(ColorTheme.surface, center, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext compositionContext = composer.currentContext();
                        Modifier combined = ModifierUtils.resolve(composer, rowModifier);
                        NodeDefaults.instance.getClass();
                        // The row node is emitted inline. It is created on first composition and
                        // reused afterwards, then gets its measure policy, locals, key hash and
                        // modifier in that order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.nodeFactory;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
                        AuthServiceErrorCodeException.set(setPolicy, composer, rowMeasurePolicy);
                        NodeSetter setLocals = ComposeKeys.setLocalMap;
                        AuthServiceErrorCodeException.set(setLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                        AuthServiceErrorCodeException.set(setKeyHash, composer, keyHashValue);
                        AuthServiceErrorCodeException.reconcileKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        AuthServiceErrorCodeException.set(setModifier, composer, combined);

                        IconImage previousIcon = (IconImage) IconHolder.previousIcon.getValue();
                        String previousLabel = Flags.english ? "Previous trick" : "تریک قبلی";
                        // The previous-trick action is remembered and rebuilt only when history
                        // changes, so recomposition reuses the same instance.
                        boolean historyChanged = composer.changed(history);
                        Object previousAction = composer.rememberedValue();
                        if (historyChanged || previousAction == emptyMarker) {
                            previousAction = new HistoryAction(0, history);
                            composer.updateRememberedValue(previousAction);
                        }
                        // The button gets the accent color only when an earlier page exists
                        // (currentPage > 0), and the disabled color otherwise.
                        Flags.iconButton(previousIcon, previousLabel, (Action) previousAction, null, history.currentPage() > 0 ? ColorPalette.accent : ColorPalette.disabled, composer, 0);

                        // The weighted column fills the width left between the two buttons and is
                        // emitted as a node the same way as the row.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
                        ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ColorTheme.top, centerHorizontally, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnContext = composer.currentContext();
                        Modifier columnModifier = ModifierUtils.resolve(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        AuthServiceErrorCodeException.set(setPolicy, composer, columnMeasurePolicy);
                        AuthServiceErrorCodeException.set(setLocals, composer, columnContext);
                        ValueHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        AuthServiceErrorCodeException.set(setModifier, composer, columnModifier);

                        // Titles are one-based, so page 0 of 5 tricks reads "Trick 1 of 5".
                        String persianTitle = ValueHelpers.concat("تریک ", ListFactory.formatNumber(history.currentPage() + 1), " از ",
                                ListFactory.formatNumber(tricks.size()));
                        String englishTitle = ValueHelpers.concat("Trick ", ListFactory.formatNumber(history.currentPage() + 1), " of ",
                                ListFactory.formatNumber(tricks.size()));
                        String title = Flags.english ? englishTitle : persianTitle;
                        long titleColor = ColorPalette.primaryText;
                        LocalKey themeLocal = ThemeColors.themeLocal;
                        Text.render(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(themeLocal)).titleStyle,
                                composer, 384, 0, 131066);

                        String persianWinner = StringUtils.concat("برنده: ", Lookups.nameAt(lastTrickIndex, players));
                        String englishWinner = StringUtils.concat("Winner: ", Lookups.nameAt(lastTrickIndex, players));
                        String winner = Flags.english ? englishWinner : persianWinner;
                        List registryEntries = Item.ENTRIES;
                        GameMode.companion.getClass();
                        // The mode decides how a seat maps to a team. Seat 3 in a four-seat mode
                        // gives 3 % 2 = 1 and the teamB color. In any other mode, only seat 0 gets
                        // teamA.
                        Item mode = ProtocolLookup.findByCode(level);
                        mode.getClass();
                        // with four players the winner's team follows the seat parity
                        Text.render(winner, null, (mode.seatCount == 4 ? lastTrickIndex % 2 : lastTrickIndex) == 0 ? ColorPalette.teamA : ColorPalette.teamB, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.consume(themeLocal)).labelStyle, composer, 0, 0, 131066);
                        // This closes the title column before the next button is emitted into the
                        // row.
                        composer.endGroup(true);

                        IconImage nextIcon = (IconImage) IconHolder.nextIcon.getValue();
                        String nextLabel = Flags.english ? "Next trick" : "تریک بعدی";
                        // The next action captures both history and the trick list, so a change to
                        // either rebuilds it.
                        boolean nextChanged = composer.changed(history) | composer.changedInstance(tricks);
                        Object nextAction = composer.rememberedValue();
                        if (nextChanged || nextAction == emptyMarker) {
                            nextAction = new ListAction(23, tricks, history);
                            composer.updateRememberedValue(nextAction);
                        }
                        // Next gets the accent color only before the last page: with 5 tricks,
                        // pages 0 to 3 are accent and page 4 is disabled.
                        Flags.iconButton(nextIcon, nextLabel, (Action) nextAction, null, history.currentPage() < tricks.size() - 1 ? ColorPalette.accent : ColorPalette.disabled, composer, 0);
                        StringUtils.closeAndSpace(composer, true, emptyModifier, 12.0F, composer);
                        // The glyph view gets the previous hand, the winner index and the players
                        // through a keyed composable lambda.
                        Radar.render(ModifierRoots.base.then(LayoutTools.defaultLayout()),
                                ListFactory.composableLambda(-1177187020, new TrickGlyphs(previous, lastTrickIndex, players, 5), composer), composer, 56);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                HokmState state = (HokmState) first;
                Mapper2 onSelect = (Mapper2) second;
                TableContent content = (TableContent) third;
                UserProfile profile = (UserProfile) fourth;
                ConstraintsScope constraints = (ConstraintsScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                constraints.getClass();
                // If the caller left bits 1-2 unset, the constraints are checked here: 4 marks
                // them changed and 2 marks them unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(constraints) ? 4 : 2;
                }
                // When bits 0x13 equal 18 (constraints unchanged, no forced run), the body is
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean landscape;
                    // Landscape means the max width exceeds the max height.
                    if (Dimensions.compare(constraints.maxWidth(), constraints.maxHeight()) > 0) {
                        landscape = true;
                    } else {
                        landscape = false;
                    }
                    boolean compact;
                    // The compact test depends on orientation: height under 390 in landscape,
                    // width under 430 in portrait. A 400x380 area is landscape and compact, and
                    // 420x800 is portrait and compact.
                    if (landscape ? Dimensions.compare(constraints.maxHeight(), 390.0F) < 0 : Dimensions.compare(constraints.maxWidth(), 430.0F) < 0) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    List hands = state.hands;
                    // Only the first five cards of the first hand are used; with no hands an empty
                    // list stands in, which leads to a null suggestion.
                    List dealt = IterableOps.take((Iterable) (hands.size() > 0 ? hands.get(0) : Lists.empty), 5);
                    boolean dealtChanged = composer.changed(dealt);
                    Object suggested = composer.rememberedValue();
                    // The suggested suit is recomputed only when those cards change.
                    if (dealtChanged || suggested == emptyMarker) {
                        // pick the suit with the most cards, ties broken by the higher rank total
                        LinkedHashMap bySuit = new LinkedHashMap<>();
                        Iterator iterator = dealt.iterator();
                        while (iterator.hasNext()) {
                            Object card = iterator.next();
                            Suit cardSuit = ((Card) card).suit;
                            Object group = bySuit.get(cardSuit);
                            if (group == null) {
                                ArrayList newGroup = new ArrayList<>();
                                bySuit.put(cardSuit, newGroup);
                                group = newGroup;
                            }
                            ((List) group).add(card);
                        }
                        Iterator entries = ((Iterable) bySuit.entrySet()).iterator();
                        Object best;
                        if (!entries.hasNext()) {
                            best = null;
                        } else {
                            best = entries.next();
                            // When only one suit is present it is taken without scoring.
                            if (entries.hasNext()) {
                                List bestCards = (List) ((Map.Entry) best).getValue();
                                // The score is count * 100 plus the rank sum. Three cards ranked
                                // 2, 5 and 9 score 316, which beats two cards ranked 14 and 13 at
                                // 227.
                                int bestCount = bestCards.size() * 100;
                                Iterator bestIterator = bestCards.iterator();
                                int bestRanks = 0;
                                while (bestIterator.hasNext()) {
                                    bestRanks += ((Card) bestIterator.next()).rank.value;
                                }
                                int bestScore = bestCount + bestRanks;
                                do {
                                    Object candidate = entries.next();
                                    List cards = (List) ((Map.Entry) candidate).getValue();
                                    int count = cards.size() * 100;
                                    Iterator cardIterator = cards.iterator();
                                    int ranks = 0;
                                    while (cardIterator.hasNext()) {
                                        ranks += ((Card) cardIterator.next()).rank.value;
                                    }
                                    int score = count + ranks;
                                    // Only a strictly higher score replaces the best, so on a tie
                                    // the suit that first appeared in the dealt cards wins,
                                    // because LinkedHashMap keeps insertion order.
                                    if (bestScore < score) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                } while (entries.hasNext());
                            }
                        }
                        Map.Entry entry = (Map.Entry) best;
                        if (entry != null) {
                            suggested = (Suit) entry.getKey();
                        } else {
                            suggested = null;
                        }
                        composer.updateRememberedValue(suggested);
                    }
                    Suit suit = (Suit) suggested;
                    // The selection state is recreated, seeded with the suggestion, whenever the
                    // deal number or suggested suit changes, so an earlier pick is dropped. -1
                    // stands for no suggestion.
                    boolean suitChanged = composer.changed(state.dealNumber) | composer.changed(suit == null ? -1 : suit.ordinal());
                    Object selection = composer.rememberedValue();
                    if (suitChanged || selection == emptyMarker) {
                        selection = States.mutableOf(suit);
                        composer.updateRememberedValue(selection);
                    }
                    MutableState selected = (MutableState) selection;
                    boolean selectedChanged = composer.changed(selected);
                    Object setter = composer.rememberedValue();
                    if (selectedChanged || setter == emptyMarker) {
                        // onPick writes a picked suit into the selection state.
                        setter = new StateSetterLambda(selected, 8);
                        composer.updateRememberedValue(setter);
                    }
                    Mapper2 onPick = (Mapper2) setter;
                    int level = this.level;
                    // single (level at most 1) is passed with the effect to launchEffect. The
                    // effect is rebuilt when the level, the selection state or the callback
                    // changes.
                    Boolean single = level <= 1;
                    boolean effectChanged = composer.changed(level) | composer.changed(selected) | composer.changed(onSelect);
                    Object effect = composer.rememberedValue();
                    if (effectChanged || effect == emptyMarker) {
                        effect = new SelectionEffect(level, onSelect, selected, null);
                        composer.updateRememberedValue(effect);
                    }
                    ColorTheme.launchEffect((Function2) effect, composer, single);
                    float maxPanelHeight = 720.0F;
                    boolean tight;
                    // Tight applies only to landscape areas narrower than 720.
                    if (landscape && Dimensions.compare(constraints.maxWidth(), 720.0F) < 0) {
                        tight = true;
                    } else {
                        tight = false;
                    }
                    // The hand content wraps TrumpStep and is handed to FrameStep, so the frame
                    // lambda draws it.
                    fu hand = ListFactory.composableLambda(1565366937, new TrumpStep(content, selected, onSelect, 0), composer);
                    fu frame = ListFactory.composableLambda(-1089501397, new FrameStep(0, content, hand), composer);
                    // Spacing and card width use the same order of checks: tight, then landscape,
                    // then compact, then the default. A portrait, non-compact area gets spacing 56
                    // and width 72.
                    int spacing = tight ? 38 : landscape ? 46 : compact ? 44 : 56;
                    float cardWidth;
                    if (tight) {
                        cardWidth = 44.0F;
                    } else if (landscape) {
                        cardWidth = 56.0F;
                    } else if (compact) {
                        cardWidth = 54.0F;
                    } else {
                        cardWidth = 72.0F;
                    }
                    // Height keeps a fixed ratio to width: 72 wide gives 106, and 44 wide gives
                    // about 64.8.
                    float cardHeight = 1.4722222F * cardWidth;
                    // Row height is 82 when tight, 112 in other landscape cases and 108 in
                    // portrait, whether compact or not.
                    float rowHeight = tight ? 82.0F : landscape ? 112.0F : 108.0F;
                    // The panel height cap is 460 in landscape, 720 in compact portrait and 820
                    // otherwise.
                    if (landscape) {
                        maxPanelHeight = 460.0F;
                    } else if (!compact) {
                        maxPanelHeight = 820.0F;
                    }
                    float horizontalPadding = 16.0F;
                    float maxWidth = constraints.maxWidth();
                    // The width cap is 90% of max width in landscape and max width less 16 in
                    // portrait: 800 gives 720, and a portrait 400 gives 384.
                    float widthLimit = landscape ? maxWidth * 0.9F : maxWidth - 16.0F;
                    Modifier panelModifier = PaddingHelpers.widthIn(PaddingHelpers.fillMaxWidth(PaddingHelpers.heightIn(emptyModifier, 0.0F, maxPanelHeight, 1), 1.0F), 0.0F, widthLimit, 1);
                    // Horizontal padding is 16 in landscape, 17 in compact portrait and 24
                    // otherwise; vertical padding below follows as 14, 12 and 18.
                    if (!landscape) {
                        if (compact) {
                            horizontalPadding = 17.0F;
                        } else {
                            horizontalPadding = 24.0F;
                        }
                    }
                    float verticalPadding;
                    if (landscape) {
                        verticalPadding = 14.0F;
                    } else if (compact) {
                        verticalPadding = 12.0F;
                    } else {
                        verticalPadding = 18.0F;
                    }
                    // The panel content gets every size computed above plus the frame, the dealt
                    // cards, onPick, the suggestion and the selection state, and lays out the
                    // cards from them.
                    Flags.panel(panelModifier, new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), ColorPalette.accent,
                            ListFactory.composableLambda(-1748540725, new TrumpSelectionContent(tight, landscape, compact, spacing, profile, level, frame, dealt, cardWidth, cardHeight, rowHeight, onPick, suit, selected),
                                    composer), composer, 3456);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
