package unnamed;

import java.util.Map;

public abstract class BotPlayerKt {
    public static final LayoutDefaults layoutDefaults;
    public static final Map cache;

    public static final void TrumpMedal(
            Suit suit,
            int handNumber,
            boolean isCompact,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(-2044712617);
        // A null suit is keyed as -1, so a null suit and any real suit never compare as equal.
        int $dirty = $changed | ($composer.changed(suit == null ? -1 : suit.ordinal()) ? 4 : 2)
                | ($composer.changed(handNumber) ? 32 : 16) | ($composer.changed(isCompact) ? 256 : 128)
                | ($composer.changed(modifier) ? 2048 : 1024);
        // Each parameter has a three-bit slot in $dirty, where 4 means changed and 2 means
        // unchanged. The 0x493 mask keeps bit 0 plus the "unchanged" bit of all four parameters.
        // The body is skipped only when that masked value is exactly 1170, meaning every parameter
        // is known unchanged and no recomposition is forced.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The outer box is 8 wider and 10 taller than the medal. A compact medal of 44 gives
            // 52 x 54, and a full medal of 50 gives 58 x 60.
            float size = isCompact ? 44.0f : 50.0f;
            long suitColor = suit == null ? ColorTokens.neutral : isRedSuitChecked(suit) ? ThemeColors2.redSuit : ColorTokens.ink;
            Object value$iv = $composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if (value$iv == empty) {
                // This value is remembered once, so it starts at 1 only if a suit is already known
                // on first composition. Later suit changes do not recreate it; HandAnimation
                // drives it instead.
                value$iv = ComposeUtilsKt.infiniteSizeSpec(suit != null ? 1.0f : 0.0f);
                $composer.updateRememberedValue(value$iv);
            }
            Progress appear = (Progress) value$iv;
            int suitBits = $dirty & 0xe;
            // suitBits == 4 means the suit changed in this composition. The animation lambda is
            // then rebuilt so it captures the new suit.
            boolean dirtyKey = suitBits == 4 | $composer.changedInstance(appear);
            Object value$iv2 = $composer.rememberedValue();
            if (dirtyKey || value$iv2 == empty) {
                value$iv2 = new HandAnimation(suit, appear, null, 15);
                $composer.updateRememberedValue(value$iv2);
            }
            ColorTheme.launchedEffect((Lambda2) value$iv2, $composer, suit);
            // The glow runs between 0.35 and 1.0 on a 1600 ms tween and repeats forever. It keeps
            // running even when no suit is set.
            GlowState glow = Transitions.animateFloat(Transitions.rememberInfiniteTransition("trump-medal", $composer, 0), 0.35f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1600, 2, Easings.defaultEasing), 4), "trump-medal-glow",
                    $composer, 29112, 0);
            float outerWidth = size + 8.0f;
            Modifier widthModifier = Constraints.dimensions(modifier, outerWidth, size + 10.0f);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.outerBoxAlignment, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierExt.materialize($composer, widthModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            // On first insertion a new layout node is created. On later passes the existing node
            // is reused, and the setters below only update it.
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            Dp2.set(setLocalMap, $composer, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            Dp2.set(setKeyHash, $composer, keyHash);
            // The key hash is pushed unconditionally here. The later nested boxes use
            // setKeyHashIfChanged instead.
            Dp2.syncKeyHash($composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            Dp2.set(setModifier, $composer, materializedModifier$iv);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier modifier3 = Constraints.size(base, outerWidth);
            // The drawing lambda is rebuilt when the color, the suit or the glow state changes.
            // Otherwise the remembered instance is reused.
            boolean invalid$iv2 = $composer.changed(suitColor) | suitBits == 4 | $composer.changed(glow);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv4 == empty) {
                SelectionStep selectionStep = new SelectionStep(suitColor, suit, glow, 0);
                $composer.updateRememberedValue(selectionStep);
                value$iv4 = selectionStep;
            }
            ImageComposables.canvas(modifier3, (Lambda1) value$iv4, $composer, 0);
            Modifier medalSize = Constraints.size(ComposeUtilsKt.paddingModifierDefaults(base, 0.0f, 4.0f, 0.0f, 0.0f, 13), size);
            ShapeSpec medalShape = ClipShapes.medalShape;
            Modifier circle = ModifierExt.clip(medalSize, medalShape);
            GradientBrush fill;
            if (suit != null) {
                Color2[] colors = new Color2[3];
                colors[0] = new Color2(ComposeHelpers.colorOf(4294966256L));
                colors[1] = new Color2(ComposeHelpers.colorOf(4294042820L));
                colors[2] = new Color2(ComposeHelpers.colorOf(4292461460L));
                fill = GradientBrushes.radialGradient(FormatUtil.listOf(colors), 0L, 0.0f, 14);
            } else {
                Color2[] colors = new Color2[2];
                colors[0] = new Color2(ThemeColors2.muted);
                colors[1] = new Color2(ThemeColors2.shadow);
                fill = GradientBrushes.linearGradient(FormatUtil.listOf(colors), 0.0f, 0.0f, 14);
            }
            Modifier circleBg = ModifierExt.background(circle, fill, null, 6);
            Color2[] rimColors = new Color2[3];
            long rimPrimary = Palette.primary;
            rimColors[0] = new Color2(rimPrimary);
            rimColors[1] = new Color2(Palette.tertiary);
            rimColors[2] = new Color2(rimPrimary);
            // The sweep gradient starts and ends on the same color, so the seam where it wraps
            // around the circle does not show.
            Modifier circle2 = FormatUtil.border(circleBg, 1.6f, GradientBrushes.sweepGradient(FormatUtil.listOf(rimColors)), medalShape);
            MeasurePolicy boxMeasurePolicy2 = BoxPolicies.measurePolicy(ComposeLocals.contentAlignment, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ModifierExt.materialize($composer, circle2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy2);
            Dp2.set(setLocalMap, $composer, localMap$iv3);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv3, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv3);
            if (suit != null) {
                String suitLabel = suit.symbol;
                // The two branches use distinct replace-group keys, so the image state and the
                // icon state never share slots.
                $composer.startReplaceGroup(-1207864727);
                Painter painter = ImagePainters.rememberImageOrVector(suitPainter(suit), $composer, 0);
                String contentDesc2 = "حکم ".concat(suitLabel);
                String contentDesc3 = "Trump: ".concat(suitLabel);
                String c2 = BuildFlags.useEnglish ? contentDesc3 : contentDesc2;
                // The suit image is 60% of the medal and is padded 20% at the bottom. For a size
                // of 50 that gives a 30 image above 10 of padding.
                Modifier suitMod = Constraints.size(ComposeUtilsKt.paddingModifierDefaults(base, 0.0f, 0.0f, 0.0f, size * 0.2f, 7), 0.6f * size);
                boolean invalid$iv = $composer.changedInstance(appear);
                Object value$iv5 = $composer.rememberedValue();
                if (invalid$iv || value$iv5 == empty) {
                    value$iv5 = new TextLambda(appear, 2);
                    $composer.updateRememberedValue(value$iv5);
                }
                Drawing.image(painter, c2, ColorTheme.graphicsLayer(suitMod, (Lambda1) value$iv5), null, TextDefaults.contentScale, 0.0f, null, $composer, 24584, 104);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1207218470);
                VectorIcon question = (VectorIcon) ThemeTokens.noSuitIcon.getValue();
                long contentTintLocal = Color2.withAlpha(0.75f, ColorTokens.neutral);
                IconComposables.icon(question, null, Constraints.size(base, 20.0f), contentTintLocal, $composer, 3504, 0);
                $composer.end(false);
            }
            // This closes the medal circle node. The hand label that follows is a sibling inside
            // the outer box.
            $composer.end(true);
            BoxAlignment overlayAlignment = ComposeLocals.overlayAlignment;
            Modifier modifier5 = ComposeUtilsKt.paddingSymmetricDefaultModifier(
                    ComposeUtils.applyBorderModifier(
                            ModifierExt.backgroundColor(ModifierExt.clip(BoxScopes.INSTANCE.align(base, overlayAlignment), medalShape),
                                    Palette.outline, ComposeUtilsKt.sharedPlaceholder),
                            medalShape, 0.8f, null, 12),
                    6.0f, 0.0f, 2);
            MeasurePolicy labelMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.labelAlignment, false);
            int compositeKeyHash$iv4 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv4 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv4 = ModifierExt.materialize($composer, modifier5);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, labelMeasurePolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv4);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv4, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv4);
            long handNumberLong = handNumber;
            // The hand number is widened to long only to pass it to formatNumber. The same value
            // feeds both language variants.
            String concat = "دست ".concat(FormatUtil.formatNumber(handNumberLong));
            String concat2 = "Hand ".concat(FormatUtil.formatNumber(handNumberLong));
            TextComposables.text(BuildFlags.useEnglish ? concat2 : concat, null, ColorTokens.neutral, GameUiComponents.packInt(11), TextWeights.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer,
                    1597824, 27648, 237482);
            // The first end closes the label node and the second closes the outer box. Each end
            // matches one startReusableNode above.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // On restart the function is re-invoked with the same arguments and the caller's
            // original $changed bits.
            scopeUpdate$iv.block = new MedalRestartLambda(suit, handNumber, isCompact, modifier, $changed);
        }
    }

    public static final void TrumpGauge(
            Suit suit,
            String hakemName,
            int handNumber,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(873250016);
        // suit.ordinal() is called without a null check, so this composable needs a non-null suit.
        // The modifier slot is pre-filled with 0xc00 and is not compared.
        int $dirty = $changed | ($composer.changed(suit.ordinal()) ? 4 : 2) | ($composer.changed(hakemName) ? 32 : 16)
                | ($composer.changed(handNumber) ? 256 : 128) | 0xc00;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The reveal restarts whenever the suit or the hand number changes
            int $this$cache$iv = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            // Replacing the remembered progress with a fresh one at 0 is what restarts the
            // timeline.
            Object it$iv = $composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if ($this$cache$iv != 0 || it$iv == empty) {
                it$iv = ComposeUtilsKt.infiniteSizeSpec(0.0f);
                $composer.updateRememberedValue(it$iv);
            }
            Progress spin = (Progress) it$iv;
            EffectScope rememberedLogicKey$iv = CoroutineUtils.rememberEffectScope($composer);
            Integer handKey = handNumber;
            boolean invalid$iv = $composer.changedInstance(spin);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == empty) {
                value$iv = new ClickLambda(spin, null, 4);
                $composer.updateRememberedValue(value$iv);
            }
            // Both effects are keyed on the hand number and the suit, so they relaunch together
            // with the reset progress.
            ColorTheme.launchedEffectWithKeys(handKey, suit, (Lambda2) value$iv, $composer);
            Integer handKey2 = handNumber;
            boolean invalid$iv2 = $composer.changedInstance(rememberedLogicKey$iv);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || value$iv2 == empty) {
                value$iv2 = new ClickLambda2(rememberedLogicKey$iv, null, 4);
                $composer.updateRememberedValue(value$iv2);
            }
            ColorTheme.launchedEffectWithKeys(handKey2, suit, (Lambda2) value$iv2, $composer);
            // Reading the progress value here makes this scope recompose on every animation frame.
            float progress = ((Number) spin.getValue()).floatValue();
            // Timeline of the reveal, scaled to 0..2100
            float angle = 20.0f * 105.0f * progress;
            // Phases on the 0..2100 timeline: slowIn covers 0..330, flyIn 330..750, reveal
            // 450..700 and stop 1650..2100. For example, a progress of 0.5 gives an angle of 1050,
            // with slowIn, flyIn and reveal all at 1 and stop at 0.
            float slowIn = ItemProvider.coerceInFloat(angle / 330.0f, 0.0f, 1.0f);
            float oneMinus = 1.0f - slowIn;
            // This is ease-out cubic, 1 - (1 - t)^3. For example, t = 0.5 gives 0.875.
            float $this$EaseOutCubic = 1.0f - ((oneMinus * oneMinus) * oneMinus);
            float flyIn = ItemProvider.coerceInFloat((angle - 330.0f) / 420.0f, 0.0f, 1.0f);
            float stop = ItemProvider.coerceInFloat((angle - 1650.0f) / 450.0f, 0.0f, 1.0f);
            // Squaring the stop value makes the glow ramp in slowly: a stop of 0.5 gives 0.25.
            float stopGlowVal = stop * stop;
            float overshoot;
            // The overshoot is a damped half sine scaled to 0.14. It is 0 at both ends of the
            // fly-in and peaks near flyIn 0.4, at about 0.6 * 0.95 * 0.14 ≈ 0.08.
            if (0.0f <= flyIn && flyIn <= 1.0f && angle >= 330.0f) {
                overshoot = (1.0f - flyIn) * (float) Math.sin(flyIn * 3.1415927f) * 0.14f;
            } else {
                overshoot = 0.0f;
            }
            boolean isRedSuit = isRedSuitChecked(suit);
            String suitLabel = suit.symbol;
            long suitColor = isRedSuit ? ThemeColors2.redSuit : ThemeColors2.blackSuit;
            float reveal = ItemProvider.coerceInFloat((angle - 450.0f) / 250.0f, 0.0f, 1.0f);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier coinSize = Constraints.size(base, 240.0f);
            MeasurePolicy boxMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.contentAlignment, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierExt.materialize($composer, coinSize);
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            Dp2.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeLocals.setLocalMap;
            Dp2.set(setLocalMap, $composer, localMap$iv);
            Integer keyHash = compositeKeyHash$iv;
            NodeSetter setKeyHash = ComposeLocals.setKeyHash;
            Dp2.set(setKeyHash, $composer, keyHash);
            Dp2.syncKeyHash($composer);
            NodeSetter setModifier = ComposeLocals.setModifier;
            Dp2.set(setModifier, $composer, materializedModifier$iv);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            Modifier coinModifier = boxScope.matchParentSize(base);
            // The coin drawing captures plain floats, so any change in the timeline rebuilds it.
            // During the reveal that happens on every frame.
            boolean invalid$iv3 = $composer.changed(angle) | $composer.changed(slowIn) | $composer.changed(flyIn) | $composer.changed(stop) | $composer.changed(suitColor);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == empty) {
                value$iv3 = new CoinDrawable(angle, slowIn, flyIn, stop, suitColor);
                $composer.updateRememberedValue(value$iv3);
            }
            ImageComposables.canvas(coinModifier, (Lambda1) value$iv3, $composer, 0);
            Painter painter = ImagePainters.rememberImageOrVector(suitPainter(suit), $composer, 0);
            String str = "حکم ".concat(suitLabel);
            String str2 = "Trump: ".concat(suitLabel);
            String contentDesc = BuildFlags.useEnglish ? str2 : str;
            // The 128 symbol is lifted 22 above center inside the 240 coin, then padded by 22 on
            // each side.
            Modifier symbolSize = Constraints.size(ColorTheme.offset(base, 0.0f, -22.0f, 1), 128.0f);
            boolean invalid$iv4 = $composer.changed($this$EaseOutCubic) | $composer.changed(overshoot) | $composer.changed(stopGlowVal) | $composer.changed(slowIn);
            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv4 || it$iv5 == empty) {
                it$iv5 = new MotionStep($this$EaseOutCubic, overshoot, stopGlowVal, slowIn);
                $composer.updateRememberedValue(it$iv5);
            }
            Drawing.image(painter, contentDesc, ComposeUtilsKt.paddingAllModifier(withGradientBackground(ColorTheme.graphicsLayer(symbolSize, (Lambda1) it$iv5)), 22.0f), null, null, 0.0f, null, $composer, 8, 120);
            Modifier $this$cache$iv3 = boxScope.align(base, ComposeLocals.overlayAlignment);
            boolean invalid$iv5 = $composer.changed(reveal) | $composer.changed(stop);
            Object it$iv6 = $composer.rememberedValue();
            if (invalid$iv5 || it$iv6 == empty) {
                it$iv6 = new ProgressAnimation(reveal, stop, 0);
                $composer.updateRememberedValue(it$iv6);
            }
            Modifier cardModifier = ColorTheme.graphicsLayer($this$cache$iv3, (Lambda1) it$iv6);
            HorizontalAlign columnAlignment = ComposeLocals.columnAlignment;
            // This column holds the title banner and the hakem line, and it fades and slides in
            // through the reveal and stop values.
            Painter2 cardPolicy = PainterComposables.columnPolicy(ColorTheme.topArrangement, columnAlignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ModifierExt.materialize($composer, cardModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, cardPolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv2);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv2, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv2);
            Modifier modifier7 = ModifierExt.clip(base, ClipShapes.cardShape());
            Color2[] color2Arr = new Color2[2];
            color2Arr[0] = new Color2(Constants2.cardTop);
            color2Arr[1] = new Color2(ThemeColors2.shadow);
            Modifier modifier9 = ComposeUtilsKt.paddingSymmetric(
                    FormatUtil.border(ModifierExt.background(modifier7, GradientBrushes.linearGradient(FormatUtil.listOf(color2Arr), 0.0f, 0.0f, 14), null, 6),
                            1.5f, Dimens2.cardBorder, ClipShapes.cardShape()),
                    22.0f, 6.0f);
            MeasurePolicy bannerMeasurePolicy = BoxPolicies.measurePolicy(ComposeLocals.labelAlignment, false);
            int compositeKeyHash$iv3 = Long.hashCode($composer.compositeKeyHashCode);
            CompositionLocalMap localMap$iv3 = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ModifierExt.materialize($composer, modifier9);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Dp2.set(setMeasurePolicy, $composer, bannerMeasurePolicy);
            Dp2.set(setLocalMap, $composer, localMap$iv3);
            InlineHelpers.setKeyHashIfChanged(compositeKeyHash$iv3, $composer, setKeyHash, $composer);
            Dp2.set(setModifier, $composer, materializedModifier$iv3);
            String concat = "حکم ".concat(suitLabel);
            String concat2 = "Trump: ".concat(suitLabel);
            TextComposables.text(BuildFlags.useEnglish ? concat2 : concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new TextStyleData(TextColors.title, GameUiComponents.packInt(24), TextWeights.titleWeight, null, 33554418), $composer, 0, 12582912, 131070);
            // This closes the banner node and places a 4 spacer before the hakem line.
            LayoutHelpers.endNodeWithSpacer($composer, true, base, 4.0f, $composer);
            long handNumberLong = handNumber;
            // The Persian and English lines put the hakem name and the hand number in the same
            // order.
            String concat3 = InlineHelpers.concat("حاکم: ", hakemName, " • دست ", FormatUtil.formatNumber(handNumberLong));
            String concat4 = InlineHelpers.concat("Hakem: ", hakemName, " • hand ", FormatUtil.formatNumber(handNumberLong));
            TextComposables.text(!BuildFlags.useEnglish ? concat3 : concat4, null, Color2.withAlpha(0.85f, ColorTokens.ink), GameUiComponents.packInt(12), TextWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1597824, 0, 262058);
            // These two ends close the column and then the 240 coin box.
            $composer.end(true);
            $composer.end(true);
            modifier2 = base;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            scopeUpdate$iv.block = new GaugeLambda4(suit, hakemName, handNumber, modifier2, $changed, 8);
        }
    }

    public static final void ShowContent(
            HokmState hokmState,
            int index,
            TableConfig densityPx,
            Lambda1 onClick,
            TrickVisibility lastTrickVisible,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(294101909);
        int $dirty = ($composer.changedInstance(hokmState) ? 4 : 2) | $changed | ($composer.changed(index) ? 32 : 16)
                | ($composer.changed(densityPx) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024)
                | ($composer.changed(lastTrickVisible) ? 16384 : 8192);
        // The same skip rule applies across five parameters. The 0x2493 mask must equal 9362 for
        // the body to be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object value$iv$iv = $composer.rememberedValue();
            // The dismiss callback is created once and never depends on the parameters.
            if (value$iv$iv == Slots.empty) {
                value$iv$iv = new MapBuilder(29);
                $composer.updateRememberedValue(value$iv$iv);
            }
            // The dialog body is a keyed composable lambda. It captures the state, the index, the
            // callbacks and the density for the content.
            Dialogs.dialog((Lambda0) value$iv$iv, new DialogOptions(3),
                    FormatUtil.composableLambda(1625930334, new ContentLambda5(hokmState, index, onClick, lastTrickVisible, densityPx), $composer),
                    $composer, 438);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate$iv = $composer.endRestartGroup();
        if (scopeUpdate$iv != null) {
            // The restart lambda gets the same arguments in the constructor's own order, together
            // with the original $changed.
            scopeUpdate$iv.block = new ContentLambda5(hokmState, index, densityPx, onClick, lastTrickVisible, $changed);
        }
    }
}
