/*
 * Composes a trump-selection panel: a header with the player's nav item, title texts and a
 * card-count badge, then a gradient divider, then one of two card layouts chosen by expanded. Each
 * node emitted here follows the same sequence: capture the composition hash, the recompose scope
 * and the materialized modifier, start a reusable node, create or reuse it, and push four values.
 * Its content follows, and an endGroup closes it in reverse order of opening, so opens and closes
 * must stay paired. When the composer reports nothing to do, the whole body is skipped.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TrumpSelectionContent implements nl0 {
    /**
     * compact, expanded and landscape only pick sizes, spacings and which card layout is built.
     * Where expanded and landscape are both tested, expanded wins, as in the subtitle size.
     */
    public final boolean compact;
    public final boolean expanded;
    public final boolean landscape;
    public final int playerIndex;
    public final UserProfile player;
    /**
     * Shown in the badge. A value of 5 or less switches the badge fill, border and icon tint from
     * the accent color to the warning color.
     */
    public final int cardCount;
    /**
     * Caller-supplied block, composed once in whichever card layout is built. It receives a weight
     * modifier, a size wrapper, the composer and the flag value 390.
     */
    public final Block onSuitSelected;
    /**
     * Read as Card elements. Its size fixes each card's centered offset, and the whole list is
     * also forwarded to the card-row lambda.
     */
    public final List cards;
    /**
     * horizontalSpacing and verticalSpacing become the same offset pair on every previewed card.
     * In the non-expanded layout, verticalSpacing plus 8 also sets the board height.
     */
    public final float horizontalSpacing;
    public final float verticalSpacing;
    /**
     * cardOverlap, cardAlignment, cardSpacingState and cardPadding are not read here. They are
     * forwarded unchanged to the card-row lambda of the chosen layout.
     */
    public final float cardOverlap;
    public final il0 cardAlignment;
    public final Suit cardSpacingState;
    public final MutableState cardPadding;

    /**
     * Stores each argument as-is, with no checks. A null player or a null cards list fails only
     * when invoke reaches the code that reads it.
     */
    public TrumpSelectionContent(boolean compact, boolean expanded, boolean landscape, int playerIndex, UserProfile player, int cardCount, Block onSuitSelected, List cards, float horizontalSpacing, float verticalSpacing, float cardOverlap, il0 cardAlignment, Suit cardSpacingState, MutableState cardPadding) {
        this.compact = compact;
        this.expanded = expanded;
        this.landscape = landscape;
        this.playerIndex = playerIndex;
        this.player = player;
        this.cardCount = cardCount;
        this.onSuitSelected = onSuitSelected;
        this.cards = cards;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.cardOverlap = cardOverlap;
        this.cardAlignment = cardAlignment;
        this.cardSpacingState = cardSpacingState;
        this.cardPadding = cardPadding;
    }

    /**
     * Casts the three untyped arguments to scope, composer and changed bits, and returns the same
     * singleton on every path, whether it composes or skips.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedBits) {
        // Each node's setup writes to these four keys: modifierLocal takes the materialized
        // modifier, hashLocal the composition hash, parentLocal the recompose scope, and
        // painterLocal the measure policy.
        ComposeKey modifierLocal = ComposeLocals.modifierLocal;
        ComposeKey hashLocal = ComposeLocals.hashLocal;
        ComposeKey parentLocal = ComposeLocals.parentLocal;
        ComposeKey painterLocal = ComposeLocals.painterLocal;
        // This one boxed value is handed to both onSuitSelected calls.
        Integer changedFlags = 390;
        ContentColor contentColor = ComposeLocals.contentColor;
        ComposeScope composeScope = (ComposeScope) scope;
        kr0 composer1 = (kr0) composer;
        int changed = (Integer) changedBits;
        HorizontalBias painterBias = ComposeLocals.painterBias;
        HorizontalBias innerBias = ComposeLocals.innerBias;
        composeScope.getClass();
        // Only bits 0 and 4 of changed are tested. For changed = 16 the second argument is false;
        // for 0 or 17 it is true. When shouldExecute refuses, control jumps to skipToGroupEnd at
        // the bottom.
        if (composer1.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Scroller selection = ColorTheme.rememberState(composer1);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The remembered state is bound to the outer modifier, which then gets a bottom
            // padding of 10 before it is materialized.
            np1 surfaceModifier1 = ColorTheme.applyState(emptyModifier, selection);
            np1 paddedModifier = ComposeUtilsKt.paddingModifierDefaults(surfaceModifier1, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            // Outer spacing: compact gives 6 whatever the other flags are, then expanded or
            // landscape gives 10, otherwise 14. For example, compact false with landscape true
            // gives 10.
            float f = compact ? 6.0F : (expanded || landscape) ? 10.0F : 14.0F;
            Painter2 composeComposer1 = PainterComposables.rememberBorderPainter(new BorderSpec(f, new Errors(0)), innerBias, composer1, 0);
            // Hash and scope are read before startReusableNode so they describe the composition
            // that is about to hold the node. The same capture-then-start order repeats for every
            // node below.
            int hash1 = Long.hashCode(composer1.compositionKey);
            CompositionLocalMap currentRecomposeScope1 = composer1.currentRecomposeScope();
            np1 materialized = ModifierExt.materialize(composer1, paddedModifier);
            ComposeDebugTools.tracker.getClass();
            composer1.startReusableNode();
            boolean rowInserting = composer1.inserting;
            x11 imeModifier = NodeFactories.nodeConstructor;
            // On first insertion a node is built with nodeConstructor. On later passes the
            // existing node is reused, and the updates that follow change only values that differ.
            if (rowInserting) {
                composer1.createNode(imeModifier);
            } else {
                composer1.useNode();
            }
            PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposer1);
            PlayerSeatUi.updateIfChanged(parentLocal, composer1, currentRecomposeScope1);
            ValueHelpers.applyHash(hash1, composer1, hashLocal, composer1);
            PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized);
            // Header row with weight 1, laid out with the shared horizontal arrangement and
            // alignment. It holds the nav item, a spacer, the title column and the badge, and
            // closes at the second endGroup after the count text.
            np1 surfaceModifier2 = PaddingHelpers.weight(emptyModifier, 1.0F);
            AlignmentBias horizontalAlignmentBias = ComposeLocals.horizontalAlignmentBias;
            HorizontalArrangement horizontalArrangement = ColorTheme.horizontalArrangement;
            IconResult array = IconComposables.rememberModifier(horizontalArrangement, horizontalAlignmentBias, composer1, 48);
            int modifier1 = Long.hashCode(composer1.compositionKey);
            CompositionLocalMap scope1 = composer1.currentRecomposeScope();
            np1 modifier = ModifierExt.materialize(composer1, surfaceModifier2);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(imeModifier);
            } else {
                composer1.useNode();
            }
            PlayerSeatUi.updateIfChanged(painterLocal, composer1, array);
            PlayerSeatUi.updateIfChanged(parentLocal, composer1, scope1);
            ValueHelpers.applyHash(modifier1, composer1, hashLocal, composer1);
            PlayerSeatUi.updateIfChanged(modifierLocal, composer1, modifier);
            // Every label in this method is picked the same way: the English literal when
            // ThemeFlags.useEnglish is set, otherwise the other-language literal beside it.
            String useEnglish = ThemeFlags.useEnglish ? "You" : "\u0634\u0645\u0627";
            UserProfile variableColors2 = player;
            String cornerRadius2 = variableColors2.activeAvatarId;
            Integer level = variableColors2.level();
            // The player's active avatar id and level are read from the profile on each pass and
            // passed with playerIndex to the nav item.
            BottomBarKt.NavItem(useEnglish, true, playerIndex, cornerRadius2, level, null, (Composer) composer1, 48, 32);
            // Spacer of 10 when expanded, otherwise 14. Landscape is not checked here, unlike most
            // other sizes.
            np1 modifier1min = PaddingHelpers.paddingVertical(emptyModifier, expanded ? 10.0F : 14.0F);
            SpacerComposables.spacer(composer1, modifier1min);
            np1 viewModifier1 = FontWeightFactory.INSTANCE.createAnimation(1.0F, true);
            VerticalArrangement roundedShape = ColorTheme.verticalArrangement;
            // Title column measured with the vertical arrangement. It holds the title, the
            // subtitle and, in plain portrait only, the hint, and it closes at the endGroup right
            // after the hint branch.
            Painter2 composeComposer3 = PainterComposables.rememberBorderPainter(roundedShape, innerBias, composer1, 0);
            int hash4 = Long.hashCode(composer1.compositionKey);
            CompositionLocalMap currentRecomposeScope3 = composer1.currentRecomposeScope();
            np1 materialized3 = ModifierExt.materialize(composer1, viewModifier1);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(imeModifier);
            } else {
                composer1.useNode();
            }
            PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposer3);
            PlayerSeatUi.updateIfChanged(parentLocal, composer1, currentRecomposeScope3);
            ValueHelpers.applyHash(hash4, composer1, hashLocal, composer1);
            PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized3);
            String text = ThemeFlags.useEnglish ? "Choose trump" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645";
            long currentValue8 = ColorTokens.title;
            // The title uses size 10 when expanded or landscape, otherwise 12, with the title
            // weight. fontWeight1 is reused later for the badge count and the labels.
            long textUnit = (expanded || landscape) ? PackingHelpers.packInt(10) : PackingHelpers.packInt(12);
            jj0 fontWeight1 = jj0.titleWeight;
            BasicText.basicText(text, null, currentValue8, textUnit, fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1573248, 0, 262058);
            String useEnglish2 = ThemeFlags.useEnglish ? "Choose the trump suit" : "\u062e\u0627\u0644 \u062d\u06a9\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
            long borderBrush = ColorTokens.body;
            // Subtitle size: expanded gives 19, else landscape gives 18, else 26. So expanded
            // together with landscape still gives 19. borderBrush holds the body color and is
            // reused for later texts.
            BasicText.basicText(useEnglish2, null, borderBrush, PackingHelpers.packInt(expanded ? 19 : (landscape ? 18 : 26)), jj0.subtitleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer1, 1573248, 27648, 237482);
            // Both branches open and close their own group, and the first one stays empty. This
            // keeps the hint text under a separate key, so switching expanded or landscape swaps
            // the group instead of mismatching slots.
            if (expanded || landscape) {
                composer1.startReplaceableGroup(14200039);
                composer1.endGroup(false);
            } else {
                composer1.startReplaceableGroup(13754135);
                BasicText.basicText(ThemeFlags.useEnglish ? "Look at your first five cards and pick the suit where your hand is strongest." : "\u067e\u0646\u062c \u06a9\u0627\u0631\u062a \u0627\u0648\u0644 \u0631\u0627 \u0628\u0628\u06cc\u0646\u061b \u062e\u0627\u0644\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u06a9\u0647 \u062f\u0633\u062a\u062a \u062f\u0631 \u0622\u0646 \u0642\u0648\u06cc\u200c\u062a\u0631 \u0627\u0633\u062a.", null, ColorTokens.hint, PackingHelpers.packInt(11), jj0.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597824, 0, 262058);
                composer1.endGroup(false);
            }
            // Closes the title column opened before the title text.
            composer1.endGroup(true);
            vh2 dp = DpFactory.boxShape;
            // Badge box: clipped to the box shape, then filled and bordered in one color family
            // picked by cardCount.
            np1 clippedModifier = ModifierExt.clipDp(emptyModifier, dp);
            // Threshold example: cardCount 5 gives warning at 18% fill and 78% border; cardCount 6
            // gives accent at 11% and 55%. The border is 1 wide, and horizontal padding is 8 when
            // expanded, otherwise 11.
            np1 outlineModifier = ModifierExt.drawBorder(clippedModifier, cardCount <= 5 ? Color2.withAlpha(0.18F, ColorTokens.warning) : Color2.withAlpha(0.11F, ColorTokens.accent), ComposeUtilsKt.backgroundShape);
            np1 borderModifier = FormatUtil.drawBorderShape(outlineModifier, 1.0F, cardCount <= 5 ? Color2.withAlpha(0.78F, ColorTokens.warning) : Color2.withAlpha(0.55F, ColorTokens.accent), dp);
            np1 materialized2 = ComposeUtilsKt.paddingSymmetricModifier(borderModifier, expanded ? 8.0F : 11.0F, 6.0F);
            // Badge row with spacing 4 between the timer icon and the count text.
            IconResult array2 = IconComposables.rememberModifier(new BorderSpec(4.0F, new Errors(0)), horizontalAlignmentBias, composer1, 54);
            int hash2 = Long.hashCode(composer1.compositionKey);
            CompositionLocalMap compositionComposer8 = composer1.currentRecomposeScope();
            np1 materialized4 = ModifierExt.materialize(composer1, materialized2);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(imeModifier);
            } else {
                composer1.useNode();
            }
            PlayerSeatUi.updateIfChanged(painterLocal, composer1, array2);
            PlayerSeatUi.updateIfChanged(parentLocal, composer1, compositionComposer8);
            ValueHelpers.applyHash(hash2, composer1, hashLocal, composer1);
            PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized4);
            // The timer icon is read from a lazily held theme token, tinted with the same
            // threshold color as the border, and sized 14 when expanded, otherwise 17.
            IconData texture2 = (IconData) ThemeTokens.timerIcon.getValue();
            long disabledColor = cardCount <= 5 ? ColorTokens.warning : ColorTokens.accent;
            IconComposable.icon(texture2, null, PaddingHelpers.sizeInBox(emptyModifier, expanded ? 14.0F : 17.0F), disabledColor, composer1, 48, 0);
            // Both strings format the count and pad it to two characters, so a one-digit count
            // such as 7 gains one leading character while 12 is unchanged. They differ only in the
            // prefix, and the flag then picks one.
            long coin1Diameter = cardCount;
            String localizedCount = ZoneKeys.formatPair("\u06f0:", StringExtensions.padStart(FormatUtil.formatNumber(coin1Diameter), 2, CoroutineUtils.defaultLocale()));
            String latinCount = ZoneKeys.formatPair("0:", StringExtensions.padStart(FormatUtil.formatNumber(coin1Diameter), 2, CoroutineUtils.defaultLocale()));
            String text2 = !ThemeFlags.useEnglish ? localizedCount : latinCount;
            // Keeps the body color under a second name. The badge count and both first-five-cards
            // labels are drawn in it.
            long dragOffsetY = borderBrush;
            // Count text at size 11 when expanded, otherwise 13.
            BasicText.basicText(text2, null, dragOffsetY, expanded ? PackingHelpers.packInt(11) : PackingHelpers.packInt(13), fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1573248, 0, 262058);
            // The first endGroup closes the badge row; the second closes the header row.
            composer1.endGroup(true);
            composer1.endGroup(true);
            // Divider that fills the width at height 1, with a horizontal gradient from
            // transparent to the divider color at 55% and back to transparent, so it fades out at
            // both ends.
            np1 weightModifier = PaddingHelpers.weight(emptyModifier, 1.0F);
            np1 weightModifier2 = PaddingHelpers.heightModifier(weightModifier, 1.0F);
            Color2[] colors = new Color2[3];
            long wrapStack = Color2.transparent;
            colors[0] = new Color2(wrapStack);
            long currentValue = ColorTokens.divider;
            colors[1] = new Color2(Color2.withAlpha(0.55F, currentValue));
            colors[2] = new Color2(wrapStack);
            PainterFactory.drawPainter(ModifierExt.backgroundWithBrush(weightModifier2, StateMapper.horizontalGradient(FormatUtil.toList(colors), 0.0F, 0.0F, 14), null, 6), composer1, 6);
            // Sentinel that rememberedValue returns for a slot never written. The loops compare
            // against it to know when to build their first lambda.
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // expanded alone chooses the layout. Landscape only changes sizes inside the
            // non-expanded branch.
            if (expanded) {
                composer1.startReplaceableGroup(556392468);
                np1 heroModifier = PaddingHelpers.weight(emptyModifier, 1.0F);
                // Spacing inside the expanded box is 6 when compact, otherwise 10.
                float radiusSm = compact ? 6.0F : 10.0F;
                Painter2 composeComposer8 = PainterComposables.rememberBorderPainter(new BorderSpec(radiusSm, new Errors(0)), innerBias, composer1, 0);
                int modifier7 = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap scope7 = composer1.currentRecomposeScope();
                np1 materialized5 = ModifierExt.materialize(composer1, heroModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposer8);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, scope7);
                ValueHelpers.applyHash(modifier7, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized5);
                np1 subModifier1 = PaddingHelpers.weight(emptyModifier, 1.0F);
                Color2[] colorArray = new Color2[2];
                long bg = ThemeColors2.solid;
                colorArray[0] = new Color2(bg);
                long imeModifier2 = ThemeColors2.accent;
                colorArray[1] = new Color2(imeModifier2);
                // Hero panel: clipped to 20-radius corners, filled with a vertical gradient from
                // the solid to the accent theme color, bordered at width 1 with the same corners,
                // and padded 10 by 9.
                np1 clippedHero = ModifierExt.clipDp(subModifier1, DpFactory.roundedCorners(20.0F));
                np1 gradientModifier = ModifierExt.backgroundWithBrush(clippedHero, StateMapper.verticalGradient(FormatUtil.toList(colorArray), 0.0F, 0.0F, 14), null, 6);
                np1 borderedHero = ComposeUtils.applyBorderModifier(gradientModifier, DpFactory.roundedCorners(20.0F), 1.0F, null, 12);
                // Column measured with painterBias instead of innerBias, the bias used by the
                // outer and title nodes.
                Painter2 composeComposerh6 = PainterComposables.rememberBorderPainter(roundedShape, painterBias, composer1, 48);
                int viewboxModifier = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap numberSuffix = composer1.currentRecomposeScope();
                np1 materialized6 = ModifierExt.materialize(composer1, ComposeUtilsKt.paddingSymmetricModifier(borderedHero, 10.0F, 9.0F));
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposerh6);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, numberSuffix);
                ValueHelpers.applyHash(viewboxModifier, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized6);
                np1 fillModifier = PaddingHelpers.weight(emptyModifier, 1.0F);
                // Label row that places the first-five-cards text and the starred pick text at
                // opposite ends, with a spacer between them.
                IconResult array3 = IconComposables.rememberModifier(horizontalArrangement, horizontalAlignmentBias, composer1, 48);
                int useMaxWidth = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap scopeIndex0 = composer1.currentRecomposeScope();
                np1 heroOuterModifier2 = ModifierExt.materialize(composer1, fillModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, array3);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, scopeIndex0);
                ValueHelpers.applyHash(useMaxWidth, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, heroOuterModifier2);
                String text3 = ThemeFlags.useEnglish ? "Your first 5 cards" : "\u06f5 \u06a9\u0627\u0631\u062a \u0627\u0648\u0644 \u0634\u0645\u0627";
                BasicText.basicText(text3, null, dragOffsetY, PackingHelpers.packInt(11), fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597824, 0, 262058);
                np1 composeComposerh9 = FontWeightFactory.INSTANCE.createAnimation(1.0F, true);
                SpacerComposables.spacer(composer1, composeComposerh9);
                String text5 = ThemeFlags.useEnglish ? "Our pick \u2605" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627 \u2605";
                // The starred pick text uses the title color at 78% alpha; the non-expanded layout
                // uses 74%.
                long horizontalSpace = Color2.withAlpha(0.78F, currentValue8);
                BasicText.basicText(text5, null, horizontalSpace, PackingHelpers.packInt(11), fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597824, 0, 262058);
                ZoneKeys.drawSurface(composer1, true, emptyModifier, 6.0F, composer1);
                // Card preview box with weight 1, 74 high when compact, otherwise 102. Its measure
                // policy comes from colorPainter over the content color.
                np1 heightModifier = PaddingHelpers.heightModifier(PaddingHelpers.weight(emptyModifier, 1.0F), compact ? 74.0F : 102.0F);
                MeasurePolicy boardModifier = PainterFactory.colorPainter(contentColor, false);
                int statusSideInset = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap noTouchIndicator = composer1.currentRecomposeScope();
                np1 boardOuterModifier = ModifierExt.materialize(composer1, heightModifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, boardModifier);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, noTouchIndicator);
                ValueHelpers.applyHash(statusSideInset, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, boardOuterModifier);
                // The loop has its own keyed group, so its variable number of card entries is
                // tracked apart from the fixed nodes around it.
                composer1.startReplaceableGroup(-748181905);
                Iterator heroIterator3 = cards.iterator();
                int i = 0;
                while (heroIterator3.hasNext()) {
                    Object next = heroIterator3.next();
                    int density = i + 1;
                    // i starts at 0 and only increases, so it turns negative only after more than
                    // Integer.MAX_VALUE elements. The guard reports that overflow instead of
                    // passing a wrapped index on.
                    if (i < 0) {
                        FormatUtil.throwIndexOverflow();
                        throw null;
                    }
                    Card heroPanel = (Card) next;
                    // Centering: with 5 cards the midpoint is 2, so the offsets run -2, -1, 0, 1,
                    // 2. With 4 cards the midpoint is 1.5, giving -1.5, -0.5, 0.5, 1.5.
                    float boardOuterBrush = (cards.size() - 1) / 2.0F;
                    float compactScale = i;
                    float coin1Value = compactScale - boardOuterBrush;
                    np1 innerModifier10 = PaddingHelpers.offsetPair(emptyModifier, horizontalSpacing, verticalSpacing);
                    // The non-short-circuit | makes both changed checks run on every pass, so
                    // neither comparison is skipped when the first one already reports a change.
                    boolean recompositionAnchor = composer1.changed(coin1Value) | composer1.changedFlag(compact);
                    Object boxedLevel = composer1.rememberedValue();
                    // The lambda is rebuilt when the offset or compact changed, or on first
                    // composition when the slot still holds the sentinel. Otherwise the remembered
                    // one is reused.
                    if (recompositionAnchor || boxedLevel == empty) {
                        boxedLevel = new CardOffsetLambda(coin1Value, 2, compact);
                        composer1.updateRememberedValue(boxedLevel);
                    }
                    // Each card gets the shared spacing offset, then the layer from the remembered
                    // offset lambda, then a float modifier fed the raw index rather than the
                    // centered offset.
                    BottomBarKt.NavIcon(0, 12, heroPanel, (Composer) composer1, PlayerSeatUi.applyFloatModifier(ColorTheme.applyLayer(innerModifier10, (il0) boxedLevel), compactScale), false);
                    i = density;
                }
                ZoneKeys.endSurface(composer1, false, true, true);
                String text8 = ThemeFlags.useEnglish ? "Choose suit" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0627\u0644";
                // Choose-suit text takes weight 1 in its row, the body color at 90% alpha and
                // overflow config 6.
                long densityProvider = Color2.withAlpha(0.9F, borderBrush);
                long svgMaxHeight = PackingHelpers.packInt(11);
                jj0 layoutModifier1 = jj0.titleWeight;
                BasicText.basicText(text8, PaddingHelpers.weight(emptyModifier, 1.0F), densityProvider, svgMaxHeight, layoutModifier1, null, 0L, new TextOverflowConfig(6), 0L, 0, false, 0, 0, null, null, composer1, 1597872, 0, 261032);
                // Provides a layout-direction value taken from defaultContext(), then composes the
                // card-row lambda, under fixed key -437780572, with the list and the four
                // pass-through fields.
                ComposeUtilsKt.ProvideCompositionValue(Locals.layoutDirection.provides(CoroutineUtils.defaultContext()), FormatUtil.composableLambda(-437780572, new CardRowLambda(cards, cardOverlap, cardAlignment, cardSpacingState, cardPadding), composer1), (Composer) composer1, 56);
                np1 selectionModifier1 = PaddingHelpers.weight(emptyModifier, 1.0F);
                // The size handed to onSuitSelected is 44 when compact, otherwise 50.
                float size1 = compact ? 44.0F : 50.0F;
                onSuitSelected.invoke(selectionModifier1, new e60(size1), composer1, changedFlags);
                // Closes the last open node of the expanded layout, then the replaceable group
                // opened for this branch without a node close.
                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                // The non-expanded layout stacks the board column, a spacer and the suit block,
                // then a second column with the choose-suit text and the compact card row.
                composer1.startReplaceableGroup(561753515);
                EmptyModifier animatedBoard = emptyModifier;
                np1 stackModifier1 = PaddingHelpers.weight(animatedBoard, 1.0F);
                // Column spacing is 14 in landscape, otherwise 20.
                float dashedPadding = landscape ? 14.0F : 20.0F;
                IconResult array4 = IconComposables.rememberModifier(new BorderSpec(dashedPadding, new Errors(0)), horizontalAlignmentBias, composer1, 48);
                int textAlign1 = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap primaryText = composer1.currentRecomposeScope();
                np1 theme2 = ModifierExt.materialize(composer1, stackModifier1);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, array4);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, primaryText);
                ValueHelpers.applyHash(textAlign1, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, theme2);
                // The board starts from a modifier built with 0.48, is clipped to 24-radius
                // corners, filled with the same solid-to-accent vertical gradient as the hero
                // panel, and bordered at width 1.
                np1 paddingModifier = FontWeightFactory.INSTANCE.createAnimation(0.48F, true);
                np1 clippedBoard = ModifierExt.clipDp(paddingModifier, DpFactory.roundedCorners(24.0F));
                Color2[] colors1 = new Color2[2];
                long pulseAnimation = ThemeColors2.solid;
                colors1[0] = new Color2(pulseAnimation);
                long bg2 = ThemeColors2.accent;
                colors1[1] = new Color2(bg2);
                np1 bgGradient = ModifierExt.backgroundWithBrush(clippedBoard, StateMapper.verticalGradient(FormatUtil.toList(colors1), 0.0F, 0.0F, 14), null, 6);
                np1 softBoardBg = ComposeUtils.applyBorderModifier(bgGradient, DpFactory.roundedCorners(24.0F), 1.0F, null, 12);
                Painter2 composeComposerh4 = PainterComposables.rememberBorderPainter(roundedShape, painterBias, composer1, 48);
                int toastText = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap textAlign = composer1.currentRecomposeScope();
                // Board padding is 10 by 9 in landscape, otherwise 14 by 12.
                np1 textModifier1 = ModifierExt.materialize(composer1, ComposeUtilsKt.paddingSymmetricModifier(softBoardBg, landscape ? 10.0F : 14.0F, landscape ? 9.0F : 12.0F));
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposerh4);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, textAlign);
                ValueHelpers.applyHash(toastText, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, textModifier1);
                np1 layoutModifier3 = PaddingHelpers.weight(emptyModifier, 1.0F);
                IconResult array5 = IconComposables.rememberModifier(horizontalArrangement, horizontalAlignmentBias, composer1, 48);
                int touchIndex = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap modifier9 = composer1.currentRecomposeScope();
                np1 materialized11 = ModifierExt.materialize(composer1, layoutModifier3);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, array5);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, modifier9);
                ValueHelpers.applyHash(touchIndex, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized11);
                String text10 = ThemeFlags.useEnglish ? "Your first 5 cards" : "\u06f5 \u06a9\u0627\u0631\u062a \u0627\u0648\u0644 \u0634\u0645\u0627";
                BasicText.basicText(text10, null, dragOffsetY, PackingHelpers.packInt(11), fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597824, 0, 262058);
                np1 shimmerTransition2 = FontWeightFactory.INSTANCE.createAnimation(1.0F, true);
                SpacerComposables.spacer(composer1, shimmerTransition2);
                String text12 = ThemeFlags.useEnglish ? "Our pick \u2605" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0645\u0627 \u2605";
                // The pick label uses the title color at 74% alpha here, against 78% in the
                // expanded layout.
                long compactIndicatorOffset = Color2.withAlpha(0.74F, currentValue8);
                BasicText.basicText(text12, null, compactIndicatorOffset, PackingHelpers.packInt(11), fontWeight1, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 1597824, 0, 262058);
                // Closes the label row.
                composer1.endGroup(true);
                // Spacer of 6 in landscape, otherwise 9.
                np1 compactModifier1 = PaddingHelpers.heightModifier(emptyModifier, landscape ? 6.0F : 9.0F);
                SpacerComposables.spacer(composer1, compactModifier1);
                np1 drawerModifier1 = PaddingHelpers.weight(animatedBoard, 1.0F);
                // Board height follows the card offset: a verticalSpacing of 20 gives 28, so the
                // offset cards keep 8 of extra room.
                np1 drawerModifier2 = PaddingHelpers.heightModifier(drawerModifier1, verticalSpacing + 8.0F);
                MeasurePolicy scaledValue = PainterFactory.colorPainter(contentColor, false);
                int animationSlot1 = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap spacer = composer1.currentRecomposeScope();
                np1 spacerModifier = ModifierExt.materialize(composer1, drawerModifier2);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, scaledValue);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, spacer);
                ValueHelpers.applyHash(animationSlot1, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, spacerModifier);
                // The loop again runs inside its own keyed group, for the same reason as in the
                // expanded layout.
                composer1.startReplaceableGroup(828405467);
                Iterator iterator5 = cards.iterator();
                int index5 = 0;
                while (iterator5.hasNext()) {
                    Object cardClickGuard = iterator5.next();
                    int top5 = index5 + 1;
                    if (index5 < 0) {
                        FormatUtil.throwIndexOverflow();
                        throw null;
                    }
                    Card card5 = (Card) cardClickGuard;
                    // Same centering as the expanded loop: 3 cards give offsets -1, 0, 1.
                    float totalWidth = (cards.size() - 1) / 2.0F;
                    float dragRotationY1 = index5;
                    float offsetValue5 = dragRotationY1 - totalWidth;
                    np1 innerModifier13 = PaddingHelpers.offsetPair(emptyModifier, horizontalSpacing, verticalSpacing);
                    // Keyed on the offset and landscape, not compact. The lambda is built with 3
                    // instead of the expanded layout's 2.
                    boolean doubleTapEnabled = composer1.changed(offsetValue5) | composer1.changedFlag(landscape);
                    Object cardTopOffset = composer1.rememberedValue();
                    if (doubleTapEnabled || cardTopOffset == empty) {
                        cardTopOffset = new CardOffsetLambda(offsetValue5, 3, landscape);
                        composer1.updateRememberedValue(cardTopOffset);
                    }
                    BottomBarKt.NavIcon(0, 12, card5, (Composer) composer1, PlayerSeatUi.applyFloatModifier(ColorTheme.applyLayer(innerModifier13, (il0) cardTopOffset), dragRotationY1), false);
                    index5 = top5;
                }
                // The first endGroup closes the loop group without a node close; the second closes
                // the card box.
                composer1.endGroup(false);
                composer1.endGroup(true);
                // Spacer of 6 in landscape, otherwise 10, before the suit block.
                np1 floatModifier3 = PaddingHelpers.heightModifier(emptyModifier, landscape ? 6.0F : 10.0F);
                SpacerComposables.spacer(composer1, floatModifier3);
                np1 centerModifier3 = PaddingHelpers.weight(emptyModifier, 1.0F);
                // The size handed to onSuitSelected is 40 in landscape, otherwise 48.
                float panLocked6 = landscape ? 40.0F : 48.0F;
                onSuitSelected.invoke(centerModifier3, new e60(panLocked6), composer1, changedFlags);
                // Closes the board column.
                composer1.endGroup(true);
                // Second column built from 0.52, with inner spacing 7 in landscape, otherwise 9.
                // It holds the choose-suit text and the compact card row.
                np1 pulseAnimation2 = FontWeightFactory.INSTANCE.createAnimation(0.52F, true);
                float clipRadius5 = landscape ? 7.0F : 9.0F;
                Painter2 composeComposer10 = PainterComposables.rememberBorderPainter(new BorderSpec(clipRadius5, new Errors(0)), innerBias, composer1, 0);
                int settleScale = Long.hashCode(composer1.compositionKey);
                CompositionLocalMap currentRecomposeScope11 = composer1.currentRecomposeScope();
                np1 materialized16 = ModifierExt.materialize(composer1, pulseAnimation2);
                ComposeDebugTools.tracker.getClass();
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(imeModifier);
                } else {
                    composer1.useNode();
                }
                PlayerSeatUi.updateIfChanged(painterLocal, composer1, composeComposer10);
                PlayerSeatUi.updateIfChanged(parentLocal, composer1, currentRecomposeScope11);
                ValueHelpers.applyHash(settleScale, composer1, hashLocal, composer1);
                PlayerSeatUi.updateIfChanged(modifierLocal, composer1, materialized16);
                String text15 = ThemeFlags.useEnglish ? "Choose suit" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062e\u0627\u0644";
                // The choose-suit text here uses the body color at 88% alpha, against 90% in the
                // expanded layout.
                long safeDrawing = Color2.withAlpha(0.88F, borderBrush);
                long padding = PackingHelpers.packInt(11);
                jj0 scaleAnimatable4 = jj0.titleWeight;
                BasicText.basicText(text15, PaddingHelpers.weight(animatedBoard, 1.0F), safeDrawing, padding, scaleAnimatable4, null, 0L, new TextOverflowConfig(6), 0L, 0, false, 0, 0, null, null, composer1, 1597872, 0, 261032);
                // The compact card-row lambda also receives landscape, and it is composed under
                // its own fixed key inside the same layout-direction provider.
                ComposeUtilsKt.ProvideCompositionValue(Locals.layoutDirection.provides(CoroutineUtils.defaultContext()), FormatUtil.composableLambda(734308608, new CardRowLambdaCompact(landscape, cards, cardOverlap, cardAlignment, cardSpacingState, cardPadding), composer1), (Composer) composer1, 56);
                ZoneKeys.endSurface(composer1, true, true, false);
            }
            // Closes the outer node opened at the top, after whichever branch ran.
            composer1.endGroup(true);
        } else {
            // Nothing is recomposed: the composer moves past this group and keeps its previous
            // content.
            composer1.skipToGroupEnd();
        }
        return ga3.INSTANCE;
    }
}
