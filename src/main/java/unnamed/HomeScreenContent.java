/*
 * Builds one piece of the home screen for a UI composer, and which piece depends on caseIndex.
 * Case 0 lays out a whole card: a padded, clipped column holds a header row (an indicator dot, a
 * status line and the header icon), then a text block (a badge image and two slogan lines), then a
 * weighted spacer and the info panel. The other cases hand the same callback and compact flag to a
 * single GameScreens drawing routine. Flags.isEnglish picks the language of every string and
 * image. The compact flag shrinks weights, paddings, the icon and the fonts.
 */
package unnamed;

/**
 * The composer and a boxed int flag word arrive through the PairCallback signature, so both are
 * cast inside invoke.
 */
public final class HomeScreenContent implements PairCallback {
    /**
     * Case 0 draws the full card, 1 the practice menu, 2 the info panel, and any other value a
     * menu tile.
     */
    public final int caseIndex;
    /**
     * When true: card weight 0.67 instead of 0.64, paddings 13/13/11/11 instead of 18/19/16/16,
     * badge 44 instead of 56, first slogan 15sp instead of 19sp.
     */
    public final boolean compact;
    /**
     * Passed unchanged to drawInfoPanel, drawPracticeMenu or drawMenuTile; invoke never calls it
     * itself.
     */
    public final Callback2 callback;

