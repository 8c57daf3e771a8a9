package unnamed;
import java.util.Map;

/**
 * Composable drawing helpers for the card table: a count-badge button, the leave-game dialog, the
 * local player's seat chip and an opponent's fanned hand.
 */
public abstract class BotPlayerKt {
    public static final ThemeValue themeValue;
    public static final Map valuesByKey;

    /**
     * Square icon button with an optional numeric badge at its top-end corner. When bit 0x20 of
     * defaults is set, count was not supplied and becomes 0, so no badge is drawn.
     */
    public static final void drawCountBadge(Painter painter, String contentDescription, ClickAction onClick,
            Modifier modifier, int count, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-397429513);
        int dirty;
        // Each parameter owns a three-bit slot in the change mask. Where the caller left a slot at
        // zero, the composer is asked and the slot becomes 4 (different) or 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Slots not compared here are forced to static so they never stop the body from being
        // skipped. A defaulted count also gets its slot marked static.
        int dirtyWithDefaults = dirty | 0x6c00;
        int countDefault = defaults & 0x20;
        if (countDefault != 0) {
            dirtyWithDefaults = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedInt(count) ? 131072 : 65536;
        }
        int finalDirty = (0x180000 & changed) == 0
                ? dirtyWithDefaults | (composer.changedFloat(size) ? 1048576 : 524288)
                : dirtyWithDefaults;
        Modifier usedModifier;
        // The body is skipped only when bit 0 is clear and every masked slot reads "same", which
        // is the 0x92492 pattern. Otherwise it runs.
        if (composer.shouldExecute(finalDirty & 1, (0x92493 & finalDirty) != 599186)) {
            if (countDefault != 0) {
                count = 0;
            }
            // The interaction source is remembered at this call site, so the pressed state
            // survives recomposition instead of being reset each pass.
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = new PressInteractionSource();
                composer.updateRememberedValue(cached);
            }
            PressInteractionSource interactionSource = (PressInteractionSource) cached;
            // Shrinks the button slightly while it is pressed.
            AnimatedState scale = FloatAnimations.animateFloatAsState(
                    ((Boolean) InteractionStates.collectIsPressedAsState(interactionSource, composer, 6).getValue())
                            .booleanValue() ? 0.92F : 1.0F,
                    null, "button-scale", composer, 3072, 22);
            // The corner radius scales with the button, so size 40 gives 12.8.
            CornerShape shape = Shapes.rounded(0.32F * size);
            long gold = TableSkin.GOLD;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier outer = SizeModifiers.squareSize(emptyModifier, size);
            BoxAlignment center = LayoutKeys.CENTER;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierUtils.materialize(composer, outer);
            // inserting is true on the first composition, so a node is created then. Later passes
            // reuse the existing node and only rerun the setters.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier filled = boxScope.matchParentSize(emptyModifier);
            boolean scaleChanged = composer.changed(scale);
            Object cachedLayer = composer.rememberedValue();
            // The layer lambda is rebuilt only when the scale state object changes or nothing is
            // cached yet.
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ScaleLayerLambda(scale, 4);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier clipped = ModifierUtils.clip(LayoutModifiers.graphicsLayer(filled, (LambdaBlock) cachedLayer), shape);
            long buttonFill = Palette.BUTTON_SURFACE;
            ShapeModel rect = Paddings.RECT_SHAPE;
            Modifier button = Drawing.clickable(UiUtils.border(ModifierUtils.background(clipped, buttonFill, rect), 1.0F,
                    Color2.withAlpha(0.62F, gold), shape), interactionSource, null, false, null, onClick, 28);
            MeasurePolicy buttonPolicy = BoxLayouts.measurePolicy(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonLocals = composer.currentCompositionLocalMap();
            Modifier buttonMaterialized = ModifierUtils.materialize(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            ComposeHelpers.setKeyHash(buttonHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, buttonMaterialized);
            // The icon is 0.54 of the button, so size 40 gives 21.6. finalDirty & 0x7e forwards
            // only the painter and description change bits.
            Drawing.tintedIcon(painter, contentDescription, null, IconTint.GOLD, 0.54F * size, composer,
                    finalDirty & 0x7e, 4);
            // end(true) closes a layout node and end(false) closes a plain group. They must pair
            // with the starts above or later slots misalign.
            composer.end(true);
            // Each branch opens a replace group with its own key, so the badge can appear and
            // disappear without shifting later slots. Counts above 9 show as "9+".
            if (count > 0) {
                composer.startReplaceGroup(420990228);
                // The (3, -3) offset pushes the badge slightly past the corner. The 18 minimum
                // size keeps a single digit circular.
                Modifier badgeArea = SizeModifiers.minSize(
                        LayoutModifiers.offset(boxScope.align(emptyModifier, LayoutKeys.TOP_END), 3.0F, -3.0F), 18.0F,
                        18.0F);
                CornerShape circle = Shapes.CIRCLE;
                Modifier badge = Paddings.horizontalPadding(UiUtils.border(ModifierUtils.background(
                        ModifierUtils.clip(badgeArea, circle), ColorTokens.DANGER, rect), 1.0F, Palette.BADGE_SURFACE,
                        circle), 4.0F, 0.0F, 2);
                MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap badgeLocals = composer.currentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierUtils.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // English uses Latin digits, otherwise Persian digits.
                TextComposables.text(
                        count > 9 ? LanguageSettings.isEnglish ? "9+" : "\u06f9+" : UiUtils.formatNumber(count), null,
                        Color2.WHITE, TextUnits.sp(11), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(421725393);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            // When skipped, the previous output stays and the caller's modifier is handed to the
            // restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the body read state. Otherwise the block
        // re-invokes this function with the same arguments on recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawCountBadgeRestart(painter, contentDescription, onClick, usedModifier, count, size,
                    changed, defaults);
        }
    }

    /**
     * Confirmation dialog shown before leaving a game. The title names mode.displayName in the
     * active language.
     */
    public static final void showLeaveGameDialog(GameMode mode, ClickAction onDismiss, ClickAction onConfirm,
            Composer composer, int changed) {
        composer.startRestartGroup(-2035698194);
        // Only mode (by ordinal) and onConfirm are compared here. The onDismiss slot is taken from
        // changed as passed.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x92 means both compared slots read "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String persianTitle = ComposeHelpers.concat3("\u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc ",
                    mode.displayName, "\u061f");
            String englishTitle = ComposeHelpers.concat3("Leave the ", mode.displayName, " game?");
            boolean english = LanguageSettings.isEnglish;
            AppDialogs.appDialog(!english ? persianTitle : englishTitle, onDismiss, null,
                    english ? "If you leave, a bot finishes the game for you."
                    : "\u0628\u0627 \u062a\u0631\u06a9 \u0645\u06cc\u0632\u060c \u0631\u0628\u0627\u062a \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0631\u0627 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    ThemeTokens.dialogIcon(), null, ColorTokens.DANGER, false, 0.0F,
                    UiUtils.composableLambda(-252715703, new GameModeContentLambda(mode, 0), composer),
                    UiUtils.composableLambda(-1404944141, new DialogButtonsLambda(onDismiss, onConfirm, 1), composer),
                    composer, 806879280, 420);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(mode, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Seat chip for the local player: avatar, name or turn label, optional crown, turn timer and a
     * status badge above.
     */
    public static final void drawPlayerSeat(String name, String initial, boolean hakem, boolean isTurn,
            boolean showCount, String countText, Integer remaining, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1266259740);
        // Every parameter is compared here, regardless of what the caller's bits say.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(initial) ? 32 : 16)
                | (composer.changedBoolean(hakem) ? 256 : 128) | (composer.changedBoolean(isTurn) ? 2048 : 1024)
                | (composer.changedBoolean(showCount) ? 16384 : 8192) | (composer.changed(countText) ? 131072 : 65536)
                | (composer.changed(remaining) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long borderColor = isTurn ? ColorTokens.ACCENT : Color2.withAlpha(0.55F, ColorTokens.MUTED);
            // The glow loops between 0.35 and 1 over 1150 ms and drives both the shadow radius and
            // the border alpha.
            AnimatedFloat glow = Animations.animateFloat(Animations.infiniteTransition("local-seat-glow", composer, 0),
                    0.35F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1150, 2, Easings.EASE_IN_OUT), 4),
                    "local-seat-glow-value", composer, 29112, 0);
            MeasurePolicy seatPolicy = BoxLayouts.measurePolicy(LayoutKeys.SEAT_ALIGNMENT, false);
            int seatHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap seatLocals = composer.currentCompositionLocalMap();
            Modifier seatMaterialized = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, seatPolicy);
            NodeSetter setLocals = LayoutKeys.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, seatLocals);
            Integer boxedHash = seatHash;
            NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.afterKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, seatMaterialized);
            Modifier glowModifier = EmptyModifier.INSTANCE;
            Modifier chipSize = SizeModifiers.minWidthDefault(glowModifier, 34.0F, 0.0F, 2);
            Modifier base;
            if (isTurn) {
                // With glow in 0.35..1, the shadow radius runs from 8.8 to 14.
                float glowRadius = ((Number) glow.state.getValue()).floatValue() * 8.0F + 6.0F;
                CornerShape glowShape = Shapes.CIRCLE;
                long ambientColor;
                long spotColor = ambientColor = ColorTokens.ACCENT;
                // base keeps the bare modifier, so the avatar, spacers and badge do not inherit
                // the glow shadow.
                base = glowModifier;
                glowModifier = Animations.glowShadow(base, glowRadius, glowShape, spotColor, ambientColor, 4);
            } else {
                base = glowModifier;
            }
            Modifier chip = chipSize.then(glowModifier);
            CornerShape circle = Shapes.CIRCLE;
            Modifier clippedChip = ModifierUtils.clip(chip, circle);
            Brush chipBrush;
            if (isTurn) {
                Color2[] gradientColors = new Color2[2];
                long innerColor = Color2.withAlpha(0.34F, ColorTokens.GLOW);
                gradientColors[0] = new Color2(innerColor);
                long edgeColor = Palette.GLOW_EDGE;
                gradientColors[1] = new Color2(edgeColor);
                chipBrush = Brushes.radialGradient(UiUtils.listOf(gradientColors), 0.0F, 0.0F, 14);
            } else {
                chipBrush = Palette.SEAT_BRUSH;
            }
            Modifier filledChip = ModifierUtils.backgroundBrush(clippedChip, chipBrush, null, 6);
            float borderWidth = isTurn ? 1.8F : 1.0F;
            long chipBorderColor = !isTurn ? TableSkin.GOLD : borderColor;
            // On turn, the border alpha pulses from 0.7725 to 1.0 with the glow. Otherwise it
            // stays fixed at 0.55.
            Modifier rowModifier = Paddings.padding(UiUtils.border(filledChip, borderWidth,
                    Color2.withAlpha(isTurn ? ((Number) glow.state.getValue()).floatValue() * 0.35F + 0.65F : 0.55F,
                            chipBorderColor),
                    circle), 4.0F, 3.0F, 10.0F, 3.0F);
            RowAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutModifiers.ARRANGE_START, centerVertically,
                    composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            BoxAlignment center = LayoutKeys.CENTER;
            MeasurePolicy avatarPolicy = BoxLayouts.measurePolicy(center, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarMaterialized = ModifierUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, avatarPolicy);
            NodeUpdater.set(setLocals, composer, avatarLocals);
            ComposeHelpers.setKeyHash(avatarHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, avatarMaterialized);
            // The mask moves the change bits for name, hakem and initial onto the avatar's own
            // parameter slots. The constant marks the literal size and the nulls as static.
            SeatComposables.avatar(name, hakem, 24, initial, null, null, composer,
                    dirty & 0xe | 0x6180 | dirty >> 3 & 0x70 | dirty << 6 & 0x1c00, 32);
            // The arc is drawn only on the player's turn and only when a remaining time is known.
            if (isTurn && remaining != null) {
                composer.startReplaceGroup(2128323133);
                // Arc around the avatar showing the share of the turn time left.
                AnimatedState arcProgress = FloatAnimations.animateFloatAsState(
                        MathUtil.clamp(remaining.intValue() / 25.0F, 0.0F, 1.0F),
                        AnimationSpecs.tween(950, 2, Easings.EASE_OUT), "local-turn-arc", composer, 3072, 20);
                // Arc progress is remaining / 25 clamped to 0..1. So 10 gives 0.4, 25 or more
                // gives a full ring, and a negative value gives an empty one.
                Modifier arcArea = SizeModifiers.squareSize(base, 31.0F);
                // This is true only when the caller-side slot for remaining reads "different".
                boolean remainingChanged = (dirty & 0x380000) == 1048576;
                boolean arcChanged = composer.changed(arcProgress) | remainingChanged;
                Object cachedArc = composer.rememberedValue();
                // The draw lambda is rebuilt when the animated progress or remaining changes, so
                // it never draws a stale value.
                if (arcChanged || cachedArc == ComposerEmpty.EMPTY) {
                    cachedArc = new TurnArcLambda(17, remaining, arcProgress);
                    composer.updateRememberedValue(cachedArc);
                }
                Drawing.canvas(arcArea, (LambdaBlock) cachedArc, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2129823254);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // On turn, the label replaces the player's name with the turn text.
            String label = isTurn ? LanguageSettings.isEnglish ? "Your turn" : "\u0646\u0648\u0628\u062a \u0634\u0645\u0627" : name;
            long labelColor = isTurn ? ColorTokens.ACCENT : ColorTokens.TEXT;
            long labelSize = TextUnits.sp(11);
            FontWeights bold = FontWeights.BOLD;
            TextComposables.text(label, null, labelColor, labelSize, bold, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 1597440, 24576, 245674);
            // showCount gates the crown here, not any count.
            if (showCount) {
                composer.startReplaceGroup(1341641475);
                Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
                drawHakemCrown(null, false, composer, 0, 3);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1341727004);
                composer.end(false);
            }
            // The timer pill appears under the same condition as the arc: on turn with a known
            // remaining time.
            if (remaining != null && isTurn) {
                composer.startReplaceGroup(1341800443);
                Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                // The pill border switches to the danger colour at 5 or fewer.
                Modifier timerModifier = Paddings.horizontalPadding(UiUtils.border(ModifierUtils.background(
                        ModifierUtils.clip(SizeModifiers.minWidthDefault(base, 21.0F, 0.0F, 2), circle),
                        Palette.BADGE_SURFACE, Paddings.RECT_SHAPE), 1.0F,
                        remaining.intValue() <= 5 ? ColorTokens.DANGER : ColorTokens.ACCENT, circle), 7.0F, 0.0F, 2);
                MeasurePolicy timerPolicy = BoxLayouts.measurePolicy(center, false);
                int timerHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap timerLocals = composer.currentCompositionLocalMap();
                Modifier timerMaterialized = ModifierUtils.materialize(composer, timerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, timerPolicy);
                NodeUpdater.set(setLocals, composer, timerLocals);
                ComposeHelpers.setKeyHash(timerHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, timerMaterialized);
                // The minutes part is fixed at 0 and the seconds are padded to two digits, so 7
                // becomes "0:07".
                String persianTime = KotlinHelpers.joinStrings("\u06f0:",
                        StringUtil.padStart(UiUtils.formatNumber(remaining.intValue()), 2, Digits.zeroDigit()));
                String englishTime = KotlinHelpers.joinStrings("0:",
                        StringUtil.padStart(UiUtils.formatNumber(remaining.intValue()), 2, Digits.zeroDigit()));
                TextComposables.text(LanguageSettings.isEnglish ? englishTime : persianTime, null, ColorTokens.TEXT,
                        TextUnits.sp(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                        262058);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1342600956);
                composer.end(false);
            }
            composer.end(true);
            // The status badge is shown only for non-null, non-blank text. It sits 34 above the
            // seat with zIndex 8.
            if (countText != null && !StringUtil.isBlank(countText)) {
                composer.startReplaceGroup(280163427);
                BoxAlignment topCenter = LayoutKeys.TOP_CENTER;
                // dirty >> 15 & 0xe moves countText's change bits into showStatusBadge's first
                // slot.
                showStatusBadge(countText, NodeUpdater.zIndex(LayoutModifiers.offsetDefault(
                        BoxScopeImpl.INSTANCE.align(base, topCenter), 0.0F, -34.0F, 1), 8.0F), composer,
                        dirty >> 15 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(280345056);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawPlayerSeatRestart(name, initial, hakem, isTurn, showCount, countText, remaining,
                    modifier, changed);
        }
    }

    /**
     * An opponent's hand drawn as fanned card backs, with a badge giving the true card count.
     */
    public static final void drawOpponentSeat(int cardCount, SeatPosition position, Modifier modifier, float cardW,
            int maxVisible, float fanSpreadDp, boolean selfGlow, boolean showCount, Composer composer, int changed,
            int defaults) {
        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
        BoxAlignment center = LayoutKeys.CENTER;
        composer.startRestartGroup(372645648);
        int dirty = changed | (composer.changedInt(cardCount) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128)
                | (composer.changedFloat(cardW) ? 2048 : 1024);
        int dirtyWithDefaults = dirty | 0x6000;
        int spreadDefault = defaults & 0x20;
        if (spreadDefault != 0) {
            dirtyWithDefaults = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithDefaults |= composer.changedFloat(fanSpreadDp) ? 131072 : 65536;
        }
        int finalDirty = dirtyWithDefaults | (composer.changedBoolean(selfGlow) ? 1048576 : 524288) | 0xc00000;
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x492493) != 4793490)) {
            // When fanSpreadDp is not supplied (bit 0x20), it defaults to 58.
            fanSpreadDp = spreadDefault != 0 ? 58.0F : fanSpreadDp;
            // With no cards, nothing is drawn. The restart group is ended here before returning so
            // nesting stays balanced, and the restart block is still registered so a later count
            // can recompose.
            if (cardCount <= 0) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OpponentSeatEmptyRestart(cardCount, position, modifier, cardW, fanSpreadDp,
                            selfGlow, changed, defaults);
                    return;
                }
                return;
            }
            // At most nine backs are drawn, but the badge below still shows the full cardCount.
            int visibleCards = MathUtil.clampInt(cardCount, 1, 9);
            InfiniteTransition transition = Animations.infiniteTransition("opponent-stir", composer, 0);
            RepeatableSpec stirSpec = AnimationSpecs.infiniteRepeatable(
                    AnimationSpecs.tween(1250, 2, Easings.EASE_IN_OUT), 4);
            maxVisible = 9;
            // Cards use a 1.42 aspect ratio, so cardW 40 gives cardH 56.8.
            float cardH = 1.42F * cardW;
            AnimatedFloat stir = Animations.animateFloat(transition, 0.0F, 1.0F, stirSpec, "opponent-stir-value",
                    composer, 29112, 0);
            Modifier sized = SizeModifiers.size(modifier, cardW, cardH);
            Object cachedLayer = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The seat layer is remembered once at this call site.
            if (cachedLayer == empty) {
                cachedLayer = new SeatLayerLambda(position, 0);
                composer.updateRememberedValue(cachedLayer);
            }
            Modifier seatModifier = LayoutModifiers.graphicsLayer(sized, (LambdaBlock) cachedLayer);
            MeasurePolicy seatPolicy = BoxLayouts.measurePolicy(center, false);
            int seatHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap seatLocals = composer.currentCompositionLocalMap();
            Modifier seatMaterialized = ModifierUtils.materialize(composer, seatModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, seatPolicy);
            NodeUpdater.set(setLocals, composer, seatLocals);
            ComposeHelpers.setKeyHash(seatHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, seatMaterialized);
            composer.startReplaceGroup(-2004839202);
            int cardIndex = 0;
            EmptyModifier emptyModifier;
            // Lays the card backs out as a fan centred on the seat.
            while (true) {
                emptyModifier = EmptyModifier.INSTANCE;
                if (cardIndex >= visibleCards) {
                    break;
                }
                float indexValue = cardIndex;
                int lastIndex = visibleCards - 1;
                // Offsets are evenly spaced and centred on zero. For 5 cards with spread 58: step
                // 14.5, giving -29, -14.5, 0, 14.5, 29. A single card divides by max(1, 0) = 1 and
                // sits at 0.
                float offsetX = fanSpreadDp / Math.max(1, lastIndex) * (indexValue - lastIndex / 2.0F);
                // The cached card lambda is rebuilt when the offset, selfGlow, index, visible
                // count or stir state changes.
                boolean inputsChanged = composer.changedFloat(offsetX) | (finalDirty & 0x380000) == 1048576
                        | composer.changedInt(cardIndex) | composer.changedInt(visibleCards) | composer.changed(stir);
                Object cachedCard = composer.rememberedValue();
                AnimatedFloat currentStir;
                int currentIndex;
                int currentCount;
                Object cardBlock;
                if (!inputsChanged && cachedCard != empty) {
                    currentStir = stir;
                    currentIndex = cardIndex;
                    currentCount = visibleCards;
                    cardBlock = cachedCard;
                } else {
                    cardBlock = new FanCardLambda(offsetX, selfGlow, currentIndex = cardIndex,
                            currentCount = visibleCards, currentStir = stir);
                    composer.updateRememberedValue(cardBlock);
                }
                // zIndex follows the index, so later cards overlap earlier ones.
                SeatComposables.cardBack(
                        NodeUpdater.zIndex(LayoutModifiers.graphicsLayer(emptyModifier, (LambdaBlock) cardBlock),
                                indexValue),
                        cardW, cardH, composer, finalDirty >> 6 & 0x70, 8);
                cardIndex = currentIndex + 1;
                stir = currentStir;
                visibleCards = currentCount;
            }
            composer.end(false);
            composer.startReplaceGroup(-2019295054);
            // A TOP seat shifts its badge left by 1.6 card widths, so cardW 40 gives -64.
            Modifier badgeOffset = LayoutModifiers.offsetDefault(BoxScopeImpl.INSTANCE.align(emptyModifier, center),
                    position == SeatPosition.TOP ? -(1.6F * cardW) : 0.0F, 0.0F, 2);
            Object cachedBadgeLayer = composer.rememberedValue();
            if (cachedBadgeLayer == empty) {
                cachedBadgeLayer = new SeatLayerLambda(position, 1);
                composer.updateRememberedValue(cachedBadgeLayer);
            }
            // zIndex 40 keeps the badge above every card, whose zIndex is at most 8.
            Modifier badgeArea = SizeModifiers.minSize(NodeUpdater.zIndex(
                    LayoutModifiers.graphicsLayer(badgeOffset, (LambdaBlock) cachedBadgeLayer), 40.0F), 20.0F, 20.0F);
            CornerShape circle = Shapes.CIRCLE;
            Modifier badge = Paddings.horizontalPadding(Shadows.shadow(ModifierUtils.background(
                    ModifierUtils.clip(badgeArea, circle), Palette.BADGE_SURFACE, Paddings.RECT_SHAPE), circle, 1.0F,
                    null, 12), 4.0F, 0.0F, 2);
            MeasurePolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierUtils.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHash(badgeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            TextComposables.text(UiUtils.formatNumber(cardCount), null, ColorTokens.TEXT, TextUnits.sp(11),
                    FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // This closes the badge node, the replace group and the seat node, in that order.
            KotlinHelpers.endGroups(composer, true, false, true);
            showCount = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawOpponentSeatRestart(cardCount, position, modifier, cardW, maxVisible, fanSpreadDp,
                    selfGlow, showCount, changed, defaults);
        }
    }
}
