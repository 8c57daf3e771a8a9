/*
 * Lays out a player's hand as a fan of cards along an arc inside the caller's box constraints,
 * then draws a tinted tray behind the cards. Card size, arc angle and radius are derived from the
 * available width and height and the card count. For each card, position, drag and animation state
 * is kept in a movable group keyed by the card id, so that state follows the card when the list
 * changes order. Each card gets an animated offset, a z-index, a graphics layer and input
 * handling, which is either a drag handler or a click. A dimming overlay is drawn when needed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

public final class HandFanContent implements nl0 {

    public final List cards;
    /**
     * Used as a key for the hand-level and per-card launched effects and for resetting the slot
     * animations, so changing it restarts them.
     */
    public final int seed;
    public final boolean isHighlighted;
    /**
     * Only used to derive liftHeight.
     */
    public final float baseSize;
    public final CardRowLayout mode;
    public final String focusedId;
    public final Set selectedIds;
    public final boolean isInteractive;
    public final Mapper2 onSelect;
    public final ScreenDensity density;
    public final float pivotX;
    /**
     * The three drag values and pivotX are passed straight to the drag handler and are used
     * nowhere else.
     */
    public final float dragPivot;
    public final float dragStart;
    public final float dragEnd;
    public final CardColors onCardClick;
    public final Mapper2 onDrag;

    public HandFanContent(float baseSize, float pivotX, float dragPivot, float dragStart, float dragEnd, int seed,
            CardColors onCardClick, CardRowLayout mode, ScreenDensity density, Mapper2 onSelect, Mapper2 onDrag,
            String focusedId, List cards, Set selectedIds, boolean isInteractive, boolean isHighlighted) {
        this.cards = cards;
        this.isInteractive = isInteractive;
        this.isHighlighted = isHighlighted;
        this.seed = seed;
        this.baseSize = baseSize;
        this.selectedIds = selectedIds;
        this.focusedId = focusedId;
        this.mode = mode;
        this.density = density;
        this.onCardClick = onCardClick;
        this.onSelect = onSelect;
        this.pivotX = pivotX;
        this.onDrag = onDrag;
        this.dragPivot = dragPivot;
        this.dragStart = dragStart;
        this.dragEnd = dragEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignmentKey setModifier = ComposeKeys.MODIFIER_KEY;
        AlignmentKey setHash = ComposeKeys.HASH_KEY;
        AlignmentKey setContext = ComposeKeys.CONTEXT_KEY;
        AlignmentKey setPolicy = ComposeKeys.POLICY_KEY;
        LayoutScope scope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        AlignmentValue topStart = ComposeKeys.ALIGNMENT_KEY;
        // When the caller left bits 2 and 4 unset, the scope is checked here: 4 means it changed
        // and 2 means it is the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs unless the composer allows a skip; a skip is possible only when bits 1, 2
        // and 16 of the mask read exactly 2 and 16 set with bit 1 clear.
        boolean execute = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            List list = this.cards;
            int size = list.size();
            // An empty hand returns before any node or group is emitted, so no tray is drawn
            // either.
            if (size == 0) {
                return unit;
            }
            // Fan geometry: card size, spread angle and arc radius from the available space.
            float maxWidth = scope.maxWidth();
            float maxHeight = scope.maxHeight();
            // Horizontal margin on each side: 8 for up to six cards, 14 for more.
            float margin = size <= 6 ? 8.0F : 14.0F;
            boolean narrow = maxWidth < 480.0F;
            // Spread is the fraction of a card width that each card after the first adds to the
            // total fan width.
            float spread = BotPlayerKt.rankScale(size, this.isInteractive);
            float maxCardWidth = narrow ? 118.0F : 124.0F;
            // Width left after both margins, floored at 40 so the later division never works from
            // a tiny or negative value.
            float usableW = maxWidth - margin * 2.0F;
            float cardWidth = 40.0F;
            if (usableW < 40.0F) {
                usableW = 40.0F;
            }
            float reserveH = 0.16F * maxHeight;
            // Reserves 16% of the height, but at least 8, plus another 6. For example, a height of
            // 300 reserves 48 and leaves 246.
            float usableH = maxHeight - (reserveH < 8.0F ? 8.0F : reserveH) - 6.0F;
            // Width is the smallest of the cap, the width at which all cards fit side by side, and
            // the height limit divided by the 1.42 aspect ratio. For example, with a usable width
            // of 400, spread 0.5 and 9 cards, 400/(0.5*8+1) gives 80; a usable height of 246 gives
            // 246/1.42 ≈ 173, so the width is 80.
            float fitWidth = Math.min(maxCardWidth,
                    Math.min(size <= 1 ? usableW : usableW / (spread * (size - 1) + 1.0F),
                            (usableH < 40.0F ? 40.0F : usableH) / 1.42F));
            // Keeps the 40 floor unless the fitted width is at least 40.
            if (!(fitWidth < 40.0F)) {
                cardWidth = fitWidth;
            }
            float cardHeight = cardWidth * 1.42F;
            float angleRange;
            if (size <= 1) {
                angleRange = 0.0F;
            } else {
                // Adds 2.2 degrees per card after the first, capped at 24. For example, 5 cards
                // give 8.8 degrees and 12 cards give 24.2, which is capped to 24.
                angleRange = Math.min(24.0F, (size - 1) * 2.2F);
            }
            double radians = Math.toRadians(angleRange);
            float sinA = (float) Math.sin(radians);
            float cosA = (float) Math.cos(radians);
            float radius;
            // The radius is the tightest of three limits. The first is the width left after the
            // outer card's rotated extent, divided by 2·sin. The second is 0.92 card widths per
            // gap, divided by 2·sin. The third is the vertical room, floored at 4, divided by
            // (1−cos), so the arc's sag fits. With one card or a zero angle the radius is 0.
            if (size > 1 && !(sinA <= 0.0F)) {
                float availW = usableW - (cardHeight * sinA + cardWidth * cosA);
                float twoSin = sinA * 2.0F;
                float availH = maxHeight - cardHeight - 6.0F;
                radius = Math.min((availW < 0.0F ? 0.0F : availW) / twoSin,
                        Math.min(0.92F * cardWidth * (size - 1) / twoSin, (availH < 4.0F ? 4.0F : availH) / (1.0F - cosA)));
            } else {
                radius = 0.0F;
            }
            // Sag of the arc at the full angleRange. Each card's drop later subtracts this, so a
            // card whose own angle is smaller than angleRange gets a negative drop and moves up.
            float rim = size <= 1 ? 0.0F : (1.0F - (float) Math.cos(radians)) * radius;
            if (size > 1) {
                BotPlayerKt.computeOffset(maxWidth, cardWidth, radius, angleRange, size, 1);
                BotPlayerKt.computeOffset(maxWidth, cardWidth, radius, angleRange, size, 0);
            }
            BotPlayerKt.computeOffset(maxWidth, cardWidth, radius, angleRange, size, 0);
            // A hand-level animated value starting at 0 is created once and kept across
            // recompositions.
            Object rememberedUpdater = composer.rememberedValue();
            EmptyMarker companion = Composables.EMPTY;
            if (rememberedUpdater == companion) {
                rememberedUpdater = ComposeUtilsKt.infiniteSizeSpec(0.0F);
                composer.updateRememberedValue(rememberedUpdater);
            }
            AnimatedFloat highlightAnim = (AnimatedFloat) rememberedUpdater;
            boolean highlighted = this.isHighlighted;
            Boolean measurePolicy = highlighted;
            int seed = this.seed;
            Integer resetStack = seed;
            // The highlight effect block is rebuilt only when the highlighted flag or the
            // animation instance changes. The effect itself is keyed by the highlighted flag and
            // the seed.
            boolean firstGroup = composer.changedBoolean(highlighted) | composer.changedInstance(highlightAnim);
            Object highlightedKey = composer.rememberedValue();
            if (firstGroup || highlightedKey == companion) {
                highlightedKey = new HighlightEffectBlock(highlighted, highlightAnim, null);
                composer.updateRememberedValue(highlightedKey);
            }
            Arrangement2.launchedEffect(measurePolicy, resetStack, (Lambda2) highlightedKey, composer);
            // Horizontal centre of the fan and the lift distance given to each card's layer block.
            // For example, a baseSize of 40 gives 40*0.95+74 = 112.
            float startSlotX = maxWidth / 2.0F;
            float liftHeight = baseSize * 0.95F + 74.0F;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fillModifier = PaddingHelpers.weight(emptyModifier, 1.0F);
            Iterable iterable = list;
            // Emits the container box that fills weight 1. Its node is closed by the final
            // endGroup(true) after the card loop.
            LayoutPolicy alternateGrid = Alignment2.boxMeasurePolicy(topStart, false);
            int height = Long.hashCode(composer.compoundKeyHash);
            LocalsMap packedSizeSpec = composer.compositionContext();
            UiModifier modifier = ModifierUtils.composed(composer, fillModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeKey constructor = ComposeDefaults.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.set(setPolicy, composer, alternateGrid);
            PlayerSeatUi.set(setContext, composer, packedSizeSpec);
            PlayerSeatUi.set(setHash, composer, height);
            PlayerSeatUi.initUpdater(composer);
            PlayerSeatUi.set(setModifier, composer, modifier);
            AlignmentValue contentAlignment = ComposeKeys.CONTENT_ALIGNMENT;
            AlignScope layoutScopeInstance = AlignScope.INSTANCE;
            // The tray sits at the content alignment and takes 95% of the width. Its height is 44%
            // of the card height, so it scales with the cards, and it is clipped to a rounded
            // shape.
            UiModifier inset = ModifierUtils.clip(
                    Arrangement2.padding(
                            PaddingHelpers.height(
                                    PaddingHelpers.fillWidth(layoutScopeInstance.align(emptyModifier, contentAlignment), 0.95F),
                                    0.44F * cardHeight),
                            0.0F, 6.0F, 1),
                    CornerShapes.roundedCorners(28.0F, 28.0F, 20.0F, 20.0F));

            List animatedGoal;
            // A highlighted hand uses stronger alpha on the first two gradient stops (0.69 and
            // 0.54) than a normal hand (0.64 and 0.48). The third stop is the same packed shade in
            // both cases.
            if (highlighted) {
                ColorValue[] colors = new ColorValue[3];
                long start = ColorValue.withAlpha(0.69F, ThemeColors2.highlightStart);
                colors[0] = new ColorValue(start);
                long mid = ColorValue.withAlpha(0.54F, ThemeColors2.highlightMid);
                colors[1] = new ColorValue(mid);
                long shade = ComposeHelpers.packHighBits(570425344);
                colors[2] = new ColorValue(shade);
                animatedGoal = ListFactory.listOf(colors);
            } else {
                ColorValue[] colors = new ColorValue[3];
                long start = ColorValue.withAlpha(0.64F, ThemeColors2.highlightMid);
                colors[0] = new ColorValue(start);
                long mid = ColorValue.withAlpha(0.48F, ThemeColors2.highlightEnd);
                colors[1] = new ColorValue(mid);
                long shade = ComposeHelpers.packHighBits(570425344);
                colors[2] = new ColorValue(shade);
                animatedGoal = ListFactory.listOf(colors);
            }
            UiModifier trayBackground = ModifierUtils.backgroundBrush(inset,
                    Brushes.verticalGradient(animatedGoal, 0.0F, 0.0F, 14), null, 6);
            // Highlighted hands get a 1.2 border at 55% alpha; otherwise the border is 0.8 at 18%
            // alpha.
            float borderWidth = highlighted ? 1.2F : 0.8F;
            long borderColor;
            if (highlighted) {
                borderColor = ColorValue.withAlpha(0.55F, Palette.HIGHLIGHT_BORDER);
            } else {
                borderColor = ColorValue.withAlpha(0.18F, Palette.NORMAL_BORDER);
            }
            Alignment2.box(ListFactory.border(trayBackground, borderWidth, borderColor,
                    CornerShapes.roundedCorners(28.0F, 28.0F, 20.0F, 20.0F)), composer, 0);
            // A replace group wraps the whole card loop; the first endGroup(false) after the loop
            // closes it.
            composer.startReplaceGroup(-561450109);
            int index = 0;
            for (Object item : iterable) {
                int next = index + 1;
                // Guards against the index wrapping to a negative value. throwIndexOverflow is
                // expected to throw; the following throw null only ends the branch.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Card card = (Card) item;
                String cardId = card.id;
                // Keying the movable group by card id lets all remembered state below move with
                // its card when the list is reordered.
                composer.startMovableGroup(-1876203036, cardId);
                boolean contains = selectedIds.contains(cardId);
                boolean isFocused = Helpers.areEqual(this.focusedId, cardId);
                CardRowLayout mode = this.mode;
                // Focus only counts for z-ordering and drawing in BUTTON mode.
                boolean buttonFocused = isFocused && mode == CardRowLayout.BUTTON;
                // The slot animation restarts from 0 whenever the card id or the seed changes.
                boolean slotChanged = composer.changed(cardId) | composer.changedInt(seed);
                Object slotRemembered = composer.rememberedValue();
                if (slotChanged || slotRemembered == companion) {
                    slotRemembered = ComposeUtilsKt.infiniteSizeSpec(0.0F);
                    composer.updateRememberedValue(slotRemembered);
                }
                AnimatedFloat slotAnim = (AnimatedFloat) slotRemembered;
                Integer slotSeedKey = seed;
                // The slot effect block is rebuilt when the animation instance or the card's index
                // changes. It is launched keyed by card id and seed.
                boolean slotEffectChanged = composer.changedInstance(slotAnim) | composer.changedInt(index);
                Object slotEffect = composer.rememberedValue();
                if (slotEffectChanged || slotEffect == companion) {
                    slotEffect = new SlotAnimationBlock(slotAnim, index, null, 0);
                    composer.updateRememberedValue(slotEffect);
                }
                Arrangement2.launchedEffect(cardId, slotSeedKey, (Lambda2) slotEffect, composer);
                // Springs the card's horizontal slot toward its arc position for the current
                // index, so cards glide when the hand size or their order changes.
                AnimatedState slotX = Animations.animateFloatAsState(
                        BotPlayerKt.computeOffset(maxWidth, cardWidth, radius, angleRange, size, index),
                        Helpers.spring(0.85F, 300.0F, null, 4), "hand-slot-".concat(cardId), composer, 48, 20);
                // Fixed per-card tilt taken from the id hash. Java's % keeps the sign, so hash%13
                // is in −12..12 and the tilt is in −46.8..15.6. For example, a hash of 20 gives
                // (7−6)*2.6 = 2.6.
                float tilt = (cardId.hashCode() % 13 - 6) * 2.6F;
                // The X and Y drag offsets, the active flag and the settling flag are each reset
                // whenever the card id changes, so a new card never inherits the previous card's
                // drag.
                boolean changedX = composer.changed(cardId);
                Object dragXRemembered = composer.rememberedValue();
                if (changedX || dragXRemembered == companion) {
                    dragXRemembered = new MutableFloat(0.0F);
                    composer.updateRememberedValue(dragXRemembered);
                }
                MutableFloat dragOffsetX = (MutableFloat) dragXRemembered;
                boolean changedY = composer.changed(cardId);
                Object dragYRemembered = composer.rememberedValue();
                if (changedY || dragYRemembered == companion) {
                    dragYRemembered = new MutableFloat(0.0F);
                    composer.updateRememberedValue(dragYRemembered);
                }
                MutableFloat dragOffsetY = (MutableFloat) dragYRemembered;
                boolean changedActive = composer.changed(cardId);
                Object activeRemembered = composer.rememberedValue();
                if (changedActive || activeRemembered == companion) {
                    activeRemembered = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(activeRemembered);
                }
                MutableStateValue dragActive = (MutableStateValue) activeRemembered;
                boolean changedSettling = composer.changed(cardId);
                Object settlingRemembered = composer.rememberedValue();
                if (changedSettling || settlingRemembered == companion) {
                    settlingRemembered = States.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(settlingRemembered);
                }
                MutableStateValue settling = (MutableStateValue) settlingRemembered;
                Boolean settlingValue = (Boolean) settling.getValue();
                boolean settlingStateChanged = composer.changed(settling);
                Object settleEffect = composer.rememberedValue();
                if (settlingStateChanged || settleEffect == companion) {
                    settleEffect = new StateEffectBlock(settling, null, 3);
                    composer.updateRememberedValue(settleEffect);
                }
                // The settling effect relaunches each time the settling value flips.
                Arrangement2.launchedEffectSingleKey((Lambda2) settleEffect, composer, settlingValue);
                boolean dragging;
                // A card counts as dragging while the drag is active and also while it settles
                // afterward.
                if (!(Boolean) dragActive.getValue() && !(Boolean) settling.getValue()) {
                    dragging = false;
                } else {
                    dragging = true;
                }
                boolean changedTracker = composer.changed(cardId);
                Object trackerRemembered = composer.rememberedValue();
                if (changedTracker || trackerRemembered == companion) {
                    trackerRemembered = new DragTracker();
                    composer.updateRememberedValue(trackerRemembered);
                }
                DragTracker tracker = (DragTracker) trackerRemembered;
                float targetX;
                if (dragging) {
                    targetX = dragOffsetX.floatValue();
                } else {
                    targetX = 0.0F;
                }
                // While dragging, a snap spec makes the card follow the pointer exactly. When
                // released, a spring returns the offset to 0.
                androidx.compose.animation.core.AnimationSpec specX;
                if (dragging) {
                    specX = new androidx.compose.animation.core.SnapSpec(0);
                } else {
                    specX = Helpers.spring(0.72F, 520.0F, null, 4);
                }
                AnimatedState dragX = Animations.animateFloatAsState(targetX, specX,
                        "manual-card-drag-x-".concat(cardId), composer, 0, 20);
                AnimatedState dragY = Animations.animateFloatAsState(dragging ? dragOffsetY.floatValue() : 0.0F,
                        dragging ? new androidx.compose.animation.core.SnapSpec(0) : Helpers.spring(0.72F, 520.0F, null, 4),
                        "manual-card-drag-y-".concat(cardId), composer, 0, 20);
                ScreenDensity density = this.density;
                float cardHeightPx = density.toPx(cardHeight);
                float cardWidthPx = density.toPx(cardWidth);
                // Upward drag as a fraction of 0.9 card heights, clamped to 0..1. For example, a
                // card height of 200 px and a drag Y of −90 give 0.5.
                float liftProgress = MathUtils.coerceIn(
                        -((Number) dragY.getValue()).floatValue() / (0.9F * cardHeightPx), 0.0F, 1.0F);
                float angle = BotPlayerKt.centeredOffset(angleRange, size, index);
                float dropY;
                if (size <= 1) {
                    dropY = 0.0F;
                } else {
                    dropY = (1.0F - (float) Math.cos(Math.toRadians(BotPlayerKt.centeredOffset(angleRange, size, index))))
                            * radius - rim;
                }
                // Dim cards that cannot be picked while the hand is highlighted, and all cards otherwise.
                float dim;
                // The three cases give 0.42 for unselectable cards in a highlighted hand, 0.08 for
                // every card in a normal hand, and 0 for selectable cards in a highlighted hand.
                if (highlighted && !contains) {
                    dim = 0.42F;
                } else if (!highlighted) {
                    dim = 0.08F;
                } else {
                    dim = 0.0F;
                }
                UiModifier aligned = layoutScopeInstance.align(emptyModifier, ComposeKeys.CARD_ALIGNMENT);
                // The offset lambda reads the animated slot and the drop, and is rebuilt when
                // either changes.
                boolean offsetChanged = composer.changed(slotX) | composer.changedFloat(dropY);
                Object offsetRemembered = composer.rememberedValue();
                if (offsetChanged || offsetRemembered == companion) {
                    offsetRemembered = new OffsetLambda(slotX, dropY, 1);
                    composer.updateRememberedValue(offsetRemembered);
                }
                Mapper2 offset = (Mapper2) offsetRemembered;
                UiModifier offsetModifier = aligned.then(new OffsetElement(true, offset));
                float zIndex;
                // Layering puts a dragged card at 200, above a focused button card at 100, which
                // is above the rest. Other cards use their index, so later cards overlap earlier
                // ones.
                if (dragging) {
                    zIndex = 200.0F;
                } else {
                    zIndex = buttonFocused ? 100.0F : index;
                }
                UiModifier layered = PlayerSeatUi.zIndex(offsetModifier, zIndex);
                // The graphics-layer block captures every geometry, animation and state input. It
                // is rebuilt if any of them, the mode ordinal or the dragging flag changes.
                boolean layerChanged = composer.changedInstance(slotAnim) | composer.changedFloat(startSlotX)
                        | composer.changedInt(size) | composer.changedFloat(maxWidth) | composer.changedFloat(cardWidth)
                        | composer.changedFloat(angleRange) | composer.changedFloat(radius) | composer.changedInt(index)
                        | composer.changedInstance(highlightAnim) | composer.changedBoolean(contains)
                        | composer.changedBoolean(highlighted) | composer.changed(dragX)
                        | composer.changedFloat(cardWidthPx) | composer.changedFloat(angle)
                        | composer.changedFloat(liftProgress) | composer.changedFloat(tilt)
                        | composer.changedBoolean(buttonFocused) | composer.changed(dragY)
                        | composer.changedFloat(liftHeight);
                boolean layerStale = composer.changedInt(mode.ordinal()) | layerChanged | composer.changedBoolean(dragging);
                Object layerBlock = composer.rememberedValue();
                if (layerStale || layerBlock == companion) {
                    layerBlock = new CardLayerBlock(slotAnim, startSlotX, index, cardWidth, highlightAnim, size, contains,
                            highlighted, cardWidthPx, angle, liftProgress, tilt, buttonFocused, liftHeight, mode, dragging,
                            maxWidth, radius, dragX, dragY, angleRange);
                    composer.updateRememberedValue(layerBlock);
                }
                UiModifier graphics = Arrangement2.graphicsLayer(layered, (Mapper2) layerBlock);
                CardColors onCardClick = this.onCardClick;
                boolean clickChanged = composer.changedInstance(onCardClick) | composer.changed(card);
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged || clickRemembered == companion) {
                    // The position callback is built from onCardClick and the card, and is rebuilt
                    // only when either changes.
                    clickRemembered = new SwitchedLambda(15, onCardClick, card);
                    composer.updateRememberedValue(clickRemembered);
                }
                UiModifier positioned = ModifierActions.onPositioned(graphics, (Mapper2) clickRemembered);
                Mapper2 onSelect = this.onSelect;
                UiModifier input;
                // Only selectable cards in a highlighted hand in MANUAL mode get the drag handler.
                // The two branches use distinct replace-group keys so switching between them
                // replaces the input state.
                if (mode == CardRowLayout.MANUAL && highlighted && contains) {
                    composer.startReplaceGroup(1974803877);
                    Object[] keys = new Object[3];
                    Boolean highlightedBox = highlighted;
                    Boolean containsBox = contains;
                    keys[0] = cardId;
                    keys[1] = highlightedBox;
                    keys[2] = containsBox;
                    // The drag handler is recreated when any captured state holder, callback,
                    // card, pixel height or drag parameter changes.
                    boolean handlerChanged = composer.changed(dragActive) | composer.changed(settling)
                            | composer.changed(dragOffsetX) | composer.changed(dragOffsetY)
                            | composer.changedInstance(tracker) | composer.changed(onSelect) | composer.changed(card)
                            | composer.changedFloat(cardHeightPx);
                    float pivotX = this.pivotX;
                    handlerChanged |= composer.changedFloat(pivotX);
                    Mapper2 onDrag = this.onDrag;
                    handlerChanged |= composer.changed(onDrag);
                    float dragPivot = this.dragPivot;
                    handlerChanged |= composer.changedFloat(dragPivot);
                    float dragStart = this.dragStart;
                    handlerChanged |= composer.changedFloat(dragStart);
                    float dragEnd = this.dragEnd;
                    handlerChanged |= composer.changedFloat(dragEnd);
                    Object handlerRemembered = composer.rememberedValue();
                    if (handlerChanged || handlerRemembered == companion) {
                        handlerRemembered = new CardDragHandler(tracker, onSelect, card, dragActive, settling, dragOffsetX,
                                dragOffsetY, cardHeightPx, pivotX, onDrag, dragPivot, dragStart, dragEnd);
                        composer.updateRememberedValue(handlerRemembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerRemembered;
                    PointerConfig pointerConfig = PointerInputs.DEFAULT;
                    input = new PointerInputElement(null, null, keys, handler, 3);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1978304676);
                    // Outside the drag case the card is clickable only when the hand is
                    // highlighted and the card is selectable; tapping then calls onSelect with the
                    // card.
                    boolean clickable = highlighted && contains;
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(card);
                    Object selectRemembered = composer.rememberedValue();
                    if (selectChanged || selectRemembered == companion) {
                        selectRemembered = new zz0(22, onSelect, card);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    input = ModifierActions.clickable(emptyModifier, clickable, null, (Callback2) selectRemembered, 14);
                    composer.endGroup(false);
                }
                UiModifier cardModifier = positioned.then(input);
                LayoutPolicy cardPolicy = Alignment2.boxMeasurePolicy(topStart, false);
                int cardHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap cardLocals = composer.compositionContext();
                UiModifier cardComposed = ModifierUtils.composed(composer, cardModifier);
                // Emits the per-card box node using the same create-or-reuse and setter order as
                // the container.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.set(setPolicy, composer, cardPolicy);
                PlayerSeatUi.set(setContext, composer, cardLocals);
                PlayerSeatUi.set(setHash, composer, cardHash);
                PlayerSeatUi.initUpdater(composer);
                PlayerSeatUi.set(setModifier, composer, cardComposed);
                // Draws the card at the fitted width and height, with the button-focused flag.
                CardViews.drawCard(0, 8, card, composer, PaddingHelpers.size(emptyModifier, cardWidth, cardHeight),
                        buttonFocused);
                // The overlay uses the same size as the card, rounded at 8% of its width, and
                // shade at the dim alpha. The empty else group keeps the group structure the same
                // on both paths.
                if (dim > 0.0F) {
                    composer.startReplaceGroup(-1803571170);
                    Alignment2.box(ModifierUtils.background(
                            ModifierUtils.clip(PaddingHelpers.size(emptyModifier, cardWidth, cardHeight),
                                    CornerShapes.roundedCorner(cardWidth * 0.08F)),
                            ColorValue.withAlpha(dim, BaseColors.SHADE), ComposeUtilsKt.RECTANGLE), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1803161784);
                    composer.endGroup(false);
                }
                // Closes the card node first, then the movable group opened for this card id.
                composer.endGroup(true);
                composer.endGroup(false);
                index = next;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            return unit;
        }
        // Skipped compositions reach this point without emitting any nodes.
        composer.skipToGroupEnd();
        return unit;
    }
}
