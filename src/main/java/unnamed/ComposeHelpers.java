/*
 * Draws pieces of a store screen: a price or action button for an item, a label whose look depends
 * on the pack kind, an info card row and a small colour chip for an item theme. Each composable
 * follows the same order. It opens a restart group and folds its own parameter checks into the
 * caller's change bits. It either builds its node or skips to the group end. It then closes the
 * group and registers a restart lambda that holds the original arguments. Shared shapes, colours
 * and text styles come from static helpers, and the static fields hold lookup tables and prebuilt
 * values.
 */
package unnamed;

/** Composables for store item buttons, pack category labels, info rows and item theme chips. */
public final class ComposeHelpers {

    /**
     * Public and not final, so any caller can reassign this mode string for every other user.
     */
    public static String directMode = "direct";

    public static String emptyText = "";

    /**
     * Mutable static with no synchronisation in the code shown; it starts at zero and is never
     * touched by the methods here.
     */
    public static int counter;

    /**
     * Both icon sizes are 24 and neither is read by the composables below, which pass their own
     * sizes directly.
     */
    public static final float DEFAULT_ICON_SIZE = 24F;
    public static final float ICON_SIZE = 24F;

    /** Lower-case hexadecimal digits. */
    public static final char[] symbols = new char[]{
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Has 91 entries, all zero at class load; nothing here writes to them.
     */
    public static final float[] floatTable = new float[91];

    /** Color space conversion matrix and its inverse. */
    public static final float[][] WEIGHT_ROWS = new float[][]{
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };

    /**
     * Second matrix belonging to the pair named by the comment on the matrix above.
     */
    public static final float[][] WEIGHT_TABLE = new float[][]{
        {1.8620678F, -1.0112547F, 0.14918678F},
        {0.38752654F, 0.62144744F, -0.00897398F},
        {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /** Reference white point in XYZ. */
    public static final float[] whitePoint = new float[]{95.047F, 100.0F, 108.883F};

    /** Linear RGB to XYZ conversion matrix. */
    public static final float[][] colorMatrices = new float[][]{
        {0.41233894F, 0.35762063F, 0.18051042F},
        {0.2126F, 0.7152F, 0.0722F},
        {0.01932141F, 0.11916382F, 0.9503448F}
    };

    /**
     * Each holder pairs a fixed group key with a lambda object built from a numeric selector, so
     * the same content lambda is reused instead of recreated on every composition.
     */
    public static final ComposableLambdaHolder contentLambda4 =
            new ComposableLambdaHolder(-883127307, new SwitchLambda(4), false);
    public static final ComposableLambdaHolder contentLambda25 =
            new ComposableLambdaHolder(82234494, new ByteSwitchLambda(25, (byte) 0), false);
    public static final ComposableLambdaHolder contentLambda8 =
            new ComposableLambdaHolder(215767754, new SwitchLambda(8), false);
    public static final ComposableLambdaHolder contentLambda9 =
            new ComposableLambdaHolder(-648753081, new SwitchLambda(9), false);

    /**
     * Shared monitor object; none of the methods here synchronise on it.
     */
    public static final Object lock = new Object();

    public static final ScalePair unitScale = new ScalePair(1.0F, 1.0F);

    public static final FlagSet defaultFlags = new FlagSet(15);

    public static final ModeSelector defaultSelector = new ModeSelector(5);

    public static final IntHolder zeroHolder = new IntHolder(0);

    public static final ColorRole inverseSurfaceRole = ColorRole.InverseSurface;

    public static final ShapeRole cornerExtraSmallShape = ShapeRole.CornerExtraSmall;

    public static final ColorRole inverseOnSurfaceRole = ColorRole.InverseOnSurface;

    public static final TypographyRole bodySmallTypography = TypographyRole.BodySmall;

    public static final LambdaPairSpec pairSpec = new LambdaPairSpec(6, new LeftLambda(1), new RightLambda(23));

    public static final float unitFactor = 1.0F;

    public static final BitMask defaultMask = new BitMask(1022);

    /**
     * Holds the same sixteen digits as the symbols array but is a separate array, so a change to
     * one does not affect the other.
     */
    public static final char[] hexChars = new char[]{
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Keys that wrap the literal field names "id" and "type".
     */
    public static final FieldKey idKey = new FieldKey("id");

    public static final FieldKey typeKey = new FieldKey("type");

    /**
     * Set once by the constructor; the static composables never read it.
     */
    public final int index;

    public ComposeHelpers(int index) {
        this.index = index;
    }

    /**
     * Draws the button at the right of a store item row. The button text and colours come from the
     * ordinal of actionState (0 shows model.priceLabel, 1 shows "Use", 2 shows "In use"), and a
     * click calls callback unless the state is ACTIVE.
     */
    public static final void itemContent(Message2 model, ActionBarState actionState, Callback2 callback, Composer composer, int changed) {
        composer.startRestartGroup(319020562);
        // Each parameter gets its own three-bit slot: 4 means changed and 2 means same. If nothing
        // changed, changed1 holds 2|16|128 = 146, so changed1 & 0x93 equals 146 and the composer
        // may skip the body.
        int changed1 = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(actionState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            boolean interactive;
            // Only the ACTIVE state turns off both the press effect and the click handler.
            if (actionState != ActionBarState.ACTIVE) {
                interactive = true;
            } else {
                interactive = false;
            }
            int ordinal = actionState.ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The three ordinals are the only handled states; any other ordinal
                        // returns early.
                        ErrorHelpers.noWhenBranchMatched();
                        return;
                    }
                    if (LanguageSettings.isEnglish) {
                        text = "In use";
                    } else {
                        text = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647";
                    }
                } else if (LanguageSettings.isEnglish) {
                    text = "Use";
                } else {
                    text = "\u0627\u0633\u062a\u0641\u0627\u062f\u0647";
                }
            } else {
                text = model.priceLabel;
            }
            RoundedShape shape = Shapes.rounded(14.0F);
            // Remembering the InteractionSource keeps one instance across recompositions. It is
            // shared by pressEffect and clickable so that the press visual tracks the same touches
            // that trigger the callback.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinel.EMPTY) {
                rememberedValue = new InteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            InteractionSource holder = (InteractionSource) rememberedValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Width is held between 104 and 140 and height is fixed at 48, so long price text
            // cannot stretch the button past 140.
            Modifier modifier3 = ModifierExtensions.pressEffect(
                    SizeModifiers.height(SizeModifiers.widthIn(base, 104.0F, 140.0F), 48.0F), holder, interactive);
            int ordinal1 = actionState.ordinal();
            Modifier extraModifier;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    if (ordinal1 != 2) {
                        ErrorHelpers.noWhenBranchMatched();
                        return;
                    }
                    // In-use look: clipped to the 14-radius shape, filled with the in-use colour
                    // at 12% alpha and outlined with a 0.8 border in the full colour.
                    Modifier border = ModifierUtils.clip(base, shape);
                    long accentColor = Palette.inUseColor;
                    Modifier background = ModifierUtils.background(border, ColorValue.withAlpha(0.12F, accentColor),
                            LayoutModifiers.rectangle);
                    ColorValue colorValue = new ColorValue(accentColor);
                    extraModifier = ModifierElements.append(background,
                            new BorderModifierElement(shape, 0.8F, colorValue, false));
                } else {
                    extraModifier = ModifierExtensions.applyMultiColorShadow(base, shape, null);
                }
            } else {
                extraModifier = ModifierExtensions.outlineGlow(
                        StoreVisuals.gradientOverlay(base, GradientPresets.primary, 8.0F, 0.5F), shape, 2.0F);
            }
            // Order matters. Size and press effect come first, then the state decoration, then the
            // click handling, and the 10 horizontal padding goes innermost, so the touch area
            // covers the whole decorated button.
            Modifier modifier4 = LayoutModifiers.padding(
                    Clickables.clickable(modifier3.then(extraModifier), holder, null, interactive, null, callback, 24),
                    10.0F, 0.0F, 2);
            VerticalAlignment alignment = ComposeKeys.centerVertically;
            RowMeasurePolicy row = RowLayout.rowMeasurePolicy(Arrangement2.spaceBetween, alignment, composer, 54);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext helper = composer.currentCompositionContext();
            Modifier materializeResult = ModifierUtils.materialize(composer, modifier4);
            // Starts the row node; when inserting, a new layout node is created, otherwise the
            // existing one is reused. The closing endReplaceableGroup(true) below must pair with
            // this.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Measure policy, context, key hash and modifier are written into the node in this
            // order on every pass; Updater.set updates only values that differ.
            Updater.set(ComposeKeys.setMeasurePolicy, composer, row);
            Updater.set(ComposeKeys.setCompositionContext, composer, helper);
            Integer hash = compositeKeyHashCode;
            Updater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            Updater.updateKeyHash(composer);
            Updater.set(ComposeKeys.setModifier, composer, materializeResult);
            int count = model.count;
            long coins = model.coins;
            int countCheck;
            if (count > 0) {
                countCheck = 1;
            } else {
                countCheck = 0;
            }
            ActionBarState buyable = ActionBarState.BUYABLE;
            // A currency icon is shown only for a buyable item with coins above zero or a positive
            // count. A positive count chooses the 17-size logo icon over the 18-size icon even if
            // coins is also positive.
            if (actionState == buyable && (coins > 0L || countCheck != 0)) {
                // Both branches open a replaceable group with its own key, even when empty, so the
                // group structure stays stable when the condition flips.
                composer.startReplaceableGroup(1549033187);
                if (countCheck != 0) {
                    composer.startReplaceableGroup(-1474051029);
                    StoreVisuals.PreviewLogoIcon(SizeModifiers.size(base, 17.0F), composer, 6);
                } else {
                    composer.startReplaceableGroup(-1474049908);
                    StoreVisuals.PreviewIcon(SizeModifiers.size(base, 18.0F), composer, 6);
                }
                composer.endReplaceableGroup(false);
                Spacer.layout(composer, SizeModifiers.width(base, 6.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1549172532);
                composer.endReplaceableGroup(false);
            }
            // The currency icon already shows the unit, so the unit word is cut from the price text
            if (actionState == buyable && (coins > 0L || countCheck != 0)) {
                // The gems suffix is removed after the coins suffix, and the language flag picks
                // which words are matched. For example, "120 coins" becomes "120"; text with
                // neither suffix is left as it is.
                text = StringUtils.removeSuffix(
                        StringUtils.removeSuffix(text, LanguageSettings.isEnglish ? " coins" : " \u0633\u06a9\u0647"),
                        LanguageSettings.isEnglish ? " gems" : " \u06af\u0648\u0647\u0631");
            }
            int ordinal2 = actionState.ordinal();
            long color2;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        ErrorHelpers.noWhenBranchMatched();
                        return;
                    }
                    color2 = Palette.inUseColor;
                } else {
                    color2 = Palette.useColor;
                }
            } else {
                color2 = Palette.priceColor;
            }
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
            // The label uses the theme's labelStyle with a heavy weight and the state colour
            // chosen just above.
            Texts.Text(text, null, color2, 0L, FontWeights.heavy, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                    composer, 1572864, 24960, 110522);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda receives the original changed value rather than changed1, so a restart
            // checks all parameters again.
            scope.block = new ItemRestartLambda(model, actionState, callback, changed, 1);
        }
    }

    /**
     * Draws a top-start box whose content is chosen by the ordinal of kind. Some kinds get an icon
     * with a fixed caption, and three kinds pass label on to a dedicated deck label composable.
     */
    public static final void categoryLabel(PackType kind, String label, Modifier modifier, boolean dark, Composer composer, int changed) {
        composer.startRestartGroup(-1551310552);
        int changed1 = (composer.changed(kind.ordinal()) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // The modifier is compared only when the caller left its slot empty (bits 0x180 clear);
        // otherwise the caller's bits are trusted.
        if ((changed & 0x180) == 0) {
            changed1 |= composer.changed(modifier) ? 256 : 128;
        }

        // The mask also tests bit 0x400, which sits in the slot for dark. That slot is never
        // filled here, so it comes only from the caller's changed value.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x493) != 1170)) {
            IntrinsicMeasurePolicy kn = Alignment2.boxMeasurePolicy(ComposeKeys.topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext helper = composer.currentCompositionContext();
            Modifier materializeResult = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, kn);
            Updater.set(ComposeKeys.setCompositionContext, composer, helper);
            Integer hashValue = hash;
            Updater.set(ComposeKeys.setCompositeKeyHash, composer, hashValue);
            Updater.updateKeyHash(composer);
            Updater.set(ComposeKeys.setModifier, composer, materializeResult);
            // Ordinals 0, 1, 5 and 6 all show the pack icon captioned "PACK"; any ordinal outside
            // 0 to 7 returns early.
            switch (kind.ordinal()) {
                case 0:
                case 1:
                case 5:
                case 6:
                    composer.startReplaceableGroup(-1425002745);
                    iconLabel((IconData) IconHolder.packIcon.getValue(), dark, "PACK", composer, 432);
                    composer.endReplaceableGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1425020946);
                    // changed1 >> 3 & 0xe moves label's change bits down into the first slot of
                    // the child, and 0x30 fills the child's second slot with fixed bits.
                    DeckSwayPreview(label, dark, composer, changed1 >> 3 & 0xe | 0x30);
                    composer.endReplaceableGroup(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1425018349);
                    DeckStyleLabel(label, dark, composer, changed1 >> 3 & 0xe | 0x30);
                    composer.endReplaceableGroup(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1425015559);
                    DeckTitleLabel(label, dark, composer, changed1 >> 3 & 0xe | 0x30);
                    composer.endReplaceableGroup(false);
                    break;
                case 7:
                    composer.startReplaceableGroup(-1425012461);
                    // The literal label "shield" selects the shield icon captioned "RANK"; any
                    // other label gets the XP icon captioned "XP".
                    iconLabel(Equality.areEqual(label, "shield") ? (IconData) IconHolder.shieldIcon.getValue() : IconHolder.xpIcon(),
                            dark, Equality.areEqual(label, "shield") ? "RANK" : "XP", composer, 48);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1425021924);
                    composer.endReplaceableGroup(false);
                    ErrorHelpers.noWhenBranchMatched();
                    return;
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryRestartLambda(kind, label, modifier, dark, changed);
        }
    }

    /**
     * Shows model.title in an info card with the card icon. The card content and the action area
     * come from two composable lambdas, and onVote and onRemove are passed into the action area.
     */
    public static final void renderLabelRow(Message2 model, Callback2 onRemove, Callback2 onVote, Composer composer, int changed) {
        composer.startRestartGroup(259162659);
        int changed1 = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onVote) ? 256 : 128);

        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // changed1 & 0x70 passes onRemove's slot bits straight through, because onRemove is
            // also the card's second parameter. The lambdas are created through composableLambda
            // with fixed keys, so they stay stable across recompositions.
            Cards.InfoCard(model.title, onRemove, null, null, (IconData) IconHolder.cardIcon.getValue(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(-447910296, new ItemLambda(model, 12), composer),
                    ListFactory.composableLambda(966621054, new DialogContentLambda(onVote, onRemove, 7), composer), composer,
                    changed1 & 0x70 | 0x30000000, 492);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda6(model, onRemove, onVote, changed, 19);
        }
    }

    /**
     * Draws a 26-high rounded chip for an item theme: a 6-size dot in the theme colour, a 4 gap,
     * then the theme label in 11sp medium text.
     */
    public static final void itemTheme(ItemTheme theme, Composer composer, int changed) {
        composer.startRestartGroup(1648761119);
        int changed1 = changed | (composer.changed(theme.ordinal()) ? 4 : 2);

        // With a single parameter, only bits 0 and 1 are tested; 2 means the theme reported as
        // unchanged and no forced run.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rounded = ModifierUtils.clip(SizeModifiers.height(base, 26.0F), Shapes.rounded(14.0F));
            long color1 = theme.color;
            long color2 = theme.color;
            // Fill at 10% alpha and border at 28% alpha of the same colour give a tinted chip with
            // a slightly stronger outline.
            long background = ColorValue.withAlpha(0.1F, color1);
            Shape family = LayoutModifiers.rectangle;
            // Background comes before border so the 0.6 outline is drawn on top of the fill, and
            // the 9 horizontal padding applies inside both.
            Modifier modifier2 = LayoutModifiers.padding(
                    ListFactory.border(ModifierUtils.background(rounded, background, family), 0.6F,
                            ColorValue.withAlpha(0.28F, color2), Shapes.rounded(14.0F)),
                    9.0F, 0.0F, 2);
            VerticalAlignment alignment = ComposeKeys.centerVertically;
            RowMeasurePolicy row = RowLayout.rowMeasurePolicy(Arrangement2.start, alignment, composer, 48);
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext helper = composer.currentCompositionContext();
            Modifier materializeResult = ModifierUtils.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, row);
            Updater.set(ComposeKeys.setCompositionContext, composer, helper);
            Integer hash = compositeKeyHashCode;
            Updater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            Updater.updateKeyHash(composer);
            Updater.set(ComposeKeys.setModifier, composer, materializeResult);
            // The dot is clipped to a circle before it is filled, so the fill takes the circular
            // outline.
            Modifier rounded2 = ModifierUtils.clip(SizeModifiers.size(base, 6.0F), Shapes.circle);
            Modifier borderedDot = ModifierUtils.background(rounded2, color2, family);
            Alignment2.Box(borderedDot, composer, 0);
            Spacer.layout(composer, SizeModifiers.width(base, 4.0F));
            Texts.Text(theme.label, null, theme.color, TextUnits.sp(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597440, 0, 262058);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 26, theme);
        }
    }

    /**
     * Draws an 8-size filled circle in the theme colour, outlined with a 1-wide border of the
     * default colour at 18% alpha, on top of the modifier passed in by the caller.
     */
    public static final void itemImage(ItemTheme theme, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1385721140);
        int changed1 = (composer.changed(theme.ordinal()) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);

        // The mask 0x13 checks the force bit plus the low bit of both parameter slots; 18 = 2 + 16
        // means both theme and modifier reported as unchanged.
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x13) != 18)) {
            Modifier sized = SizeModifiers.size(modifier, 8.0F);
            RoundedShape circle = Shapes.circle;
            Alignment2.Box(ListFactory.border(
                    ModifierUtils.background(ModifierUtils.clip(sized, circle), theme.color, LayoutModifiers.rectangle), 1.0F,
                    ColorValue.withAlpha(0.18F, ColorValue.defaultColor), circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // As in the other composables, the restart block captures the raw changed value, so
            // each parameter is compared again on restart.
            scope.block = new ComposeLambdaBody(theme, modifier, changed, 29);
        }
    }
}
