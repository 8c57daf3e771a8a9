package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BotPlayerKt {
    public static final FontLoader defaultStyle;
    public static final Map lookupTable;

    /**
     * Draws the whole table for the local player, who is always seat 0. It derives scores,
     * playable cards, the active seat and per-deal animation state from HokmState, then hands
     * everything to PlayAreaLambda.
     */
    public static final void drawSeatCard(Modifier modifier, HokmState state, UserProfile user, List tricks,
            List trickTeamCardIndices, int layoutIndex, HandView handView, SeatStyle seatStyle, boolean canAct,
            String themeName, Map scoreMap, String selectedCardId, String inputMode, Callback1 onCardClick,
            Callback1 onCardDrop, Callback0 onConfirm, Callback1 onCardDrag, Callback1 onAvatarClick, Callback0 onPass,
            Callback0 onCut, Callback0 onDeal, Callback0 onReady, boolean showHints, Callback0 onSort,
            boolean showTimer, int secondsLeft, Set readySeats, List highlightedCards, Callback1 onHighlightChange,
            Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(1770468790);
        // Change flags for each parameter, packed into three ints
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(user) ? 256 : 128);
        int dirtyWithTricks = dirtyBase | (composer.changedInstance(tricks) ? 2048 : 1024);
        int dirtyWithTeams = dirtyWithTricks | (composer.changedInstance(trickTeamCardIndices) ? 16384 : 8192);
        int dirtyWithLayout = dirtyWithTeams | (composer.changedInt(layoutIndex) ? 131072 : 65536);
        int dirtyWithView = dirtyWithLayout | (composer.changedInt(handView.ordinal()) ? 1048576 : 524288);
        int dirty = dirtyWithView | (composer.changedInt(seatStyle.ordinal()) ? 8388608 : 4194304)
                | (composer.changedBoolean(canAct) ? 67108864 : 33554432)
                | (composer.changed(themeName) ? 536870912 : 268435456);
        // The fixed 0x6000000 fills the onPass slot, which sits between onAvatarClick and onCut,
        // without a composer call.
        int dirty1 = 0x6000000 | (composer.changedInstance(scoreMap) ? 4 : 2)
                | (composer.changed(selectedCardId) ? 32 : 16) | (composer.changed(inputMode) ? 256 : 128)
                | (composer.changedInstance(onCardClick) ? 2048 : 1024)
                | (composer.changedInstance(onCardDrop) ? 16384 : 8192)
                | (composer.changedInstance(onConfirm) ? 131072 : 65536)
                | (composer.changedInstance(onCardDrag) ? 1048576 : 524288)
                | (composer.changedInstance(onAvatarClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onCut) ? 536870912 : 268435456);
        // The fixed bits fill the slots for onDeal, onSort and onHighlightChange without calling
        // the composer for them.
        int dirty2 = 0x6000c06 | (composer.changedInstance(onReady) ? 32 : 16)
                | (composer.changedBoolean(showHints) ? 256 : 128) | (composer.changedBoolean(showTimer) ? 16384 : 8192)
                | (composer.changedInt(secondsLeft) ? 131072 : 65536)
                | (composer.changedInstance(readySeats) ? 1048576 : 524288)
                | (composer.changedInstance(highlightedCards) ? 8388608 : 4194304);
        Object zeroValue = zero;
        // The body is skipped only when every compared parameter slot holds the "unchanged"
        // pattern. onPass, onDeal, onSort and onHighlightChange get fixed bits in dirty1 and
        // dirty2 and are never compared, so replacing only those does not re-run the body.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                        || (dirty2 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            List teamScores;
            // A mirrored hand view reads the mirrored score list, so both entries below come from
            // the same orientation.
            if (handView.isMirrored()) {
                teamScores = state.mirroredTeamScores;
            } else {
                teamScores = state.teamScores;
            }
            SeatLayout topSeating = state.seating;
            int dealId = state.dealId;
            Integer trickWinner = state.trickWinner;
            List hands = state.hands;
            List teamPoints = state.teamPoints;
            SeatLayout sideSeating = state.seating;
            GamePhase phase = state.phase;
            int turnSeat = state.turnSeat;
            Integer topSeat = findIndexOf(topSeating.edges, EdgePosition.TOP);
            Integer leftSeat = findIndexOf(sideSeating.edges, EdgePosition.LEFT);
            Integer rightSeat = findIndexOf(sideSeating.edges, EdgePosition.RIGHT);
            boolean highlightChanged = composer.changedInstance(highlightedCards);
            Object highlightCallback = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // The toggle is rebuilt on first composition or when the highlightedCards instance
            // changes.
            if (highlightChanged || highlightCallback == empty) {
                highlightCallback = new HighlightToggle(highlightedCards, onHighlightChange, 1);
                composer.updateRememberedValue(highlightCallback);
            }
            Callback1 onHighlight = (Callback1) highlightCallback;
            // Missing entries count as 0. For example, teamPoints [7] gives 7 and 0, and an empty
            // list gives 0 and 0. The same rule applies to teamScores below.
            int firstPoints = ((Number) (teamPoints.size() > 0 ? teamPoints.get(0) : zeroValue)).intValue();
            Integer secondPointsValue = (Integer) ListOps.firstOrNull(ListOps.drop(teamPoints, 1));
            int secondPoints = secondPointsValue != null ? secondPointsValue.intValue() : 0;
            int firstScore = ((Number) (teamScores.size() > 0 ? teamScores.get(0) : zeroValue)).intValue();
            Integer secondScoreValue = (Integer) ListOps.firstOrNull(ListOps.drop(teamScores, 1));
            int secondScore = secondScoreValue != null ? secondScoreValue.intValue() : 0;
            int handCount = hands.size();
            Object emptyList = EmptyLists.INSTANCE;
            // Seat 0 is the local player. With no hands dealt, an empty list is used.
            List myHand = (List) (handCount > 0 ? hands.get(0) : emptyList);
            int discardCount;
            // The discard count is asked for only when this player may act and it is seat 0's
            // turn. Otherwise it stays 0 and mustDiscard is false.
            if (canAct && turnSeat == 0) {
                ArrayList ruleCache = HakemRules.cache;
                discardCount = HakemRules.discardCount(state, 0);
            } else {
                discardCount = 0;
            }
            boolean mustDiscard;
            if (discardCount > 0) {
                mustDiscard = true;
            } else {
                mustDiscard = false;
            }
            boolean canDraw = canAct && phase == GamePhase.DRAWING && turnSeat == 0;
            GamePhase playing = GamePhase.PLAYING;
            Set playableIds;
            // While discarding, every card in the local hand counts as playable. During PLAYING
            // the rule engine decides. In every other phase the set is empty, so nothing is
            // playable.
            if (mustDiscard) {
                Iterable hand = (Iterable) (hands.size() > 0 ? hands.get(0) : emptyList);
                // The capacity hint of 10 is used when the hand's size can't be read.
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(hand, 10));
                for (Card card : (Iterable<Card>) hand) {
                    ids.add(card.id);
                }
                playableIds = ListOps.toSet(ids);
            } else if (phase == playing) {
                ArrayList ruleCache = HakemRules.cache;
                Iterable hand = HakemRules.playableCards(state, 0);
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(hand, 10));
                for (Card card : (Iterable<Card>) hand) {
                    ids.add(card.id);
                }
                playableIds = ListOps.toSet(ids);
            } else {
                playableIds = EmptySets.INSTANCE;
            }
            // "&&" binds tighter than "||". A pending discard alone makes cards selectable, while
            // normal play also needs PLAYING, canAct and seat 0 to move.
            boolean selectable = mustDiscard || phase == playing && canAct && turnSeat == 0;
            // A null selection is never playable.
            boolean selectedPlayable = selectedCardId != null && playableIds.contains(selectedCardId);
            int ordinal = phase.ordinal();
            // This depends on GamePhase declaration order. Ordinal 0 points at the dealer. Ordinal
            // 4 with a known trick winner points at the winner. Every other case, including
            // ordinal 4 with no winner yet, points at turnSeat.
            int activeSeat = ordinal != 0 ? ordinal != 4 || trickWinner == null ? turnSeat : trickWinner.intValue()
                    : state.dealerSeat;
            // Only the exact value "manual" selects MANUAL. Any other inputMode selects BUTTON.
            ConfirmMode confirmMode = AnimSpecs.areEqual(inputMode, "manual") ? ConfirmMode.MANUAL : ConfirmMode.BUTTON;
            // The scale and the offset each run their own dealId check. Both are recreated at 1.0
            // whenever the deal changes, so every new deal starts from fresh animation state.
            boolean dealChanged = composer.changedInt(dealId);
            Object scaleValue = composer.rememberedValue();
            if (dealChanged || scaleValue == empty) {
                scaleValue = LayoutUtils.animatable(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            Animator rememberedScale = (Animator) scaleValue;
            boolean dealChanged1 = composer.changedInt(dealId);
            Object offsetValue = composer.rememberedValue();
            if (dealChanged1 || offsetValue == empty) {
                offsetValue = new MutableFloat(1.0F);
                composer.updateRememberedValue(offsetValue);
            }
            MutableFloat offset = (MutableFloat) offsetValue;
            // The effect restarts when any of these keys changes: phase, trick winner, played-card
            // count or current-trick size.
            Object[] effectKeys = {phase, trickWinner, state.playedCards.size(), state.currentTrick.cards.size()};
            // The checks are joined with a non-short-circuit "|" so all three changed calls run on
            // every pass. Each call reads a composer slot, so skipping one would shift the slot
            // order for everything after it.
            boolean effectChanged = composer.changedInstance(state) | composer.changed(offset)
                    | composer.changedInstance(rememberedScale);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            Animator scale;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
                scale = rememberedScale;
            } else {
                effect = new HandEffect(state, scale = rememberedScale, offset, null, 0);
                composer.updateRememberedValue(effect);
            }
            Layouts.launchedEffect(effectKeys, (SuspendCallback) effect, composer);
            Palette palette = ThemeUtils.paletteFor(themeName);
            long primary = palette.primary;
            long secondary = palette.secondary;
            long accent = palette.accent;
            // The play area is always laid out left-to-right, so seat placement does not flip
            // under a right-to-left locale.
            LayoutUtils.provide(Locals.layoutDirection.provides(LayoutDirection.Ltr),
                    UiUtils.composableLambda(722442486,
                    new PlayAreaLambda(modifier, scale, offset, primary, secondary, accent, palette, state, selectable,
                    themeName, topSeat, readySeats, tricks, highlightedCards, onHighlight, trickTeamCardIndices,
                    activeSeat, scoreMap, layoutIndex, leftSeat, rightSeat, user, myHand, canAct, mustDiscard, canDraw,
                    discardCount, onAvatarClick, showTimer, firstPoints, secondPoints, firstScore, secondScore,
                    handView, seatStyle, confirmMode, onCardClick, showHints, onReady, onPass, onSort, onCut,
                    secondsLeft, onDeal, playableIds, selectedCardId, onCardDrop, onCardDrag, selectedPlayable,
                    onConfirm), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same arguments and flags when
            // only this scope is invalidated.
            scope.updateBlock = new MoneyAction(modifier, state, user, tricks, trickTeamCardIndices, layoutIndex,
                    handView, seatStyle, canAct, themeName, scoreMap, selectedCardId, inputMode, onCardClick,
                    onCardDrop, onConfirm, onCardDrag, onAvatarClick, onPass, onCut, onDeal, onReady, showHints, onSort,
                    showTimer, secondsLeft, readySeats, highlightedCards, onHighlightChange, changed, 1);
        }
    }

    /**
     * Draws one seat: avatar with a breathing ring, optional turn arc, hakem crown, status badge,
     * PRO tag, bot/away tag, name plate and turn timer. The bits in defaults mark which optional
     * parameters take their defaults.
     */
    public static final void drawSeatOverlay(Modifier modifier, String label, Integer icon, Placeholder placeholder,
            int seatIndex, String avatarUrl, boolean isGame, boolean isTurn, boolean isHakem, String subtitle,
            Integer turnSeconds, boolean large, boolean compact, boolean showPro, LoadingStyle loadingStyle,
            Callback0 onClick, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-70339836);
        int dirtyBase = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        boolean iconChanged = composer.changed(icon);
        int changedFlag = 256;
        int dirtyWithIcon = dirtyBase | (iconChanged ? 256 : 128);
        int placeholderDefault = defaults & 8;
        int unchangedFlag = 1024;
        int noOrdinal = -1;
        // When placeholder is defaulted, its slot is fixed instead of compared. A null placeholder
        // is compared as ordinal -1.
        int dirtyWithPlaceholder = placeholderDefault != 0 ? dirtyWithIcon | 0xc00
                : dirtyWithIcon | (composer.changedInt(placeholder == null ? -1 : placeholder.ordinal()) ? 2048 : 1024);
        boolean avatarChanged = composer.changed(avatarUrl);
        int unchangedFlag2 = 65536;
        int dirty = dirtyWithPlaceholder | (avatarChanged ? 131072 : 65536)
                | (composer.changedBoolean(isGame) ? 1048576 : 524288)
                | (composer.changedBoolean(isTurn) ? 8388608 : 4194304)
                | (composer.changedBoolean(isHakem) ? 67108864 : 33554432)
                | (composer.changed(subtitle) ? 536870912 : 268435456);
        int dirty1 = changed1 | (composer.changed(turnSeconds) ? 4 : 2);
        int largeDefault = defaults & 0x800;
        if (largeDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(large) ? 32 : 16;
        }
        int compactDefault = defaults & 0x1000;
        if (compactDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composer.changedBoolean(compact) ? 128 : changedFlag;
        }
        int proDefault = defaults & 0x2000;
        int dirtyWithPro;
        if (proDefault != 0) {
            dirtyWithPro = dirty1 | 0xc00;
        } else {
            dirtyWithPro = dirty1 | (composer.changedBoolean(showPro) ? 2048 : unchangedFlag);
        }
        int styleDefault = defaults & 0x4000;
        int dirtyWithStyle;
        if (styleDefault != 0) {
            dirtyWithStyle = dirtyWithPro | 0x6000;
        } else {
            dirtyWithStyle = dirtyWithPro
                    | (composer.changedInt(loadingStyle != null ? loadingStyle.ordinal() : noOrdinal) ? 16384 : 8192);
        }
        int clickDefault = 0x8000 & defaults;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithStyle | 0x30000;
        } else {
            dirtyAll = dirtyWithStyle | (composer.changedInstance(onClick) ? 131072 : unchangedFlag2);
        }
        LoadingStyle style;
        Callback0 click;
        Placeholder shownPlaceholder;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12490493) != 306775186 || (0x12493 & dirtyAll) != 74898)) {
            // Defaults: placeholder NONE, large, compact and showPro false, loadingStyle NORMAL,
            // onClick null.
            Placeholder resolvedPlaceholder = placeholderDefault != 0 ? Placeholder.NONE : placeholder;
            if (largeDefault != 0) {
                large = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            showPro = proDefault != 0 ? false : showPro;
            style = styleDefault != 0 ? LoadingStyle.NORMAL : loadingStyle;
            if (clickDefault != 0) {
                click = null;
            } else {
                click = onClick;
            }
            // large wins over compact when both are set. Avatar and ring sizes are 56/62 large,
            // 40/46 compact and 48/54 otherwise.
            int avatarSize = large ? 56 : compact ? 40 : 48;
            float ringSize = large ? 62.0F : compact ? 46.0F : 54.0F;
            long glowColor = isTurn ? ColorPalette.highlight : ColorUtils.withAlpha(0.52F, ColorPalette.neutral);
            AnimatedValue breath = MediaHelpers.rememberCardState(MediaHelpers.rememberState("seat-breath", composer, 0),
                    0.0F, 1.0F, AnimSpecs.repeatForever(AnimSpecs.tween(1500, 2, Easings.standard), 4),
                    "seat-breath-value", composer, 29112, 0);
            float labelHeight;
            if (compact) {
                labelHeight = 21.0F;
            } else {
                labelHeight = 24.0F;
            }
            // The plate starts 6 units above the ring's bottom, so the two overlap. For a normal
            // seat the ring is 54, so the offset is 48 and the minimum height is 48 + 24 = 72.
            // Compact gives 40 + 21 = 61.
            float ringOffset = ringSize - 6.0F;
            Modifier sizedModifier = PaddingHelpers.heightIn(
                    PaddingHelpers.width(modifier, large ? 92.0F : compact ? 66.0F : 86.0F),
                    ringOffset + labelHeight, 0.0F, 2);
            EmptyModifier base = EmptyModifier.INSTANCE;
            EmptySlot empty = Slots.EMPTY;
            Modifier clickModifier;
            // Each branch opens a replace group with its own key, so the slot layout stays aligned
            // when click switches between null and non-null. The interaction source is created
            // once and reused.
            if (click != null) {
                composer.startReplaceGroup(1122948774);
                Object interactionSource = composer.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = new IconHolderItem();
                    composer.updateRememberedValue(interactionSource);
                }
                clickModifier = BoxLayout.clickable(base, (IconHolderItem) interactionSource, null, false, null, click,
                        28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1122955980);
                composer.end(false);
                clickModifier = base;
            }
            Modifier rootModifier = sizedModifier.then(clickModifier);
            Alignment topCenter = UiConstants.topCenter;
            MeasurePolicy rootPolicy = BoxPolicies.measurePolicy(topCenter, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            // On first composition a new layout node is created. On later passes the existing node
            // is reused and its policy, locals, key hash and modifier are set again.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            PlayerSeatUi.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            PlayerSeatUi.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            PlayerSeatUi.set(setKeyHash, composer, rootHashValue);
            PlayerSeatUi.reuseKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            PlayerSeatUi.set(setModifier, composer, rootMaterialized);
            Alignment center = UiConstants.center;
            MeasurePolicy ringPolicy = BoxPolicies.measurePolicy(center, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap ringLocals = composer.currentLocalMap();
            Modifier ringMaterialized = ModifierUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, ringPolicy);
            PlayerSeatUi.set(setLocalMap, composer, ringLocals);
            ValueHelpers.applyKeyHash(ringHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, ringMaterialized);
            // The drawer is rebuilt when the isTurn slot or the placeholder slot reports a change,
            // or when breath changes. The non-short-circuit "|" keeps the breath slot read on
            // every pass.
            boolean breathChanged = (0x1c00000 & dirty) == 8388608 | composer.changed(breath)
                    | (dirty & 0x1c00) == 2048;
            Object breathDraw = composer.rememberedValue();
            if (!breathChanged && breathDraw != empty) {
                shownPlaceholder = resolvedPlaceholder;
            } else {
                breathDraw = new PercentLambda(0, shownPlaceholder = resolvedPlaceholder, breath, isTurn);
                composer.updateRememberedValue(breathDraw);
            }
            Modifier breathModifier = Layouts.drawBehind(base, (Callback1) breathDraw);
            MeasurePolicy avatarPolicy = BoxPolicies.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarMaterialized = ModifierUtils.materialize(composer, breathModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, avatarPolicy);
            PlayerSeatUi.set(setLocalMap, composer, avatarLocals);
            ValueHelpers.applyKeyHash(avatarHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, avatarMaterialized);
            // These shifts move the change bits of label, isGame, avatarUrl and loadingStyle into
            // the slot positions NavItem expects.
            int labelBits = dirty >> 3 & 0xe;
            int shiftedDirty = dirty >> 6;
            BottomBarKt.NavItem(label, isGame, avatarSize, avatarUrl, null, style, composer,
                    labelBits | 0x6000 | dirty >> 15 & 0x70 | shiftedDirty & 0x1c00 | 0x70000 & dirtyAll << 3, 0);
            composer.end(true);
            Modifier ringModifier = PaddingHelpers.size(base, ringSize);
            float ringWidth = isTurn ? 1.5F : 1.0F;
            long ringColor = ColorUtils.withAlpha(isTurn ? 0.45F : 1.0F, glowColor);
            RoundShape circle = Shapes.circle;
            BoxPolicies.box(UiUtils.border(ringModifier, ringWidth, ringColor, circle), composer, 0);
            if (isTurn && turnSeconds != null) {
                composer.startReplaceGroup(655694579);
                // Progress is seconds over 25, clamped to 0..1. For example, 10 s gives 0.4 and 25
                // s or more gives a full arc. Each change animates linearly over 950 ms.
                StateHolder arcProgress = AnimationHelpers.animateFloat(
                        MathUtils.clamp(turnSeconds.intValue() / 25.0F, 0.0F, 1.0F),
                        AnimSpecs.tween(950, 2, Easings.linear), "turn-arc", composer, 3072, 20);
                long arcColor;
                // The arc turns to the warning color at 6 s or less. The timer pill border below
                // switches at 5 s or less.
                if (turnSeconds.intValue() <= 6) {
                    arcColor = ColorPalette.warning;
                } else {
                    arcColor = ColorPalette.highlight;
                }
                Modifier arcModifier = PaddingHelpers.size(base, ringSize + 7.0F);
                boolean arcChanged = composer.changedLong(arcColor) | composer.changed(arcProgress);
                Object arcDraw = composer.rememberedValue();
                if (arcChanged || arcDraw == empty) {
                    arcDraw = new ArcDrawer(arcColor, arcProgress, 0);
                    composer.updateRememberedValue(arcDraw);
                }
                BoxLayout.canvas(arcModifier, (Callback1) arcDraw, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(657162026);
                composer.end(false);
            }
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (isHakem) {
                composer.startReplaceGroup(657199815);
                // The crown sits 18 units above the top center, or 15 when compact.
                drawHakemCrown(PlayerSeatUi.padding(Layouts.offsetDefaults(boxScope.align(base, topCenter), 0.0F,
                        -(float) (compact ? 15 : 18), 1), 6.0F), large, composer, dirtyAll & 0x70, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(657633226);
                composer.end(false);
            }
            composer.end(true);
            // Null or blank subtitles show no badge.
            if (subtitle != null && !StringBlank.isBlank(subtitle)) {
                composer.startReplaceGroup(-628342386);
                drawSeatStatusBadge(subtitle, PlayerSeatUi.padding(Layouts.offsetDefaults(boxScope.align(base, topCenter),
                        0.0F, large ? -38.0F : -34.0F, 1), 8.0F), composer, dirty >> 27 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628075228);
                composer.end(false);
            }
            if (showPro) {
                composer.startReplaceGroup(-627866877);
                Modifier proModifier = LayoutUtils.paddingHV(UiUtils.border(ModifierUtils.background(ModifierUtils.clip(
                        PlayerSeatUi.padding(Layouts.offset(boxScope.align(base, UiConstants.topStart), 4.0F, -2.0F),
                        7.0F), circle), GradientBrushes.proBackground, null, 6), 1.0F, GradientBrushes.proBorder,
                        circle), 5.0F, 1.0F);
                MeasurePolicy proPolicy = BoxPolicies.measurePolicy(UiConstants.topEnd, false);
                int proHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap proLocals = composer.currentLocalMap();
                Modifier proMaterialized = ModifierUtils.materialize(composer, proModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.set(setMeasurePolicy, composer, proPolicy);
                PlayerSeatUi.set(setLocalMap, composer, proLocals);
                ValueHelpers.applyKeyHash(proHash, composer, setKeyHash, composer);
                PlayerSeatUi.set(setModifier, composer, proMaterialized);
                TextViews.text("PRO", null, GradientBrushes.proText, GameUiComponents.sp(8), FontWeights.bold, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-627343132);
                composer.end(false);
            }
            // The corner tag is drawn only for the BOT and AWAY placeholders.
            if (shownPlaceholder != Placeholder.BOT && shownPlaceholder != Placeholder.AWAY) {
                composer.startReplaceGroup(-627034620);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-627275831);
                seatLabel(shownPlaceholder, PlayerSeatUi.padding(Layouts.offset(boxScope.align(base,
                        UiConstants.topEnd), -4.0F, -2.0F), 7.0F), composer, dirty >> 9 & 0xe);
                composer.end(false);
            }
            // With an icon the plate's start padding shrinks from 7 to 2 to make room for it. The
            // plate width ranges from 58 (44 compact) up to the seat width.
            Modifier plateModifier = LayoutUtils.paddingDefaults(UiUtils.border(ModifierUtils.background(
                    ModifierUtils.clip(PaddingHelpers.widthIn(PaddingHelpers.height(PlayerSeatUi.padding(
                    Layouts.offsetDefaults(boxScope.align(base, topCenter), 0.0F, ringOffset, 1), 5.0F), labelHeight),
                    compact ? 44.0F : 58.0F, large ? 92.0F : compact ? 66.0F : 86.0F), circle), SeatColors.plate,
                    null, 6), 1.0F, ColorUtils.withAlpha(0.58F, isTurn ? glowColor : BaseColors.outline), circle),
                    icon != null ? 2.0F : 7.0F, 0.0F, 7.0F, 0.0F, 10);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowPolicy plateRowPolicy = Rows.measurePolicy(Layouts.startArrangement, centerVertically, composer, 54);
            int plateHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap plateLocals = composer.currentLocalMap();
            Modifier plateMaterialized = ModifierUtils.materialize(composer, plateModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setMeasurePolicy, composer, plateRowPolicy);
            PlayerSeatUi.set(setLocalMap, composer, plateLocals);
            ValueHelpers.applyKeyHash(plateHash, composer, setKeyHash, composer);
            PlayerSeatUi.set(setModifier, composer, plateMaterialized);
            if (icon != null) {
                composer.startReplaceGroup(1559706599);
                BottomBarKt.seatIcon(icon, compact ? 16 : 18, null, composer, shiftedDirty & 0xe, 4);
                Spacers.spacer(composer, PaddingHelpers.width(base, 2.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1559830568);
                composer.end(false);
            }
            long textColor = ColorPalette.onSurface;
            long fontSize = compact ? GameUiComponents.sp(10) : GameUiComponents.sp(11);
            long lineHeight = GameUiComponents.spDouble(7.5);
            Labels.ellipsized(label, new WeightModifier(1.0F, false), textColor, fontSize, lineHeight, null, composer,
                    labelBits | 0x6180);
            composer.end(true);
            if (turnSeconds != null && isTurn) {
                composer.startReplaceGroup(-625848405);
                Modifier timerModifier = LayoutUtils.paddingSymmetric(UiUtils.border(ModifierUtils.backgroundBrush(
                        ModifierUtils.clip(PaddingHelpers.heightIn(Layouts.offset(boxScope.align(base,
                        UiConstants.topStart), 8.0F, ringOffset - 22.0F), 21.0F, 0.0F, 2), circle),
                        SeatColors.timerBrush, LayoutUtils.rectangle), 1.0F,
                        turnSeconds.intValue() <= 5 ? ColorPalette.warning : ColorPalette.highlight, circle), 6.0F,
                        0.0F, 2);
                MeasurePolicy timerPolicy = BoxPolicies.measurePolicy(center, false);
                int timerHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap timerLocals = composer.currentLocalMap();
                Modifier timerMaterialized = ModifierUtils.materialize(composer, timerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.set(setMeasurePolicy, composer, timerPolicy);
                PlayerSeatUi.set(setLocalMap, composer, timerLocals);
                ValueHelpers.applyKeyHash(timerHash, composer, setKeyHash, composer);
                PlayerSeatUi.set(setModifier, composer, timerMaterialized);
                // Seconds left as "0:SS", in Eastern Arabic or Latin digits
                String arabicTime = Texts.concat("\u06f0:", StringBlank.padStart(UiUtils.formatNumber(
                        turnSeconds.intValue()), 2, DigitLocale.zeroDigit()));
                // Padding uses the locale's zero digit, so 7 seconds becomes "0:07".
                String latinTime = Texts.concat("0:", StringBlank.padStart(UiUtils.formatNumber(turnSeconds.intValue()),
                        2, DigitLocale.zeroDigit()));
                // Both strings are always built; the digit setting picks the one shown.
                TextViews.text(DigitSettings.latinDigits ? latinTime : arabicTime, null, textColor,
                        GameUiComponents.sp(11), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-625055580);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When the body is skipped, the caller's raw values go to the restart block. The
            // defaults mask still makes the next run resolve them again.
            composer.skipToGroupEnd();
            shownPlaceholder = placeholder;
            style = loadingStyle;
            click = onClick;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeatOverlayRestart(modifier, label, icon, shownPlaceholder, seatIndex, avatarUrl,
                    isGame, isTurn, isHakem, subtitle, turnSeconds, large, compact, showPro, style, click, changed,
                    changed1, defaults);
        }
    }
}