    public HomeScreenContent(int unusedId, int caseIndex, Callback2 callback, boolean compact) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.compact = compact;
    }

    /**
     * Always selects case 0, the full home card.
     */
    public HomeScreenContent(boolean compact, Callback2 callback) {
        this.caseIndex = 0;
        this.compact = compact;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        boolean compact = this.compact;
        Callback2 callback = this.callback;

        switch (caseIndex) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;

                // Only the lowest bit and the low two bits of flags matter here.
                int bits2 = flags & 1;
                int modeBits = flags & 3;

                // shouldExecute gets the low bit and whether the low two bits differ from 2; for
                // example flags=2 gives (0, false) and flags=3 gives (1, true). When it refuses,
                // the whole card group is skipped and nothing below runs.
                if (composer.shouldExecute(bits2, modeBits != 2)) {

                    // Outer container modifier
                    UiModifier padded = ComposeUtilsKt.paddingModifierValues(
                            PaddingHelpers.weight(PaddingHelpers.defaultScope, compact ? 0.67f : 0.64f),
                            compact ? 13f : 18f,
                            compact ? 13f : 19f,
                            compact ? 11f : 16f,
                            compact ? 11f : 16f
                    );

                    // Kept in a local because the English text block reuses it as its box shape.
                    BiasAlignment cardShape = ComposeSurfaces.shape;
                    UiModifier clipped = AlignScope.INSTANCE.clip(padded, cardShape);

                    HorizontalAlignment horizontalAlignment = ComposeKeys.CENTER_HORIZONTAL;
                    // The card content is stacked as a column and centred horizontally.
                    ColumnLayoutPolicy animationState = AnimationHelpers.rememberAnimation(Arrangement2.columnArrangement, horizontalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap currentCompositionLocalMap = composer.currentCompositionContext();
                    UiModifier modifier = ModifierUtils.materialize(composer, clipped);
                    ComposerDefaults.Companion.getClass();
                    // Each node follows the same sequence: start a reusable node, create it on
                    // first insertion or reuse the existing one, then hand over layout policy,
                    // locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.ROOT);
                    } else {
                        composer.useNode();
                    }

                    // The same properties in the same order are written to all three nodes, so
                    // composition sees a matching slot layout on each pass.
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_STATE, composer, animationState);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_CONTEXT, composer, currentCompositionLocalMap);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_KEY, composer, compositeKeyHash);
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, modifier);

                    // Header row
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The header column takes weight 1 of the remaining card width.
                    UiModifier headerCol = PaddingHelpers.weight(emptyModifier, 1f);
                    VerticalAlignment centerVertical = ComposeKeys.CENTER_VERTICAL;
                    // Header children are laid out in a row and centred vertically.
                    RowLayoutPolicy headerRowPolicy = IconComposables.rememberRow(Arrangement2.rowArrangement, centerVertical, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap headerLocalMap = composer.currentCompositionContext();
                    UiModifier headerInnerModifier = ModifierUtils.materialize(composer, headerCol);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.ROOT);
                    } else {
                        composer.useNode();
                    }

                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_STATE, composer, headerRowPolicy);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_CONTEXT, composer, headerLocalMap);
                    // Unlike the outer node, the key hash goes through applyKeyHash instead of
                    // updateIfChanged.
                    ValueHelpers.applyKeyHash(headerKeyHash, composer, ComposeKeys.SET_KEY, composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, headerInnerModifier);

                    // Online indicator dot + text
                    Alignment2.box(ModifierUtils.background(ModifierUtils.sized(PaddingHelpers.padding(emptyModifier, 7f), ColorsDefault.defaultShape), GameScreens.highlightColor, ComposeUtilsKt.sharedPlaceholder), composer, 0);
                    Spacer.spacer(composer, PaddingHelpers.height(emptyModifier, 4f));

                    // The second literal is the non-English form of the status line.
                    String onlineStatusText = Flags.isEnglish ? "Online players are waiting for you"
                            : "\u0628\u0627\u0632\u06cc\u06a9\u0646\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u062a\u0638\u0631 \u0634\u0645\u0627 \u0647\u0633\u062a\u0646\u062f";
                    // The status text uses textColor at 94% alpha.
                    long onlineStatusColor = ColorValue.withAlpha(0.94f, ColorPalette.textColor);
                    FontSpec defaultFontFamily = FontSpec.standard;
                    Text.render(onlineStatusText, null, onlineStatusColor, GameUiComponents.sp(11), defaultFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);

                    Spacer.spacer(composer, PaddingHelpers.height(emptyModifier, 6f));

                    // The header icon also scales with compact.
                    GameScreens.drawHeaderIcon(compact, composer, 0);
                    StringUtils.verticalSpacer(composer, true, emptyModifier, 8f, composer);

                    // Detailed Text Description Area
                    UiModifier textBlockModifier = PaddingHelpers.weight(emptyModifier, 1f);
                    // The box shape depends on language: cardShape for English, secondaryShape
                    // otherwise.
                    BoxLayoutPolicy horizontalAlignmentState = Alignment2.boxPolicy(Flags.isEnglish ? cardShape : ComposeSurfaces.secondaryShape, false);
                    int t16KeyHash = Long.hashCode(composer.compositionKey);
                    LocalsMap t16LocalMap = composer.currentCompositionContext();
                    UiModifier t16InnerModifier = ModifierUtils.materialize(composer, textBlockModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.ROOT);
                    } else {
                        composer.useNode();
                    }

                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_STATE, composer, horizontalAlignmentState);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_CONTEXT, composer, t16LocalMap);
                    ValueHelpers.applyKeyHash(t16KeyHash, composer, ComposeKeys.SET_KEY, composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, t16InnerModifier);

                    // The drawable is chosen by language, resolved through the composer, and drawn
                    // square at 44 or 56 depending on compact.
                    DrawableRef rawD = Flags.isEnglish ? (DrawableRef) BadgeIcons.englishIcon.getValue() : (DrawableRef) BadgeIcons.localIcon.getValue();
                    ImageComposables.painterResource(Flags.resolveDrawable(rawD, composer, 0), Flags.isEnglish ? "Hokmdoni" : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc", PaddingHelpers.size(emptyModifier, compact ? 44f : 56f), TextDefaults.contentScale, 0.0f, null, 3, composer, 24576, 104);
                    StringUtils.verticalSpacer(composer, true, emptyModifier, 2f, composer);

                    String slogan1 = Flags.isEnglish ? "The fastest way to a table"
                            : "\u0633\u0631\u06cc\u0639\u200c\u062a\u0631\u06cc\u0646 \u0631\u0627\u0647 \u062a\u0627 \u0645\u06cc\u0632 \u0628\u0627\u0632\u06cc";

                    // For example compact=true gives sp(15) and compact=false gives sp(19).
                    long sloganSize = GameUiComponents.sp(compact ? 15 : 19);

                    FontSpec family = FontSpec.standard;

                    // Both slogans take weight 1 and use the same TextAlignSpec value, so they
                    // line up with each other.
                    Text.render(slogan1, PaddingHelpers.weight(emptyModifier, 1f), ColorPalette.textColor, sloganSize, family, null, 0L, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, null, composer, 1573296, 0, 261032);
                    Spacer.spacer(composer, PaddingHelpers.size(emptyModifier, 4f));

                    String slogan2 = Flags.isEnglish ? "Quick or Kings \u2022 2, 3 or 4 players"
                            : "\u0633\u0631\u06cc\u0639 \u06cc\u0627 \u0634\u0627\u0647\u0627\u0646 \u2022 \u06f2\u060c \u06f3 \u06cc\u0627 \u06f4 \u0646\u0641\u0631\u0647";
                    // The second slogan uses accentTextColor at 96% alpha and keeps a fixed 11sp
                    // in both sizes.
                    long softCreamColor = ColorValue.withAlpha(0.96f, ColorPalette.accentTextColor);

                    Text.render(slogan2, PaddingHelpers.weight(emptyModifier, 1f), softCreamColor, GameUiComponents.sp(11), null, null, 0L, new TextAlignSpec(5), 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 261096);

                    // A weight-1 spacer with fill on pushes the info panel to the bottom of the
                    // column.
                    Spacer.spacer(composer, new WeightModifier(1f, true));
                    // Inside the card the info panel gets index 0; case 2 draws it with
                    // Flags.index(1).
                    GameScreens.drawInfoPanel(0, callback, composer, compact);

                    composer.setSkipping(true);
                } else {
                    // Skipping still returns the unit value, so callers always get the same result
                    // type.
                    composer.skipCurrentGroup();
                    return unit;
                }
                return unit;
            case 1:
                UiComposer composer1 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                // Single-call cases take no skip check and draw directly.
                GameScreens.drawPracticeMenu(Flags.index(1), callback, composer1, compact);
                return unit;
            case 2:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                GameScreens.drawInfoPanel(Flags.index(1), callback, composer2, compact);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) flagsArg).intValue();
                GameScreens.drawMenuTile(Flags.index(1), callback, composer3, compact);
                return unit;
        }
    }
}
