package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BotPlayerKt {
    public static final FontLoader defaultStyle;
    public static final Map colorCache;

    /**
     * Draws one suit as a selectable trump card. The caller's list holds the whole hand; only
     * cards of this suit feed the count and highest-rank summary. Selection is compared by
     * reference with selectedSuit, and tapping hands this suit to onPick.
     */
    public static final void trumpSelection(Suit suit, List list, float padding, boolean compact, Modifier modifier,
            Function1 onPick, boolean highlighted, Suit selectedSuit, Composer composer, int changed) {
        AlignmentKey bottomEnd = ComposeLocals.alignBottomEnd;
        composer.startRestartGroup(1021543020);
        // Each parameter takes three bits of the dirty mask: 4 means changed and 2 means
        // unchanged. The suit and compact bits are compared only when the caller left them unset
        // in changed; otherwise the caller's bits are kept. All other parameters are always
        // compared.
        int dirtyHead = ((changed & 6) == 0 ? (composer.changedInt(suit.ordinal()) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(list) ? 32 : 16) | (composer.changedFloat(padding) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyHead | (composer.changedBoolean(compact) ? 2048 : 1024) : dirtyHead)
                | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onPick) ? 131072 : 65536)
                | (composer.changedBoolean(highlighted) ? 1048576 : 524288)
                | (composer.changedInt(selectedSuit == null ? -1 : selectedSuit.ordinal()) ? 8388608 : 4194304);
        // 0x492493 selects the unchanged bit of all eight parameter slots plus bit 0. The body
        // runs unless all eight read as unchanged (0x492492) and bit 0 is clear. Otherwise the
        // whole group is skipped and the previous output is reused.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean selected;
            if (selectedSuit == suit) {
                selected = true;
            } else {
                selected = false;
            }
            float pickScale = selected ? 1.04F : 1.0F;
            AnimatedValue pickAnimation = FloatAnimations.animateFloatAsState(pickScale,
                    AnimationSpecs.spring(0.6F, 420.0F, null, 4), "trump-pick", composer, 3120, 20);
            // The interaction source is remembered once, so press state carries across
            // recompositions and the clickable below reports presses into this same instance.
            Object interactionValue = composer.rememberedValue();
            Color3 empty = ComposerEmpty.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new IconHolderItem();
                composer.updateRememberedValue(interactionValue);
            }
            IconHolderItem interactionSource = (IconHolderItem) interactionValue;
            float pressScale;
            if ((Boolean) Drawing.collectIsPressed(interactionSource, composer, 6).getValue()) {
                pressScale = 0.95F;
            } else {
                pressScale = 1.0F;
            }
            AnimatedValue pressAnimation = FloatAnimations.animateFloatAsState(pressScale,
                    AnimationSpecs.tween(110, 6, null), "trump-suit-press", composer, 3120, 20);
            boolean listChanged = composer.changed(list);
            int suitFlags = dirty & 0xe;
            // suitFlags == 4 means the suit parameter changed, so the filtered cards must be
            // rebuilt even when the hand is equal.
            boolean suitCardsInvalid = suitFlags == 4 | listChanged;
            Object suitCardsValue = composer.rememberedValue();
            // Cards in hand that belong to this suit
            if (suitCardsInvalid || suitCardsValue == empty) {
                ArrayList matching = new ArrayList<>();
                suitCardsValue = matching;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object card = next = iterator.next();
                    if (((Card) next).suit == suit) {
                        matching.add(card);
                    }
                }
                composer.updateRememberedValue(suitCardsValue);
            }
            List suitCards = (List) suitCardsValue;
            // A rebuild always creates a new list, so this check reruns the highest-card search
            // whenever the filter reruns.
            boolean suitCardsChanged = composer.changed(suitCards);
            Object highestValue = composer.rememberedValue();
            // Highest-ranked card of this suit, or null when there is none
            if (suitCardsChanged || highestValue == empty) {
                // Keeps the card with the largest rank.sortIndex. The comparison is strict, so on
                // a tie the earlier card wins. A single card is returned without comparison.
                Iterator iterator = suitCards.iterator();
                Object best;
                if (!iterator.hasNext()) {
                    best = null;
                } else {
                    best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestIndex = ((Card) best).rank.sortIndex;
                        do {
                            Object candidate = iterator.next();
                            int candidateIndex = ((Card) candidate).rank.sortIndex;
                            if (bestIndex < candidateIndex) {
                                bestIndex = candidateIndex;
                                best = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                highestValue = (Card) best;
                composer.updateRememberedValue(highestValue);
            }
            Card highest = (Card) highestValue;
            // Hearts and diamonds get one colour and every other suit gets the other. The same
            // split is tested by isRedSuit and isRed.
            long suitColor = ColorValue.fromArgb(suit != Suit.HEARTS && suit != Suit.DIAMONDS ? 4279900698L : 4291562014L);
            TransitionValue glow = MediaHelpers.animateTransitionFloat(
                    MediaHelpers.rememberTransition("trump-rec", composer, 0), 0.45F, 1.0F,
                    AnimationSpecs.repeating(AnimationSpecs.tween(1000, 2, BrushFactory.easeInOut), 4), "trump-rec-glow",
                    composer, 29112, 0);
            RoundedShape shape = DpFactory.rounded(compact ? 10.0F : 12.0F);
            float iconSize;
            if (compact) {
                iconSize = 11.0F;
            } else {
                iconSize = 13.0F;
            }
            Modifier sized = PaddingModifiers.height(modifier, padding);
            // The layer lambda captures both animations, the selection and the filtered cards, so
            // it is rebuilt when any of them changes. The 0x1c00000 test reads the selectedSuit
            // slot, where 8388608 means changed.
            boolean layerInvalid = composer.changed(pressAnimation) | composer.changed(pickAnimation)
                    | (dirty & 0x1c00000) == 8388608 | composer.changedBoolean(selected)
                    | composer.changedInstance(suitCards);
            Object layerValue = composer.rememberedValue();
            List cards;
            boolean isSelected;
            // Both branches set cards and isSelected, because code after this point reads them
            // regardless of whether the layer was rebuilt.
            if (!layerInvalid && layerValue != empty) {
                cards = suitCards;
                isSelected = selected;
            } else {
                TrumpPickLambda layer = new TrumpPickLambda(selectedSuit, isSelected = selected, cards = suitCards,
                        pressAnimation, pickAnimation);
                composer.updateRememberedValue(layer);
                layerValue = layer;
            }
            // While highlighted, the shadow follows the glow transition (0.45 to 1.0): 0.45 * 8 +
            // 10 = 13.6 up to 1.0 * 8 + 10 = 18. Unhighlighted cards use a fixed 6 with a
            // transparent colour.
            Modifier clipped = ModifierOps.clip(MediaHelpers.shadow(ColorTheme.graphicsLayer(sized, (Function1) layerValue),
                    highlighted ? ((Number) glow.state.getValue()).floatValue() * 8.0F + 10.0F : 6.0F, shape,
                    highlighted ? ColorTokens.glowColor : Color2.TRANSPARENT,
                    highlighted ? ColorTokens.glowColor : Color2.TRANSPARENT, 4), shape);
            Color2[] backgroundColors = new Color2[2];
            long blueAccent = Palette.blueAccent;
            backgroundColors[0] = new Color2(blueAccent);
            long electricCyan = Palette.electricCyan;
            backgroundColors[1] = new Color2(electricCyan);
            Modifier withBackground = ModifierOps.backgroundBrush(clipped,
                    Gradients.vertical(FormatUtil.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
            // Created once and never invalidated, because PluginSetupAction(15, 0) captures no
            // parameters.
            Object drawValue = composer.rememberedValue();
            if (drawValue == empty) {
                drawValue = new PluginSetupAction(15, (byte) 0);
                composer.updateRememberedValue(drawValue);
            }
            Modifier decorated = DrawModifiers.drawBehind(withBackground, (Function1) drawValue);
            ColorRole base = ColorRole.INSTANCE;
            Modifier borderModifier;
            if (isSelected) {
                Color2[] borderColors = new Color2[2];
                long borderStart = Palette.borderStart;
                borderColors[0] = new Color2(borderStart);
                long borderEnd = Palette.borderEnd;
                borderColors[1] = new Color2(borderEnd);
                borderModifier = FormatUtil.borderBrush(base, 3.0F,
                        Gradients.vertical(FormatUtil.listOf(borderColors), 0.0F, 0.0F, 14), shape);
            } else {
                borderModifier = Borders.border(base, shape, highlighted ? 2.0F : 1.2F, null, 12);
            }
            Modifier bordered = decorated.then(borderModifier);
            // The tap lambda captures onPick and suit, so it is rebuilt when either slot reads
            // changed. 0x70000 is the onPick slot, and 131072 marks it changed.
            int clickInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | (suitFlags == 4 ? 1 : 0);
            Object clickValue = composer.rememberedValue();
            if (clickInvalid != 0 || clickValue == empty) {
                clickValue = new CardTapLambda(19, onPick, suit);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickable = ModifierExt.clickable(bordered, interactionSource, null, false, null,
                    (Function0) clickValue, 28);
            // The semantics lambda captures only the suit, so only the suit slot invalidates it.
            int semanticsInvalid = suitFlags == 4 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new SuitLambda(suit, 26);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier cardModifier = ApplyAdapter.semantics(clickable, false, (Function1) semanticsValue);
            AlignmentKey topStart = ComposeLocals.alignTopStart;
            MeasurePolicy boxPolicy = PainterFactory.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            // The first composition inserts a new layout node. Later passes reuse the existing
            // one, and the setters below are applied to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposerUpdater.update(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            ComposerUpdater.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompositeKeyHash;
            ComposerUpdater.update(setKeyHash, composer, keyHashValue);
            ComposerUpdater.finishKeyHash(composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            ComposerUpdater.update(setModifier, composer, materialized);
            BoxLayoutScope scope = BoxLayoutScope.INSTANCE;
            PainterFactory.box(FormatUtil.borderColor(PaddingModifier.padding(scope.matchParentSize(base), 4.0F), 0.8F,
                    Color2.withAlpha(0.2F, suitColor), DpFactory.rounded(compact ? 7.0F : 9.0F)), composer, 0);
            // suitFlags is passed as the child's changed mask. The suit sits in the same first
            // slot there, so its changed or unchanged state carries over without comparing again.
            showSuitBadge(suit, PaddingModifiers.size(PaddingModifier.padding(scope.align(base, topStart), 7.0F), iconSize),
                    0L, composer, suitFlags);
            if (!isSelected) {
                composer.startReplaceGroup(500622789);
                Modifier cornerIcon = PaddingModifiers.size(PaddingModifier.padding(scope.align(base, bottomEnd), 7.0F),
                        iconSize);
                Object cornerLayerValue = composer.rememberedValue();
                if (cornerLayerValue == empty) {
                    cornerLayerValue = new PluginSetupAction(16, (byte) 0);
                    composer.updateRememberedValue(cornerLayerValue);
                }
                showSuitBadge(suit, ColorTheme.graphicsLayer(cornerIcon, (Function1) cornerLayerValue), 0L, composer,
                        suitFlags);
            } else {
                composer.startReplaceGroup(-1660452208);
            }
            composer.end(false);
            // Top padding grows from 6/9 to 16/20 when highlighted, the same condition that draws
            // the "Suggested" badge in the top-end corner.
            Modifier columnModifier = PaddingModifier.paddingEach(PaddingModifiers.fillMaxWidth(base, 1.0F), 8.0F,
                    highlighted ? compact ? 16.0F : 20.0F : compact ? 6.0F : 9.0F, 8.0F, compact ? 6.0F : 9.0F);
            HorizontalAlignment centerHorizontally = ComposeLocals.alignCenterHorizontally;
            ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTheme.columnArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(setMeasurePolicy, composer, columnPolicy);
            ComposerUpdater.update(setLocalMap, composer, columnLocalMap);
            Effects.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerUpdater.update(setModifier, composer, columnMaterialized);
            showSuitBadge(suit, PaddingModifiers.size(base, compact ? 30.0F : 40.0F), 0L, composer, suitFlags);
            Spacers.place(composer, PaddingModifiers.height(base, compact ? 3.0F : 5.0F));
            TextLabels.text(suit.displayName, null, suitColor, compact ? GameUiComponents.sp(15) : GameUiComponents.sp(18),
                    FontWeights.bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1572864, 27648, 237482);
            String summary;
            // With no card of this suit, the summary says so. Compact mode uses the short form.
            if (highest == null) {
                summary = compact ? BuildFlags.isEnglish ? "None" : "\u0646\u062f\u0627\u0631\u06cc\u062f"
                        : BuildFlags.isEnglish ? "You don't have this suit"
                        : "\u0627\u06cc\u0646 \u062e\u0627\u0644 \u0631\u0627 \u0646\u062f\u0627\u0631\u06cc";
            } else {
                Rank rank = highest.rank;
                String alternative;
                if (compact) {
                    // Both language variants are built, and BuildFlags.isEnglish picks one. The
                    // count goes through formatNumber in either case.
                    summary = FormatUtil.formatNumber(cards.size()).concat(" \u06a9\u0627\u0631\u062a");
                    alternative = FormatUtil.formatNumber(cards.size()).concat(" cards");
                    if (BuildFlags.isEnglish) {
                        summary = alternative;
                    }
                } else {
                    alternative = Effects.concat3(FormatUtil.formatNumber(cards.size()),
                            " \u06a9\u0627\u0631\u062a \u2022 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 ", rank.label);
                    summary = Effects.concat3(FormatUtil.formatNumber(cards.size()), " cards \u2022 highest ", rank.label);
                    if (!BuildFlags.isEnglish) {
                        summary = alternative;
                    }
                }
            }
            long secondaryColor = Palette.textSecondary;
            long summarySize = compact ? GameUiComponents.sp(11) : GameUiComponents.sp(12);
            FontWeights medium = FontWeights.medium;
            TextLabels.text(summary, null, secondaryColor, summarySize, medium, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 1573248, 28032, 233386);
            // Closes the column node. end(true) closes a node group, while end(false) closes the
            // replace groups.
            composer.end(true);
            if (isSelected) {
                composer.startReplaceGroup(-1658775976);
                Modifier checkModifier = ModifierOps.backgroundColor(ModifierOps.clip(PaddingModifiers.size(
                        PaddingModifier.padding(scope.align(base, bottomEnd), compact ? 4.0F : 5.0F),
                        compact ? 16.0F : 24.0F), DpFactory.fullyRounded), ColorTokens.shadeColor,
                        PaddingModifier.circleShape);
                MeasurePolicy checkPolicy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
                int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap checkLocalMap = composer.currentLocalMap();
                Modifier checkMaterialized = ModifierOps.materialize(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(setMeasurePolicy, composer, checkPolicy);
                ComposerUpdater.update(setLocalMap, composer, checkLocalMap);
                Effects.setKeyHash(checkKeyHash, composer, setKeyHash, composer);
                ComposerUpdater.update(setModifier, composer, checkMaterialized);
                VectorIcon checkIcon = Icons.check();
                long white = Color2.WHITE;
                IconComposable.icon(checkIcon, null, PaddingModifiers.size(base, compact ? 11.0F : 16.0F), white, composer,
                        3120, 0);
                composer.end(true);
                // The inner end(true) closes the check-mark box node; this one closes its replace
                // group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1658291632);
                composer.end(false);
            }
            if (highlighted) {
                composer.startReplaceGroup(-1658243892);
                Modifier badgeModifier = PaddingModifier.paddingSymmetric(ModifierOps.backgroundBrush(
                        ModifierOps.clip(PaddingModifier.padding(scope.align(base, ComposeLocals.alignTopEnd), 5.0F),
                                DpFactory.fullyRounded), AccentColors.badgeBrush, null, 6), 7.0F, 2.0F);
                VerticalAlignment centerVertically = ComposeLocals.alignCenterVertically;
                RowPolicy rowPolicy = Rows.rowPolicy(ColorTheme.rowArrangement, centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocalMap = composer.currentLocalMap();
                Modifier badgeMaterialized = ModifierOps.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                ComposerUpdater.update(setLocalMap, composer, badgeLocalMap);
                Effects.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                ComposerUpdater.update(setModifier, composer, badgeMaterialized);
                VectorIcon starIcon = (VectorIcon) Icons.star.getValue();
                long badgeColor = AccentColors.badgeContent;
                IconComposable.icon(starIcon, null, PaddingModifiers.size(base, 12.0F), badgeColor, composer, 432, 0);
                if (!compact) {
                    composer.startReplaceGroup(308930008);
                    Spacers.place(composer, PaddingModifiers.width(base, 3.0F));
                    TextLabels.text(BuildFlags.isEnglish ? "Suggested" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f", null,
                            badgeColor, GameUiComponents.sp(11), medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597440, 0, 262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(309115481);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1657563504);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reinvokes this function with the same arguments and the caller's
        // original changed bits, not the computed dirty mask.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TrumpSelectionLambda(suit, list, padding, compact, modifier, onPick, highlighted,
                    selectedSuit, changed);
        }
    }

    /**
     * Draws the suit icon inside a 34-unit badge. The content description is a localized prefix
     * followed by the suit name.
     */
    public static final void drawTrumpLabel(Suit suit, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1617334382);
        int dirty = (composer.changedInt(suit.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 256 : 128);
        // 146 (0x92) is the unchanged bit of three slots. The body is skipped only when every one
        // of them reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier badge = suitBadgeModifier(PaddingModifiers.size(modifier, 34.0F));
            MeasurePolicy policy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, badge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerUpdater.update(ComposeLocals.setMeasurePolicy, composer, policy);
            ComposerUpdater.update(ComposeLocals.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.update(ComposeLocals.setCompositeKeyHash, composer, keyHashValue);
            ComposerUpdater.finishKeyHash(composer);
            ComposerUpdater.update(ComposeLocals.setModifier, composer, materialized);
            ImageResource icon = suitIcon(suit);
            String name = suit.displayName;
            ImagePainter painter = Painters.painterFor(icon, composer, 0);
            // Both descriptions are built, and BuildFlags.isEnglish picks one.
            String persian = "\u062d\u06a9\u0645 ".concat(name);
            String english = "Trump: ".concat(name);
            Drawing.image(painter, !BuildFlags.isEnglish ? persian : english,
                    PaddingModifiers.size(ColorRole.INSTANCE, 24.480001F), null, null, 0.0F, null, composer, 8, 120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambdaBody(suit, modifier, changed, 12);
        }
    }

    /**
     * Fades a pulsing canvas in and out with visible. Parameters come in an unusual order: changed
     * first, visible last.
     */
    public static final void urgencyBadge(int changed, Composer composer, Modifier modifier, boolean visible) {
        composer.startRestartGroup(1881026626);
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedValue visibility = FloatAnimations.animateFloatAsState(visible ? 1.0F : 0.0F,
                    AnimationSpecs.tween(260, 6, null), "urgency", composer, 3120, 20);
            // Below 0.01 nothing is composed in its place. The pulse transition and draw lambda
            // exist only while the badge is at least faintly visible.
            if (((Number) visibility.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(1226127146);
                TransitionValue pulse = MediaHelpers.animateTransitionFloat(
                        MediaHelpers.rememberTransition("urgency-pulse", composer, 0), 0.4F, 1.0F,
                        AnimationSpecs.repeating(AnimationSpecs.tween(520, 2, BrushFactory.easeInOut), 4),
                        "urgency-pulse-value", composer, 29112, 0);
                boolean drawInvalid = composer.changed(visibility) | composer.changed(pulse);
                Object drawValue = composer.rememberedValue();
                if (drawInvalid || drawValue == ComposerEmpty.EMPTY) {
                    drawValue = new PulseAction(visibility, pulse, 0);
                    composer.updateRememberedValue(drawValue);
                }
                // dirty >> 3 moves the modifier slot (bits 4-6) down to bits 1-3. & 0xe keeps just
                // those bits as the canvas's first-parameter state.
                ModifierExt.canvas(modifier, (Function1) drawValue, composer, dirty >> 3 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1227070848);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SheetContentLambda(visible, modifier, changed);
        }
    }

    /**
     * Shows a pill banner with text whose visibility is driven by an effect keyed on active and
     * turnIndex. The banner is removed from composition once it has faded out.
     */
    public static final void turnBanner(boolean active, int turnIndex, Modifier modifier, String text, Composer composer,
            int changed) {
        composer.startRestartGroup(-380219802);
        int dirty = changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInt(turnIndex) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(text) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object shownValue = composer.rememberedValue();
            Color3 empty = ComposerEmpty.EMPTY;
            if (shownValue == empty) {
                shownValue = FloatStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(shownValue);
            }
            MutableState shown = (MutableState) shownValue;
            EffectScope effectScope = LambdaWithArity.rememberScope(composer);
            Boolean activeKey = active;
            Integer turnKey = turnIndex;
            // The effect lambda captures active, the coroutine scope and shown. It is rebuilt when
            // active changes or a different scope instance is returned.
            boolean effectInvalid = (dirty & 0xe) == 4 | composer.changedInstance(effectScope);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ShopActionCoroutine(active, effectScope, shown, null, 0);
                composer.updateRememberedValue(effectValue);
            }
            // Keying on turnIndex as well as active restarts the effect on every new turn, even
            // when active stays the same.
            ColorTheme.launchedEffect(activeKey, turnKey, (Function2) effectValue, composer);
            // Appearing uses a spring so the banner overshoots slightly. Disappearing uses a 220
            // ms tween.
            AnimatedValue visibility = FloatAnimations.animateFloatAsState(
                    ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    ((Boolean) shown.getValue()).booleanValue() ? AnimationSpecs.spring(0.5F, 420.0F, null, 4)
                            : AnimationSpecs.tween(220, 6, null),
                    "turn-banner", composer, 3072, 20);
            if (((Number) visibility.getValue()).floatValue() > 0.01F) {
                composer.startReplaceGroup(-1298524115);
                // The shine runs from -0.4 to 1.4, overshooting the 0 to 1 range by 0.4 on each
                // side, and repeats linearly every 1150 ms.
                TransitionValue shine = MediaHelpers.animateTransitionFloat(
                        MediaHelpers.rememberTransition("turn-banner-shine", composer, 0), -0.4F, 1.4F,
                        AnimationSpecs.repeating(AnimationSpecs.tween(1150, 2, BrushFactory.linear), 6),
                        "turn-banner-shine-value", composer, 29064, 0);
                RoundedShape pill = DpFactory.fullyRounded;
                boolean layerInvalid = composer.changed(visibility);
                Object layerValue = composer.rememberedValue();
                if (layerInvalid || layerValue == empty) {
                    layerValue = new ClickListener(visibility, 1);
                    composer.updateRememberedValue(layerValue);
                }
                Modifier layered = ColorTheme.graphicsLayer(modifier, (Function1) layerValue);
                Color2[] borderColors = new Color2[3];
                long shade = ColorTokens.shadeColor;
                Modifier clipped = ModifierOps.clip(MediaHelpers.shadow(layered, 14.0F, pill, shade, shade, 4), pill);
                Color2[] backgroundColors = new Color2[2];
                long bannerStart = Palette.bannerStart;
                backgroundColors[0] = new Color2(bannerStart);
                long bannerEnd = Palette.bannerEnd;
                backgroundColors[1] = new Color2(bannerEnd);
                Modifier withBackground = ModifierOps.backgroundBrush(clipped,
                        Gradients.vertical(FormatUtil.listOf(backgroundColors), 0.0F, 0.0F, 14), null, 6);
                borderColors[0] = new Color2(shade);
                long glowColor = ColorTokens.glowColor;
                borderColors[1] = new Color2(glowColor);
                borderColors[2] = new Color2(shade);
                Modifier bordered = FormatUtil.borderBrush(withBackground, 1.6F,
                        Gradients.horizontal(FormatUtil.listOf(borderColors), 0.0F, 0.0F, 14), pill);
                MeasurePolicy policy = PainterFactory.boxPolicy(ComposeLocals.alignCenter, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierOps.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(ComposeLocals.setMeasurePolicy, composer, policy);
                ComposerUpdater.update(ComposeLocals.setLocalMap, composer, localMap);
                Integer keyHashValue = keyHash;
                ComposerUpdater.update(ComposeLocals.setCompositeKeyHash, composer, keyHashValue);
                ComposerUpdater.finishKeyHash(composer);
                ComposerUpdater.update(ComposeLocals.setModifier, composer, materialized);
                Modifier shineArea = BoxLayoutScope.INSTANCE.matchParentSize(ColorRole.INSTANCE);
                boolean shineInvalid = composer.changed(shine);
                Object shineValue = composer.rememberedValue();
                if (shineInvalid || shineValue == empty) {
                    shineValue = new ClickListener(shine, 2);
                    composer.updateRememberedValue(shineValue);
                }
                ModifierExt.canvas(shineArea, (Function1) shineValue, composer, 0);
                // Layout direction is forced to left-to-right for the text content, whatever the
                // surrounding direction is.
                PaddingModifier.provide(Locals.layoutDirection.provides(LambdaWithArity.leftToRight()),
                        FormatUtil.composableLambda(-577127161, new ComposeSlot(text, 0), composer), composer, 56);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1296572324);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TurnBannerLambda(turnIndex, changed, modifier, text, active);
        }
    }

    // Every ordering of the given suits
    public static final List permutations(ArrayList list) {
        // Zero or one element yields exactly one ordering, the list itself. An empty list
        // therefore gives one empty ordering, not none.
        if (list.size() <= 1) {
            return FormatUtil.singletonList(list);
        }
        ArrayList result = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object element = list.get(index);
            index++;
            Suit suit = (Suit) element;
            // Each element in turn becomes the head, followed by every ordering of the remaining
            // elements. Three suits give 3 * 2 * 1 = 6 lists.
            Iterable rest = permutations(ListOps.minus(list, suit));
            // The capacity is sized from rest when its size is known, and falls back to 10
            // otherwise.
            ArrayList prefixed = new ArrayList<>(CollectionMappers.sizeOrDefault(rest, 10));
            for (List tail : (Iterable<List>) rest) {
                prefixed.add(ListOps.plus(FormatUtil.singletonList(suit), tail));
            }
            CollectionAdders.addAll(result, prefixed);
        }
        return result;
    }

    public static final boolean isRedSuit(Suit suit) {
        return suit == Suit.HEARTS || suit == Suit.DIAMONDS;
    }

    /**
     * Maps i to a scale that steps down as i grows, with z choosing the smaller table in every
     * band. For example, i = 5 gives 0.56 with z and 0.72 without. Anything above 13 bottoms out
     * at 0.22 or 0.25, and values of 4 or less, including negatives, get the largest scale.
     */
    public static final float rankScale(int i, boolean z) {
        if (z) {
            if (i <= 4) {
                return 0.85F;
            }
            if (i <= 6) {
                return 0.56F;
            }
            if (i <= 9) {
                return 0.36F;
            }
            if (i <= 11) {
                return 0.3F;
            }
            if (i <= 13) {
                return 0.25F;
            }
            return 0.22F;
        }
        if (i <= 4) {
            return 0.95F;
        }
        if (i <= 6) {
            return 0.72F;
        }
        if (i <= 9) {
            return 0.48F;
        }
        if (i <= 11) {
            return 0.36F;
        }
        if (i <= 13) {
            return 0.28F;
        }
        return 0.25F;
    }

    public static final boolean isRed(Suit suit) {
        return suit == Suit.HEARTS || suit == Suit.DIAMONDS;
    }

    /**
     * Returns the avatarId stored for str in NumberTable.entries. When there is no entry, or the
     * entry's avatarId is null, it falls back to Avatars.pickAvatar(str).
     */
    public static final String localize(String str) {
        Map entries = NumberTable.entries;
        AvatarEntry entry = (AvatarEntry) NumberTable.entries.get(str);
        String avatarId;
        if (entry != null) {
            avatarId = entry.avatarId;
        } else {
            avatarId = null;
        }
        if (avatarId == null) {
            return Avatars.pickAvatar(str).avatarId;
        }
        return avatarId;
    }
}
