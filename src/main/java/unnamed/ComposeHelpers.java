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

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import android.content.Context;
import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;
import android.content.Intent;
import java.util.LinkedHashMap;

/** Composables for store item buttons, pack category labels, info rows and item theme chips. */
public final class ComposeHelpers {

    // The store's display name and numeric code, set with the store flavour (BuildConfig.VERSION) by MainActivity.
    public static String storeName = "";

    public static int storeCode;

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
     * Shared monitor object; none of the methods here synchronise on it.
     */
    public static final Object lock = new Object();

    public static final IntHolder zeroHolder = new IntHolder(0);

    public static final ColorRole inverseSurfaceRole = ColorRole.InverseSurface;

    public static final ShapeRole cornerExtraSmallShape = ShapeRole.CornerExtraSmall;

    public static final ColorRole inverseOnSurfaceRole = ColorRole.InverseOnSurface;

    public static final TypographyRole bodySmallTypography = TypographyRole.BodySmall;

    public static final float unitFactor = 1.0F;

    // Material's text-button-with-icon padding (start 12, end 16), read by Dimens.
    public static final float startPadding = 12.0F;
    public static final float endPadding = 16.0F;

    /** Compose's Color(argb: Int): the colour packed as the project packs colours (ARGB in the high 32 bits). */
    public static long packHighBits(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /**
     * The label of the join form's code field (JoinCodeContent): "Room code". A ComposableSingletons
     * lambda; the group key is this project's own.
     */
    public static final fu cacheMedium = new fu(1969373470, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(BuildFlags.isEnglish ? "Room code" : "\u06a9\u062f \u0627\u062a\u0627\u0642", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The last item of the private room's create and join forms (BlockLambda kind 6), a lazy-list
     * item (scope, composer, changed): space below the forms. A ComposableSingletons lambda; the
     * group key is this project's own.
     */
    public static final fu bodyTextStyle = new fu(-1281678358, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scopeArg, composerArg, changedArg) -> {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Spacer.Spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * Holds the same sixteen digits as the symbols array but is a separate array, so a change to
     * one does not affect the other.
     */
    public static final char[] hexChars = new char[]{
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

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
    public static final void itemContent(ShelfItem model, ItemStatus actionState, Callback callback, Composer composer, int changed) {
        composer.startRestartGroup(319020562);
        // Each parameter gets its own three-bit slot: 4 means changed and 2 means same. If nothing
        // changed, changed1 holds 2|16|128 = 146, so changed1 & 0x93 equals 146 and the composer
        // may skip the body.
        int changed1 = changed | (composer.changed(model) ? 4 : 2) | (composer.changed(actionState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            boolean interactive;
            // Only the ACTIVE state turns off both the press effect and the click handler.
            if (actionState != ItemStatus.ACTIVE) {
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
                        Errors.noWhenBranchMatched();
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
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    // In-use look: clipped to the 14-radius shape, filled with the in-use colour
                    // at 12% alpha and outlined with a 0.8 border in the full colour.
                    Modifier border = ModifierUtils.clip(base, shape);
                    long accentColor = Palette.inUseColor;
                    Modifier background = ModifierUtils.background(border, ColorValue.withAlpha(0.12F, accentColor),
                            LayoutModifiers.rectangle);
                    extraModifier = UiUtils.border(background, 0.8F, accentColor, shape);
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
                    Clickables.clickable(modifier3.then(extraModifier), holder, null, interactive, null, callback),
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
            int count = model.gemPrice;
            long coins = model.coinPrice;
            int countCheck;
            if (count > 0) {
                countCheck = 1;
            } else {
                countCheck = 0;
            }
            ItemStatus buyable = ItemStatus.BUYABLE;
            // A currency icon is shown only for a buyable item with coins above zero or a positive
            // count. A positive count chooses the 17-size logo icon over the 18-size icon even if
            // coins is also positive.
            if (actionState == buyable && (coins > 0L || countCheck != 0)) {
                // Both branches open a replaceable group with its own key, even when empty, so the
                // group structure stays stable when the condition flips.
                composer.startReplaceableGroup(1549033187);
                if (countCheck != 0) {
                    composer.startReplaceableGroup(-1474051029);
                    MediaHelpers.PreviewLogoIcon(SizeModifiers.size(base, 17.0F), composer, 6);
                } else {
                    composer.startReplaceableGroup(-1474049908);
                    MediaHelpers.PreviewIcon(SizeModifiers.size(base, 18.0F), composer, 6);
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
                        Errors.noWhenBranchMatched();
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
                    TableThemePreview(label, dark, composer, changed1 >> 3 & 0xe | 0x30);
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
                    Errors.noWhenBranchMatched();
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
    public static final void renderLabelRow(ShelfItem model, Callback2 onRemove, Callback2 onVote, Composer composer, int changed) {
        composer.startRestartGroup(259162659);
        int changed1 = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16)
                | (composer.changedInstance(onVote) ? 256 : 128);

        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // changed1 & 0x70 passes onRemove's slot bits straight through, because onRemove is
            // also the card's second parameter. The lambdas are created through composableLambda
            // with fixed keys, so they stay stable across recompositions.
            TextComposables.InfoCard(model.title, onRemove, null, null, (IconData) IconHolder.cardIcon.getValue(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(-447910296, new ComposableLambda(model, 12), composer),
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
            Texts.Text(theme.label(), null, theme.color, TextUnits.sp(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0,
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

    /*
     * Builds a shop shelf screen and hands it to ShopScreenContent. It reads its parameters into bit
     * words that decide whether the body runs. Inside the body, it restores remembered values: the
     * category name, the selected item id, two other states, the owned-id string and a palette. It
     * loads the saved avatar preset once and builds a catalog of card designs plus twenty fixed
     * tables. It then splits the owned ids into a set, filters the catalog to the chosen category and
     * picks which item appears selected. Every path ends by passing a TableSelectorUpdate, carrying
     * all the original arguments, to the object returned by composer.t, when that object is not null.
     */
    public static final Object emptyMarker = Composables.EMPTY;

    /**
     * Takes the theme, config, three id strings, animations, history, currency and many callbacks,
     * plus composer and changed. Draws nothing itself: it derives the category, catalog, owned ids
     * and selected item, and passes them with every parameter into ShopScreenContent.
     * categoryParam is only read when the body is skipped.
     */
    public static final void buildTableScreen(
            np1 modifier,
            ig1 theme,
            UserProfile config,
            String secondaryId,
            String tertiaryId,
            String quaternaryId,
            nl0 dealAnimation,
            nl0 playAnimation,
            nl0 collectAnimation,
            xk0 onBack,
            il0 onBalanceSelected,
            String currency,
            List tableHistory,
            xk0 onSetup,
            xk0 onCancel,
            PackType categoryParam,
            ml0 onItemAction,
            il0 onItemToggled,
            il0 onItemSelected,
            ml0 onDismiss,
            il0 onItemEvent,
            kr0 composer,
            int changed) {
        // Calling getClass on theme and config throws NullPointerException when either is null, so
        // both must be non-null before anything touches the composer.
        theme.getClass();
        config.getClass();
        composer.b0(-878258769);

        // Change-tracking bits for each parameter
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(theme) ? 32 : 16)
                | (composer.f(config) ? 256 : 128) | (composer.f(secondaryId) ? 2048 : 1024)
                | (composer.f(tertiaryId) ? 16384 : 8192) | (composer.f(quaternaryId) ? 131072 : 65536)
                | (composer.h(dealAnimation) ? 1048576 : 524288);
        // Each parameter owns a three-bit slot and contributes the higher or lower bit of it. For
        // example, modifier adds 4 or 2 in bits 0 to 2, theme adds 32 or 16 in bits 3 to 5, and
        // config adds 256 or 128 in bits 6 to 8. The caller's changed bits are ORed in first.
        dirty |= composer.h(playAnimation) ? 8388608 : 4194304;
        dirty |= composer.h(collectAnimation) ? 67108864 : 33554432;
        dirty |= composer.h(onBack) ? 536870912 : 268435456;
        // The second word repeats the slot layout for the next ten parameters. The categoryParam
        // slot is the constant 0x30000 rather than a value computed from the argument.
        int dirty1 = (composer.h(onBalanceSelected) ? 4 : 2) | (composer.f(currency) ? 32 : 16)
                | (composer.h(tableHistory) ? 256 : 128) | (composer.h(onSetup) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192) | 0x30000 | (composer.h(onItemAction) ? 1048576 : 524288)
                | (composer.h(onItemToggled) ? 8388608 : 4194304) | (composer.h(onItemSelected) ? 67108864 : 33554432)
                | (composer.h(onDismiss) ? 536870912 : 268435456);
        // onItemEvent is the only parameter left over, so the third word holds just its slot, 4 or
        // 2.
        int dirty2 = composer.h(onItemEvent) ? 4 : 2;

        PackType category;
        // The second argument is true whenever any of the three words differs from its fixed
        // pattern under its mask. R receives that together with bit 0 of dirty, and when R returns
        // false the else branch near the end runs instead of the body.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            // In this branch the local category is set to COINS, and this is the value later
            // handed to TableSelectorUpdate in place of categoryParam.
            category = PackType.COINS;
            Object[] categoryInputs = new Object[0];
            // Each remembered value follows the same pattern: read the slot with O, and only when
            // it is the marker kv.a build a fresh factory and store it with j0. Otherwise the
            // stored factory is reused across runs.
            Object categoryFactory = composer.O();
            vn empty = kv.a;
            if (categoryFactory == empty) {
                categoryFactory = new ConfigFactory(category, 21);
                composer.j0(categoryFactory);
            }
            // categoryName holds the category as a string, and its getValue result is parsed into
            // an enum just below.
            MutableState categoryName = (MutableState) zx.T(categoryInputs, (xk0) categoryFactory, composer, 0);
            Object parsedCategory;
            try {
                // Any Throwable from valueOf is caught and wrapped in a failed Result. That includes an
                // unknown name, or the NullPointerException Enum.valueOf throws on a null name.
                parsedCategory = PackType.valueOf((String) categoryName.getValue());
            } catch (Throwable e) {
                parsedCategory = kotlin.ResultKt.createFailure(e);
            }
            PackType fallbackCategory = PackType.COINS;
            // A failed Result means parsing failed, so the shelf falls back to COINS rather than
            // failing. For example, a stored name of "HATS" that is not an PackType constant
            // yields COINS.
            PackType selectedCategory = (PackType) (parsedCategory instanceof kotlin.Result.Failure ? fallbackCategory
                    : parsedCategory);

            Object[] selectedIdInputs = new Object[0];
            Object selectedIdFactory = composer.O();
            if (selectedIdFactory == empty) {
                selectedIdFactory = new InitialStateFactory(9);
                composer.j0(selectedIdFactory);
            }
            // selectedItemId holds the id the user picked. Its value is matched against the
            // filtered items further down to override the default choice.
            MutableState selectedItemId = (MutableState) zx.T(selectedIdInputs, (xk0) selectedIdFactory, composer, 48);
            Object[] overlayInputs = new Object[0];
            Object overlayFactory = composer.O();
            if (overlayFactory == empty) {
                overlayFactory = new InitialStateFactory(10);
                composer.j0(overlayFactory);
            }
            MutableState overlayState = (MutableState) zx.T(overlayInputs, (xk0) overlayFactory, composer, 48);
            Object[] pendingInputs = new Object[0];
            Object pendingFactory = composer.O();
            if (pendingFactory == empty) {
                pendingFactory = new InitialStateFactory(11);
                composer.j0(pendingFactory);
            }
            MutableState pendingState = (MutableState) zx.T(pendingInputs, (xk0) pendingFactory, composer, 48);
            // The owned-items state is keyed on config.ownerKey, so a different owner key is
            // passed as a fresh input to zx.T.
            Object[] ownedInputs = {config.playerCode};
            // configBits isolates config's slot. It equals 256 only when that slot holds exactly
            // the higher bit, and 128 otherwise, provided changed adds nothing there.
            int configBits = dirty & 0x380;
            int configChanged = configBits == 256 ? 1 : 0;
            Object ownedFactory = composer.O();
            // The factory is rebuilt when config's slot reads 256 as well as when the slot is
            // empty, so a new config is captured by the next factory.
            if (configChanged != 0 || ownedFactory == empty) {
                ownedFactory = new ConfigFactory(config, 22);
                composer.j0(ownedFactory);
            }
            MutableState ownedItems = (MutableState) zx.T(ownedInputs, (xk0) ownedFactory, composer, 0);
            Object paletteObject = composer.O();
            if (paletteObject == empty) {
                // PaletteState is constructed only when the slot is empty, so the same instance
                // survives later runs and is passed on to ShopScreenContent.
                paletteObject = new PaletteState();
                composer.j0(paletteObject);
            }
            PaletteState paletteState = (PaletteState) paletteObject;
            Object scopeObject = composer.O();
            if (scopeObject == empty) {
                // The object from g10.p is stored once and passed to ShopScreenContent as scope.
                scopeObject = g10.p(composer);
                composer.j0(scopeObject);
            }
            rz scope = (rz) scopeObject;
            // The store's sound player and haptics (TableContent hands them on as navigator and
            // client to every button's feedback).
            Navigator sheetState = ResultChecks.rememberNavigator(false, composer, 1);
            Client listState = ResultChecks.rememberClient(composer);

            // Load the saved avatar preset once
            if (!AvatarSelection.loaded) {
                // The avatar preset id is read from the "hokm_cosmetics" preferences under
                // "avatar_preset_id", with "portrait_man_glasses" as the default.
                SharedPreferences prefs = Prefs.of("hokm_cosmetics").preferences;
                String presetId = "portrait_man_glasses";
                String stored = prefs.getString("avatar_preset_id", "portrait_man_glasses");
                // getString may still return null if one is stored, so the default id is kept
                // unless a non-null value came back.
                if (stored != null) {
                    presetId = stored;
                }
                ArrayList presets = Avatars.allAvatars;
                int size = presets.size();
                int index = 0;
                Object match;
                // Scans Avatars.allAvatars in order and stops at the first preset whose id
                // b81.c matches presetId. Reaching the end leaves match null.
                do {
                    if (index >= size) {
                        match = null;
                        break;
                    }
                    match = presets.get(index);
                    index++;
                } while (!b81.c(((AvatarPreset) match).id, presetId));
                AvatarPreset preset = (AvatarPreset) match;
                String resolvedId;
                // When no preset matched, or the match has a null id, the id falls back to what
                // zr.o0 yields from Avatars.avatars.
                if (preset == null || (resolvedId = preset.id) == null) {
                    resolvedId = ((AvatarPreset) zr.o0(Avatars.avatars)).id;
                }
                // The value is set before the loaded flag is raised, so the flag is true only
                // after presetId already holds the resolved id.
                AvatarSelection.presetId.setValue(resolvedId);
                AvatarSelection.loaded = true;
            }
            // Both catalogues (card designs, avatars) are asked to load on every run of the body,
            // not just the first.
            CosmeticCache.ensureLoaded();
            AvatarStore.ensureLoaded();
            boolean compact;
            // A width of 350 dp or less selects the compact layout. For example, 350 gives compact
            // true and 351 gives false.
            if (ScreenWidth.current(composer) <= 350) {
                compact = true;
            } else {
                compact = false;
            }
            // The effect copies the owned ids, so it runs again whenever they change (a purchase).
            String refreshKey = config.ownedCosmeticsRaw;
            // The sync effect is rebuilt when config's slot reads 256 or composer.f flags
            // ownedItems. It is then registered with g10.d under config.refreshKey.
            boolean ownedChanged = configBits == 256 | composer.f(ownedItems);
            Object syncEffect = composer.O();
            if (ownedChanged || syncEffect == empty) {
                // TableSelectAction captures config and ownedItems. The null and 1 are passed
                // through unchanged.
                syncEffect = new TableSelectAction(config, ownedItems, null, 1);
                composer.j0(syncEffect);
            }
            g10.d((ml0) syncEffect, composer, refreshKey);

            // Catalog of card designs followed by the fixed list of tables
            Object catalogObject = composer.O();
            xv2 ownedState;
            // The catalog is built only when its slot is empty. Later runs reuse the stored list,
            // including the language chosen by cz.a at that time.
            if (catalogObject == empty) {
                Iterable designs = TableDefinitions.PRESETS;
                // Collections2.collectionSizeOrDefault sizes the ArrayList from the designs iterable, with 10 as its second
                // argument.
                int capacity = Collections2.collectionSizeOrDefault(designs, 10);
                ArrayList items = new ArrayList<>(capacity);
                for (TableDef def : (Iterable<TableDef>) designs) {
                    String id = def.id;
                    RewardType priceType = def.priceType;
                    int price = def.price;
                    String title = def.title;
                    String description = def.description;
                    // The price label depends on the price type's ordinal: 0 gives a dash, 1 a
                    // coin label, 2 a gem label.
                    int priceOrdinal = priceType.ordinal();
                    String persianLabel;
                    String priceLabel;
                    if (priceOrdinal != 0) {
                        if (priceOrdinal != 1) {
                            if (priceOrdinal != 2) {
                                // Any other ordinal calls Errors.noWhenBranchMatched and returns from the whole method.
                                // Nothing is stored and no TableSelectorUpdate is passed on.
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            long amount = price;
                            // Both labels start with eh3.C of the price. When cz.a is false the
                            // non-English label replaces the English one, so a gem price of 60
                            // becomes eh3.C(60) + " gems" only when cz.a is true.
                            persianLabel = eh3.C(amount).concat(" \u06af\u0648\u0647\u0631");
                            priceLabel = eh3.C(amount).concat(" gems");
                            if (!cz.a) {
                                priceLabel = persianLabel;
                            }
                        } else {
                            long amount = price;
                            persianLabel = eh3.C(amount).concat(" \u0633\u06a9\u0647");
                            priceLabel = eh3.C(amount).concat(" coins");
                            if (!cz.a) {
                                priceLabel = persianLabel;
                            }
                        }
                    } else {
                        // A free design shows a dash in both languages and carries no price.
                        persianLabel = "\u2014";
                        priceLabel = persianLabel;
                    }
                    PackType cardsCategory = PackType.CARDS;
                    // Only the field matching the price type carries the price. For example, a
                    // GEMS design priced 60 gets coinPrice 0 and gemPrice 60.
                    long coinPrice = priceType == RewardType.COINS ? price : 0L;
                    int gemPrice = priceType == RewardType.GEMS ? price : 0;
                    String assetKey = def.id;
                    // Rarity ordinals 0 to 3 map to STANDARD, RARE, EPIC and LEGENDARY. Any other
                    // ordinal calls Errors.noWhenBranchMatched and returns, as with prices.
                    int rarityOrdinal = def.rarity.ordinal();
                    ItemTheme rarity;
                    if (rarityOrdinal != 0) {
                        if (rarityOrdinal != 1) {
                            if (rarityOrdinal != 2) {
                                if (rarityOrdinal != 3) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }
                                rarity = ItemTheme.LEGENDARY;
                            } else {
                                rarity = ItemTheme.EPIC;
                            }
                        } else {
                            rarity = ItemTheme.RARE;
                        }
                    } else {
                        rarity = ItemTheme.STANDARD;
                    }
                    boolean free = priceType == RewardType.FREE;
                    // The design whose id is exactly "classic" is marked through this flag. The
                    // free flag is set only for RewardType.FREE.
                    boolean classic = b81.c(def.id, "classic");
                    boolean highlighted = def.highlighted;
                    // Every design is placed in the CARDS category, and its own id doubles as its
                    // asset key.
                    items.add(new ShelfItem(id, title, description, priceLabel, cardsCategory, assetKey, rarity, free,
                            classic, highlighted, coinPrice, gemPrice));
                }
                // ownedState is assigned in both branches, so it always holds ownedItems when the
                // owned ids are split below.
                ownedState = ownedItems;
                String greenDescription = cz.a ? "Emerald felt with a gold rail and soft light"
                        : "\u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc\u06cc \u0648 \u0646\u0648\u0631 \u0646\u0631\u0645";
                PackType tablesCategory = PackType.TABLES;
                ItemTheme standard = ItemTheme.STANDARD;
                // The green table is the only fixed table with a dash price and zero coin and gem
                // prices.
                ShelfItem green = new ShelfItem("greenTable", "Emerald Royale", greenDescription, "\u2014",
                        tablesCategory, "greenTable", standard, 0L, 0, 3584);
                boolean lapisEnglish = cz.a;
                String lapisDescription = lapisEnglish ? "Navy leather, a 3D gold rail and lapis felt"
                        : "\u0686\u0631\u0645 \u0633\u0631\u0645\u0647\u200c\u0627\u06cc\u060c \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0648 \u0646\u0645\u062f \u0644\u0627\u062c\u0648\u0631\u062f\u06cc";
                String lapisPrice = lapisEnglish ? "6,500 coins" : "\u06f6\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme legendary = ItemTheme.LEGENDARY;
                // Each table keeps its price twice, as a label in both languages and as a number.
                // Changing a price means updating all three, for example "6,500 coins", its
                // other-language label and 6500L here.
                ShelfItem lapis = new ShelfItem("lapisTable", "Royal Lapis", lapisDescription, lapisPrice,
                        tablesCategory, "lapisTable", legendary, 6500L, 0, 2432);
                boolean obsidianGoldEnglish = cz.a;
                String obsidianGoldDescription = obsidianGoldEnglish
                        ? "Black leather, polished gold and charcoal felt; the sharpest table"
                        : "\u0686\u0631\u0645 \u0645\u0634\u06a9\u06cc\u060c \u0637\u0644\u0627\u06cc \u0628\u0631\u0627\u0642 \u0648 \u0646\u0645\u062f \u0632\u063a\u0627\u0644\u06cc\u061b \u0634\u06cc\u06a9\u200c\u062a\u0631\u06cc\u0646 \u0645\u06cc\u0632 \u0628\u0627\u0632\u06cc";
                String obsidianGoldPrice = obsidianGoldEnglish ? "100 gems"
                        : "\u06f1\u06f0\u06f0 \u06af\u0648\u0647\u0631";
                // Gem-priced tables pass 0L for coins and their gem count next. Here 100 gems
                // matches the "100 gems" label.
                ShelfItem obsidianGold = new ShelfItem("obsidianGoldTable", "Black & Gold", obsidianGoldDescription,
                        obsidianGoldPrice, tablesCategory, "obsidianGoldTable", legendary, 0L, 100, 1408);
                boolean turquoiseEnglish = cz.a;
                String turquoiseDescription = turquoiseEnglish
                        ? "Turquoise felt with a platinum rail and black leather"
                        : "\u0646\u0645\u062f \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u067e\u0644\u0627\u062a\u06cc\u0646\u06cc \u0648 \u0686\u0631\u0645 \u0645\u0634\u06a9\u06cc";
                String turquoisePrice = turquoiseEnglish ? "5,000 coins"
                        : "\u06f5\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme epic = ItemTheme.EPIC;
                ShelfItem turquoise = new ShelfItem("turquoiseTable", "Turquoise Platinum", turquoiseDescription,
                        turquoisePrice, tablesCategory, "turquoiseTable", epic, 5000L, 0, 2944);
                boolean desertEnglish = cz.a;
                String desertDescription = desertEnglish ? "Walnut leather, warm bronze and desert camel felt"
                        : "\u0686\u0631\u0645 \u06af\u0631\u062f\u0648\u06cc\u06cc\u060c \u0628\u0631\u0646\u0632 \u06af\u0631\u0645 \u0648 \u0646\u0645\u062f \u0634\u062a\u0631\u06cc \u06a9\u0648\u06cc\u0631\u06cc";
                String desertPrice = desertEnglish ? "4,000 coins"
                        : "\u06f4\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem desert = new ShelfItem("desertTable", "Desert Bronze", desertDescription, desertPrice,
                        tablesCategory, "desertTable", epic, 4000L, 0, 2944);
                boolean rubyEnglish = cz.a;
                String rubyDescription = rubyEnglish ? "Ruby felt with a copper rail and a warm feel"
                        : "\u0646\u0645\u062f \u06cc\u0627\u0642\u0648\u062a\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0645\u0633\u06cc \u0648 \u0641\u0636\u0627\u06cc \u06af\u0631\u0645";
                String rubyPrice = rubyEnglish ? "1,800 coins" : "\u06f1\u066c\u06f8\u06f0\u06f0 \u0633\u06a9\u0647";
                ItemTheme rare = ItemTheme.RARE;
                ShelfItem ruby = new ShelfItem("rubyTable", "Ruby Lounge", rubyDescription, rubyPrice, tablesCategory,
                        "rubyTable", rare, 1800L, 0, 2944);
                boolean nightEnglish = cz.a;
                String nightDescription = nightEnglish ? "Matte black and blue with cool metal and high contrast"
                        : "\u0645\u0634\u06a9\u06cc-\u0622\u0628\u06cc \u0645\u0627\u062a \u0628\u0627 \u0641\u0644\u0632 \u0633\u0631\u062f \u0648 \u06a9\u0646\u062a\u0631\u0627\u0633\u062a \u0628\u0627\u0644\u0627";
                String nightPrice = nightEnglish ? "3,500 coins" : "\u06f3\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem night = new ShelfItem("nightTable", "Midnight Club", nightDescription, nightPrice,
                        tablesCategory, "nightTable", epic, 3500L, 0, 2432);
                String diamondDescription = cz.a ? "Blue-silver felt with a bright rail and a VIP feel"
                        : "\u0646\u0645\u062f \u0622\u0628\u06cc-\u0646\u0642\u0631\u0647\u200c\u0627\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0631\u0648\u0634\u0646 \u0648 \u062d\u0633 VIP";
                String diamondPrice = cz.a ? "60 gems" : "\u06f6\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem diamond = new ShelfItem("diamondTable", "Diamond Suite", diamondDescription, diamondPrice,
                        tablesCategory, "diamondTable", legendary, 0L, 60, 1920);
                String emeraldOrnateDescription = cz.a
                        ? "Green felt with a wooden edge and royal gold-stamped flowers"
                        : "\u0646\u0645\u062f \u0633\u0628\u0632 \u0628\u0627 \u062d\u0627\u0634\u06cc\u0647 \u0686\u0648\u0628\u06cc \u0648 \u06af\u0644\u200c\u0647\u0627\u06cc \u0637\u0644\u0627\u06a9\u0648\u0628 \u0633\u0644\u0637\u0646\u062a\u06cc";
                String emeraldOrnatePrice = cz.a ? "3,000 coins"
                        : "\u06f3\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem emeraldOrnate = new ShelfItem("emeraldOrnateTable", "Emerald Ornate",
                        emeraldOrnateDescription, emeraldOrnatePrice, tablesCategory, "emeraldOrnateTable", epic,
                        3000L, 0, 2944);
                String tealModernDescription = cz.a ? "Turquoise felt with a modern design and bright rail"
                        : "\u0646\u0645\u062f \u0641\u06cc\u0631\u0648\u0632\u0647\u200c\u0627\u06cc \u0628\u0627 \u0637\u0631\u0627\u062d\u06cc \u0645\u062f\u0631\u0646 \u0648 \u0631\u06cc\u0644 \u0631\u0648\u0634\u0646";
                String tealModernPrice = cz.a ? "1,600 coins" : "\u06f1\u066c\u06f6\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem tealModern = new ShelfItem("tealModernTable", "Teal Modern", tealModernDescription,
                        tealModernPrice, tablesCategory, "tealModernTable", rare, 1600L, 0, 2944);
                String walnutDescription = cz.a ? "Walnut veneer with warm emerald felt"
                        : "\u0631\u0648\u06a9\u0634 \u0686\u0648\u0628 \u06af\u0631\u062f\u0648 \u0628\u0627 \u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc \u06af\u0631\u0645";
                String walnutPrice = cz.a ? "2,000 coins" : "\u06f2\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem walnut = new ShelfItem("walnutTable", "Walnut Emerald", walnutDescription, walnutPrice,
                        tablesCategory, "walnutTable", rare, 2000L, 0, 2944);
                String cyberBlueDescription = cz.a ? "Blue neon table with a sci-fi arcade feel"
                        : "\u0645\u06cc\u0632 \u0646\u0626\u0648\u0646\u06cc \u0622\u0628\u06cc \u0628\u0627 \u062d\u0633 \u0622\u0631\u06a9\u06cc\u062f \u0639\u0644\u0645\u06cc\u200c\u062a\u062e\u06cc\u0644\u06cc";
                String cyberBluePrice = cz.a ? "5,000 coins" : "\u06f5\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem cyberBlue = new ShelfItem("cyberBlueTable", "Cyber Blue", cyberBlueDescription,
                        cyberBluePrice, tablesCategory, "cyberBlueTable", epic, 5000L, 0, 2432);
                String cartoonDescription = cz.a ? "Cheerful cartoon green felt, made for get-togethers"
                        : "\u0646\u0645\u062f \u0633\u0628\u0632 \u0634\u0627\u062f \u0648 \u06a9\u0627\u0631\u062a\u0648\u0646\u06cc\u060c \u0645\u0646\u0627\u0633\u0628 \u0628\u0627\u0632\u06cc \u062f\u0648\u0631\u0647\u0645\u06cc";
                String cartoonPrice = cz.a ? "600 coins" : "\u06f6\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem cartoon = new ShelfItem("cartoonTable", "Cartoon Green", cartoonDescription, cartoonPrice,
                        tablesCategory, "cartoonTable", standard, 600L, 0, 2944);
                String majlisGreenDescription = cz.a ? "Green salon with dark wood and gold Persian patterns"
                        : "\u0645\u062c\u0644\u0633 \u0633\u0628\u0632 \u0628\u0627 \u0686\u0648\u0628 \u062a\u06cc\u0631\u0647 \u0648 \u0646\u0642\u0634\u200c\u0647\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc \u0637\u0644\u0627\u06cc\u06cc";
                String majlisGreenPrice = cz.a ? "4,500 coins" : "\u06f4\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem majlisGreen = new ShelfItem("majlisGreenTable", "Majlis Green", majlisGreenDescription,
                        majlisGreenPrice, tablesCategory, "majlisGreenTable", epic, 4500L, 0, 2944);
                String walnutMajlisDescription = cz.a ? "Warm walnut with velvet felt and traditional trim"
                        : "\u0686\u0648\u0628 \u06af\u0631\u062f\u0648\u06cc \u06af\u0631\u0645 \u0628\u0627 \u0646\u0645\u062f \u0645\u062e\u0645\u0644 \u0648 \u062a\u0632\u0626\u06cc\u0646\u0627\u062a \u0633\u0646\u062a\u06cc";
                String walnutMajlisPrice = cz.a ? "5,500 coins" : "\u06f5\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem walnutMajlis = new ShelfItem("walnutMajlisTable", "Walnut Majlis", walnutMajlisDescription,
                        walnutMajlisPrice, tablesCategory, "walnutMajlisTable", epic, 5500L, 0, 2944);
                String neonPulseDescription = cz.a ? "Dark table with live neon light for late-night games"
                        : "\u0645\u06cc\u0632 \u062a\u06cc\u0631\u0647 \u0628\u0627 \u0646\u0648\u0631 \u0646\u0626\u0648\u0646 \u0632\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc \u0634\u0628\u0627\u0646\u0647";
                String neonPulsePrice = cz.a ? "6,000 coins" : "\u06f6\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem neonPulse = new ShelfItem("neonPulseTable", "Neon Pulse", neonPulseDescription,
                        neonPulsePrice, tablesCategory, "neonPulseTable", epic, 6000L, 0, 2432);
                String royalOvalDescription = cz.a ? "Royal oval table with a gold rail and emerald felt"
                        : "\u0645\u06cc\u0632 \u0628\u06cc\u0636\u06cc \u0633\u0644\u0637\u0646\u062a\u06cc \u0628\u0627 \u0631\u06cc\u0644 \u0637\u0644\u0627\u06cc\u06cc \u0648 \u0646\u0645\u062f \u0632\u0645\u0631\u062f\u06cc";
                String royalOvalPrice = cz.a ? "7,500 coins" : "\u06f7\u066c\u06f5\u06f0\u06f0 \u0633\u06a9\u0647";
                ShelfItem royalOval = new ShelfItem("royalOvalTable", "Royal Oval", royalOvalDescription,
                        royalOvalPrice, tablesCategory, "royalOvalTable", legendary, 7500L, 0, 2944);
                String frostLoungeDescription = cz.a ? "Ice lounge with bright felt and a crystal edge"
                        : "\u0644\u0627\u0646\u0698 \u06cc\u062e\u06cc \u0628\u0627 \u0646\u0645\u062f \u0631\u0648\u0634\u0646 \u0648 \u062d\u0627\u0634\u06cc\u0647 \u06a9\u0631\u06cc\u0633\u062a\u0627\u0644\u06cc";
                String frostLoungePrice = cz.a ? "70 gems" : "\u06f7\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem frostLounge = new ShelfItem("frostLoungeTable", "Frost Lounge", frostLoungeDescription,
                        frostLoungePrice, tablesCategory, "frostLoungeTable", legendary, 0L, 70, 1920);
                String persianSapphireDescription = cz.a ? "Sapphire with a Persian carpet pattern and gilding"
                        : "\u06cc\u0627\u0642\u0648\u062a \u06a9\u0628\u0648\u062f \u0628\u0627 \u0646\u0642\u0634 \u0641\u0631\u0634 \u0627\u06cc\u0631\u0627\u0646\u06cc \u0648 \u0637\u0644\u0627\u06a9\u0627\u0631\u06cc";
                String persianSapphirePrice = cz.a ? "80 gems" : "\u06f8\u06f0 \u06af\u0648\u0647\u0631";
                ShelfItem persianSapphire = new ShelfItem("persianSapphireTable", "Persian Sapphire",
                        persianSapphireDescription, persianSapphirePrice, tablesCategory, "persianSapphireTable",
                        legendary, 0L, 80, 1408);
                String obsidianEliteDescription = cz.a ? "Polished black stone with matte gold, for the pros"
                        : "\u0633\u0646\u06af \u0633\u06cc\u0627\u0647 \u0628\u0631\u0627\u0642 \u0628\u0627 \u0637\u0644\u0627\u06cc \u0645\u0627\u062a\u060c \u0645\u062e\u0635\u0648\u0635 \u062d\u0631\u0641\u0647\u200c\u0627\u06cc\u200c\u0647\u0627";
                String obsidianElitePrice = cz.a ? "90 gems" : "\u06f9\u06f0 \u06af\u0648\u0647\u0631";
                // The array length must equal the number of tables assigned below. Adding a table
                // means growing it and adding another index.
                ShelfItem[] tables = new ShelfItem[20];
                ShelfItem obsidianElite = new ShelfItem("obsidianEliteTable", "Obsidian Elite",
                        obsidianEliteDescription, obsidianElitePrice, tablesCategory, "obsidianEliteTable", legendary,
                        0L, 90, 1920);
                // The index order here is the order the tables appear in after the card designs.
                tables[0] = green;
                tables[1] = lapis;
                tables[2] = obsidianGold;
                tables[3] = turquoise;
                tables[4] = desert;
                tables[5] = ruby;
                tables[6] = night;
                tables[7] = diamond;
                tables[8] = emeraldOrnate;
                tables[9] = tealModern;
                tables[10] = walnut;
                tables[11] = cyberBlue;
                tables[12] = cartoon;
                tables[13] = majlisGreen;
                tables[14] = walnutMajlis;
                tables[15] = neonPulse;
                tables[16] = royalOval;
                tables[17] = frostLounge;
                tables[18] = persianSapphire;
                tables[19] = obsidianElite;
                // The combined list is stored with j0 so later runs read it back instead of
                // rebuilding the twenty tables.
                catalogObject = zr.A0(items, eh3.Q(tables));
                composer.j0(catalogObject);
            } else {
                ownedState = ownedItems;
            }
            List catalog = (List) catalogObject;

            // Owned item ids are stored as a comma-separated string
            boolean ownedValueChanged = composer.f((String) ownedState.getValue());
            Object ownedIdsObject = composer.O();
            if (ownedValueChanged || ownedIdsObject == empty) {
                String value = (String) ownedState.getValue();
                char[] separators = new char[1];
                separators[0] = ',';
                // Splits the stored string on commas and keeps only the parts for which vx2.R is
                // false. zr.P0 then turns them into the set passed on as ownedIds.
                Iterable parts = vx2.a0(value, separators);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!vx2.R((String) part)) {
                        nonBlank.add(part);
                    }
                }
                ownedIdsObject = zr.P0(nonBlank);
                composer.j0(ownedIdsObject);
            }
            Set ownedIds = (Set) ownedIdsObject;

            // The filter is recomputed when composer.d flags the category ordinal or composer.f
            // flags the catalog.
            boolean categoryChanged = composer.d(selectedCategory.ordinal()) | composer.f(catalog);
            Object categoryItemsObject = composer.O();
            if (categoryChanged || categoryItemsObject == empty) {
                ArrayList filtered = new ArrayList<>();
                categoryItemsObject = filtered;
                Iterator iterator = catalog.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Enum constants are compared with ==, and items keep their catalog order. For
                    // example, selecting TABLES yields the twenty tables in array order.
                    if (((ShelfItem) item).type == selectedCategory) {
                        filtered.add(item);
                    }
                }
                composer.j0(categoryItemsObject);
            }
            List categoryItems = (List) categoryItemsObject;

            // Default item: the equipped one where the category has one, else a preselected one, else the first
            boolean defaultChanged = composer.d(selectedCategory.ordinal()) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composer.f(categoryItems);
            // The default is recomputed when the category ordinal or the filtered list is flagged,
            // or when an id slot reads its higher bit. Those slots are secondaryId 2048 under
            // 0x1c00, tertiaryId 16384 under 0xe000 and quaternaryId 131072 under 0x70000.
            Object defaultObject = composer.O();
            if (defaultChanged || defaultObject == empty) {
                // The ordinal picks which id string is searched: 2 uses secondaryId, 3 uses
                // tertiaryId and 4 uses quaternaryId. Every other category only looks for a
                // preselected item.
                int categoryOrdinal = selectedCategory.ordinal();
                if (categoryOrdinal != 2) {
                    if (categoryOrdinal != 3) {
                        if (categoryOrdinal != 4) {
                            // For ordinals other than 2, 3 and 4, the first item with preselected
                            // set wins. If none is set, zr.p0 is applied to the filtered list.
                            Iterator iterator = categoryItems.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!((ShelfItem) candidate).preselected);
                            defaultObject = (ShelfItem) candidate;
                            if (defaultObject == null) {
                                defaultObject = (ShelfItem) zr.p0(categoryItems);
                            }
                        } else {
                            // For ordinal 4, the item whose id matches quaternaryId wins.
                            // Otherwise the first preselected item wins, and otherwise zr.p0 of
                            // the list.
                            Iterator iterator = categoryItems.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!b81.c(((ShelfItem) candidate).id, quaternaryId));
                            defaultObject = (ShelfItem) candidate;
                            if (defaultObject == null) {
                                Iterator preselectedIterator = categoryItems.iterator();
                                Object preselected;
                                do {
                                    if (!preselectedIterator.hasNext()) {
                                        preselected = null;
                                        break;
                                    }
                                    preselected = preselectedIterator.next();
                                } while (!((ShelfItem) preselected).preselected);
                                defaultObject = (ShelfItem) preselected;
                                if (defaultObject == null) {
                                    defaultObject = (ShelfItem) zr.p0(categoryItems);
                                }
                            }
                        }
                    } else {
                        // For ordinal 3, the search order is tertiaryId first, then preselected,
                        // then zr.p0 of the list.
                        Iterator iterator = categoryItems.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!b81.c(((ShelfItem) candidate).id, tertiaryId));
                        defaultObject = (ShelfItem) candidate;
                        if (defaultObject == null) {
                            Iterator preselectedIterator = categoryItems.iterator();
                            Object preselected;
                            do {
                                if (!preselectedIterator.hasNext()) {
                                    preselected = null;
                                    break;
                                }
                                preselected = preselectedIterator.next();
                            } while (!((ShelfItem) preselected).preselected);
                            defaultObject = (ShelfItem) preselected;
                            if (defaultObject == null) {
                                defaultObject = (ShelfItem) zr.p0(categoryItems);
                            }
                        }
                    }
                } else {
                    // For ordinal 2, the item matching secondaryId is taken before a preselected
                    // item, and zr.p0 of the list is the last resort.
                    Iterator iterator = categoryItems.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!b81.c(((ShelfItem) candidate).id, secondaryId));
                    defaultObject = (ShelfItem) candidate;
                    if (defaultObject == null) {
                        Iterator equippedIterator = categoryItems.iterator();
                        Object equipped;
                        do {
                            if (!equippedIterator.hasNext()) {
                                equipped = null;
                                break;
                            }
                            equipped = equippedIterator.next();
                        } while (!((ShelfItem) equipped).preselected);
                        defaultObject = (ShelfItem) equipped;
                        if (defaultObject == null) {
                            defaultObject = (ShelfItem) zr.p0(categoryItems);
                        }
                    }
                }
                // The chosen default, which may be whatever zr.p0 returns, is stored with j0 so
                // later runs reuse it until one of the flags above changes.
                composer.j0(defaultObject);
            }
            ShelfItem selected = (ShelfItem) defaultObject;
            // A user pick overrides the default only if its id is in the current category's list.
            // For example, a picked "rubyTable" wins while TABLES is shown, but after switching to
            // COINS there is no match and the default is used.
            Iterator iterator = categoryItems.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!b81.c(((ShelfItem) match).id, (String) selectedItemId.getValue()));
            ShelfItem chosen = (ShelfItem) match;
            if (chosen != null) {
                selected = chosen;
            }
            boolean selectedIdChanged = composer.f(selectedItemId);
            Object selectionEffect = composer.O();
            if (selectedIdChanged || selectionEffect == empty) {
                // The effect captures selectedItemId and is rebuilt only when composer.f flags it.
                // g10.d registers it keyed on selectedCategory, so it is tied to the category as
                // well.
                selectionEffect = new SelectedItemEffect(selectedItemId, null, 1);
                composer.j0(selectionEffect);
            }
            g10.d((ml0) selectionEffect, composer, selectedCategory);
            // Every derived value and all callbacks go into a single ShopScreenContent. It is
            // wrapped by eh3.V with a fixed key and then by AppTheme.wrap, so the layout reads
            // everything from that one object.
            AppTheme.wrap(eh3.V(-1579610494,
                    new TableContent(pendingState, overlayState, sheetState, listState, dealAnimation,
                            playAnimation, collectAnimation, scope, modifier, compact, theme, config, categoryName,
                            onSetup, selectedCategory, onItemAction, onItemSelected, onItemToggled, onItemEvent,
                            onDismiss, currency, onBack, onBalanceSelected, categoryItems, selected, secondaryId,
                            tertiaryId, quaternaryId, ownedIds, selectedItemId, paletteState, tableHistory, onCancel,
                            catalog),
                    composer), composer, 6);
        } else {
            // When R returned false, U is called and none of the remembered values or the catalog
            // are touched on this run.
            composer.U();
            // Only this branch reads categoryParam, so it is what reaches TableSelectorUpdate when
            // the body is skipped.
            category = categoryParam;
        }

        // composer.t may return null, in which case no update object is passed on.
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // TableSelectorUpdate gets the caller's original changed value, not the computed dirty
            // words, along with every argument and the category chosen above.
            scopeUpdate.block = new TableSelectorUpdate(modifier, theme, config, secondaryId, tertiaryId, quaternaryId,
                    dealAnimation, playAnimation, collectAnimation, onBack, onBalanceSelected, currency, tableHistory,
                    onSetup, onCancel, category, onItemAction, onItemToggled, onItemSelected, onDismiss, onItemEvent,
                    changed);
        }
    }

    /*
     * Builds the store shelf UI through a composer. statusFor classifies a shelf item as active, owned
     * or buyable. shelfSection lays items out in a horizontal lazy row, and itemCard and itemPanel
     * draw one item as a small card or a larger panel. Each composable opens a restart group and folds
     * per-parameter change flags into a dirty mask. It skips its body when nothing changed and
     * registers a restart block that re-invokes it with the same arguments. Layout nodes opened with
     * startNode must be closed with end(true) in matching order. Conditional content sits in keyed
     * replace groups so either branch keeps the slot structure aligned.
     */
  /**
   * Mutable public static state shared by every caller in the process; nothing in these methods
   * reads or writes it.
   */
  public static String currentMode = "direct";
  public static String currentTag = "";

  /**
   * The order of checks decides the result. A matching active id for the item's own type wins
   * first. Avatars are then owned when free or listed in Analytics.freeAvatarIds. Any other item
   * is buyable only if it is neither free nor in activeStoreIds. For example, a non-free TABLES
   * item whose id is not activeTable and not in activeStoreIds is BUYABLE, while a free CARDS item
   * that is not active is OWNED.
   */
  public static final ItemStatus statusFor(String activeCard, String activeTable, String activeAvatar, Set activeStoreIds, ShelfItem item) {
    PackType type = item.type;
    boolean free = item.free;
    String id = item.id;
    if (type == PackType.CARDS && CardEquality.same(id, activeCard)) return ItemStatus.ACTIVE;
    if (type == PackType.TABLES && CardEquality.same(id, activeTable)) return ItemStatus.ACTIVE;
    if (type == PackType.AVATARS && CardEquality.same(id, activeAvatar)) return ItemStatus.ACTIVE;
    if (type == PackType.AVATARS && free) return ItemStatus.OWNED;
    // The free-avatar set is read through getValue on every call, so changes to it take effect on
    // the next status computation.
    if (type == PackType.AVATARS && ((Set) Analytics.freeAvatarIds.getValue()).contains(id)) return ItemStatus.OWNED;
    if (!activeStoreIds.contains(id) && !free) return ItemStatus.BUYABLE;
    return ItemStatus.OWNED;
  }

  public static final void playFeedback(SoundPlayer player, Haptics haptics, SoundEffect effect) {
    // SELECT gets 0.32 in the second argument and every other effect gets 0.34; the third argument
    // is fixed at 1.0. The light haptic always follows the sound.
    player.play(effect, effect == SoundEffect.SELECT ? 0.32F : 0.34F, 1.0F);
    haptics.perform(ThemeMode.LIGHT);
  }

  // Other names the callers use for playFeedback.
  public static final void applyButtonStyle(SoundPlayer player, Haptics haptics, SoundEffect effect) {
    playFeedback(player, haptics, effect);
  }

  public static final void H(SoundPlayer player, Haptics haptics, SoundEffect effect) {
    playFeedback(player, haptics, effect);
  }

  public static final void shelfSection(List items, String selectedId, Action onSelect, Action onOpen, Composer composer, int changed) {
    composer.startRestartGroup(672014496);
    // Each parameter contributes two bits: the higher value if the composer reports it changed,
    // the lower if not. Here items gives 4 or 2, selectedId 32 or 16, onSelect 256 or 128, and
    // onOpen 2048 or 1024. Bits already set in the caller's changed value are kept.
    int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024);
    boolean unchanged = false;
    // 0x493 masks bit 0 plus the "unchanged" bit of each of the four parameters. The result equals
    // 1170 (2+16+128+1024) only when all four reported unchanged and bit 0 is clear. Only in that
    // case may the composer skip the body.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      Modifier modifier = SizeModifiers.fillWidth(ColorRole.base, 1.0F);
      PaddingValues padding = new PaddingValues(12.0F, 3.0F, 12.0F, 3.0F);
      SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignFunction(0));
      // The row content is rebuilt when selectedId, items, onSelect or onOpen changed. Without
      // this, a remembered lambda would keep drawing the old list or call stale callbacks.
      boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(items) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 ? true : unchanged);
      Object content = composer.rememberedValue();
      // The sentinel marks a slot with nothing remembered yet, as on first composition, so the
      // lambda is created and stored there.
      if (invalid || content == ComposerEmpty.sentinel) {
        ItemsLambda lambda = new ItemsLambda(items, selectedId, onSelect, onOpen, 9);
        composer.updateRememberedValue(lambda);
        content = lambda;
      }
      BuildFlags.lazyRow(modifier, null, padding, arrangement, null, null, false, null, (Action) content, composer, 24966, 490);
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope means the group can be recomposed on its own. The block replays the call
    // with the original changed flags, not the computed dirty mask.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.block = new SectionUpdate(items, selectedId, onSelect, onOpen, changed, 6);
    }
  }

  public static final void itemCard(ShelfItem item, boolean selected, ItemStatus status, Callback onClick, Composer composer, int changed) {
    ItemTheme theme = item.theme;
    composer.startRestartGroup(2101358631);
    // Same two-bits-per-parameter scheme as shelfSection, with status compared by its ordinal
    // rather than by instance.
    int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInt(status.ordinal()) ? 256 : 128)
        | (composer.changedInstance(onClick) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      int compact;
      // Screens 350 wide or narrower use the compact sizes: a 140x174 card with an 86-high
      // preview, instead of 150x182 with 92.
      if (ScreenWidth.current(composer) <= 350) {
        compact = 1;
      } else {
        compact = 0;
      }
      // The scale animates over 180 to 1.0 when selected and to 0.965 otherwise, so unselected
      // cards sit slightly smaller.
      MutableState scale = Animations.a(selected ? 1.0F : 0.965F, CardEquality.tweenSpec(180, 6, null), "store-shelf-scale", composer, 3120, 20);
      long highlight;
      float alpha;
      if (selected) {
        highlight = theme.highlight;
        alpha = 0.62F;
      } else {
        highlight = ColorTokens.inactive;
        alpha = 0.13F;
      }
      // A selected card borders with the item theme's highlight at 0.62 alpha; others use the
      // inactive token at 0.13. The animation smooths the change when the selection moves.
      xv2 borderColor = ColorAnimations.animateColor(Color2.withAlpha(alpha, highlight), (pf0) CardEquality.tweenSpec(180, 6, null), (kr0) composer, 432, 8);
      float width = compact != 0 ? 140.0F : 150.0F;
      ColorRole base = ColorRole.base;
      Modifier sized = SizeModifiers.height(SizeModifiers.width(base, width), compact != 0 ? 174.0F : 182.0F);
      float scaleValue = ((Number) scale.getValue()).floatValue();
      // The layer transform is applied only when the animated scale differs from 1.0. At rest the
      // sized modifier is clipped directly to the 24 rounded shape.
      Modifier clipped = ModifierExt.clip(scaleValue != 1.0F || scaleValue != 1.0F
          ? ColorTheme.layer(sized, scaleValue, scaleValue, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048572) : sized,
          DpFactory.rounded(24.0F));
      List colors;
      if (selected) {
        Color2[] stops = new Color2[2];
        long start = ThemeColors2.BACKGROUND_TOP;
        stops[0] = new Color2(start);
        long end = ThemeColors2.BACKGROUND_BOTTOM;
        stops[1] = new Color2(end);
        colors = FormatUtil.asList(stops);
      } else {
        Color2[] stops = new Color2[2];
        long start = ThemeColors2.BOTTOM_SOFT;
        stops[0] = new Color2(start);
        long end = ThemeColors2.BOTTOM_DIM;
        stops[1] = new Color2(end);
        colors = FormatUtil.asList(stops);
      }
      // Modifier order matters: background and border are drawn inside the clip, the click area
      // covers the bordered card, and the 10 padding applies to the content inside it. The border
      // is 1.5 wide when selected and 1.0 otherwise.
      Modifier content = PaddingModifier.padding(Clickables.clickable(FormatUtil.border(ModifierExt.background(clipped, BrushFactory.gradient(colors, 0.0F, 0.0F, 14), null, 6), selected ? 1.5F : 1.0F,
          ((ColorValue) borderColor.getValue()).value, DpFactory.rounded(24.0F)), false, null, onClick, 15), 10.0F);
      HorizontalAlign centerHorizontally = Callback2.centerHorizontally;
      ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, centerHorizontally, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier materialized = ModifierExt.materialize(composer, content);
      NodeFactory.instance.getClass();
      // The card column node is created on insertion or reused on recomposition. It is then given
      // its measure policy, locals, key hash and modifier before any children are emitted; it is
      // closed by the end(true) after the price label.
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeKinds.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeSetter setMeasurePolicy = Callback2.setMeasurePolicy;
      NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = Callback2.setLocals;
      NodeUpdates.update(setLocals, composer, locals);
      Integer hash = keyHash;
      NodeSetter setKeyHash = Callback2.setKeyHash;
      NodeUpdates.update(setKeyHash, composer, hash);
      NodeUpdates.markReused(composer);
      NodeSetter setModifier = Callback2.setModifier;
      NodeUpdates.update(setModifier, composer, materialized);
      // Header box holding the theme backdrop and the active badge
      Modifier header = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 17.0F);
      BoxAlign center = Callback2.center;
      BoxPolicy boxPolicy = BoxLayout.policy(center, false);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap headerLocals = composer.currentLocals();
      Modifier headerMaterialized = ModifierExt.materialize(composer, header);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, boxPolicy);
      NodeUpdates.update(setLocals, composer, headerLocals);
      // KeyHashes.apply is used for nested nodes in place of the separate key-hash update done for
      // the outer node.
      KeyHashes.apply(headerKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, headerMaterialized);
      BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
      itemImage(theme, boxScope.align(base, center), composer, 0);
      ItemStatus active = ItemStatus.ACTIVE;
      String label = "Active";
      // The badge sits in its own replace group, and the else branch opens an empty group with a
      // different key. This way, toggling ACTIVE swaps groups instead of misaligning later slots.
      if (status == active) {
        composer.startReplaceGroup(-1197184381);
        IconVector icon = (IconVector) StoreIcons.activeIcon.getValue();
        String description = BuildFlags.isEnglish ? "Active" : "\u0641\u0639\u0627\u0644";
        long tint = ColorTokens.active;
        IconView.show(icon, description, SizeModifiers.size(boxScope.align(base, Callback2.badgeAlign), 17.0F), tint, composer, 3072, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1196936009);
        composer.end(false);
      }
      // Closes the header box; the preview and texts that follow belong to the card column.
      composer.end(true);
      categoryLabel(item.type, item.assetKey, ModifierExt.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), compact != 0 ? 86.0F : 92.0F), DpFactory.rounded(14.0F)), false, composer, 3072);
      Spacers.space(composer, SizeModifiers.height(base, 2.0F));
      String title = item.title;
      long titleColor = ColorTokens.title;
      TextLook labelStyle = ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle;
      // The title is limited to 2 lines and uses the theme's label style in bold.
      TextView.text(title, null, titleColor, 0L, TextWeight.bold, null, 0L, new TextAlignment(3), 0L, 2, false, 1, 0, null, labelStyle, composer, 1573248, 24960, 109498);
      int ordinal = status.ordinal();
      // Ordinal 0 shows the item's price and ordinal 1 shows "Ready to use" or its localized text.
      // Ordinal 2 keeps the "Active" label, replaced only when the build is not English. Any other
      // ordinal goes to AlignFunction.unreachable and returns.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            AlignFunction.unreachable();
            return;
          }
          if (!BuildFlags.isEnglish) {
            label = "\u0641\u0639\u0627\u0644";
          }
        } else {
          label = BuildFlags.isEnglish ? "Ready to use"
              : "\u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647";
        }
      } else {
        label = item.price;
      }
      int colorOrdinal = status.ordinal();
      long labelColor;
      // Label colors follow the same ordinals: highlight for 0, secondary for 1, active for 2.
      if (colorOrdinal != 0) {
        if (colorOrdinal != 1) {
          if (colorOrdinal != 2) {
            AlignFunction.unreachable();
            return;
          }
          labelColor = ColorTokens.active;
        } else {
          labelColor = ColorTokens.secondary;
        }
      } else {
        labelColor = ColorTokens.highlight;
      }
      TextView.text(label, null, labelColor, TextUnits.sp(11), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960,
          241642);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // Restart block for the card, replaying item, selection, status, click handler and the
      // original changed flags.
      scopeUpdate.block = new ComposeLambda2(item, selected, status, onClick, changed, 8);
    }
  }

  public static final void itemPanel(ShelfItem item, ItemStatus status, Callback onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1725690993);
    // Three parameters, so the flags are 4/2 for item, 32/16 for status and 256/128 for onClick.
    int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInt(status.ordinal()) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
    // 0x93 masks bit 0 and the three "unchanged" bits; 146 is 2+16+128, meaning nothing changed
    // and the body can be skipped.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      int compact;
      if (ScreenWidth.current(composer) <= 350) {
        compact = 1;
      } else {
        compact = 0;
      }
      PackType type = item.type;
      ItemTheme theme = item.theme;
      String assetKey = item.assetKey;
      PackType cards = PackType.CARDS;
      int hasPreview;
      // Cards, tables and avatars get a large preview box; every other pack type gets a short
      // fixed-height preview further down.
      if (type != cards && type != PackType.TABLES && type != PackType.AVATARS) {
        hasPreview = 0;
      } else {
        hasPreview = 1;
      }
      // Panel height is chosen by type and compactness: cards 334 compact or 360, other previewed
      // types 302 or 326, and the rest 232 or 250. For example, a TABLES item on a 340-wide screen
      // gets 302.
      float height = type == cards && compact != 0 ? 334.0F
          : type == cards ? 360.0F : hasPreview != 0 && compact != 0 ? 302.0F : hasPreview != 0 ? 326.0F : compact != 0 ? 232.0F : 250.0F;
      DeckCatalog catalog = CardDecks.catalog;
      ItemStatus active = ItemStatus.ACTIVE;
      long accent;
      // The accent depends on the item. Active items use the active token, cards use the color of
      // the deck style found by the normalized asset key, and everything else uses the theme
      // highlight. It tints both the backdrop and, when active, the border.
      if (status == active) {
        accent = ColorTokens.active;
      } else if (type == cards) {
        String key = StoreUi.normalizeKey(assetKey);
        catalog.getClass();
        accent = DeckStyles.styleOf(DeckCatalog.find(key)).glowColor;
      } else {
        accent = theme.highlight;
      }
      ColorRole base = ColorRole.base;
      Modifier sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), height);
      RoundedShape shape = DpFactory.rounded(28.0F);
      long shadowBase = Color2.dark;
      // The 20 shadow uses dark at 0.28 and 0.38 alpha. It is applied before the clip, so the
      // shadow is not cut off by the rounded 28 corners.
      Modifier clipped = ModifierExt.clip(MediaHelpers.shadow(sized, 20.0F, shape, Color2.withAlpha(0.28F, shadowBase), Color2.withAlpha(0.38F, shadowBase), 4), DpFactory.rounded(28.0F));
      Color2[] stops = new Color2[3];
      long start = ThemeColors2.BACKGROUND_TOP;
      stops[0] = new Color2(start);
      long middle = ThemeColors2.BACKGROUND_MIDDLE;
      stops[1] = new Color2(middle);
      long end = ThemeColors2.BACKGROUND_BOTTOM;
      stops[2] = new Color2(end);
      Modifier framed = FormatUtil.border(ModifierExt.background(clipped, BrushFactory.gradient(FormatUtil.asList(stops), 0.0F, 0.0F, 14), null, 6), 1.5F,
          status == active ? Color2.withAlpha(0.6F, accent) : Color2.withAlpha(0.45F, ColorPalette.outline), DpFactory.rounded(28.0F));
      BoxPolicy boxPolicy = BoxLayout.policy(Callback2.center, false);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap locals = composer.currentLocals();
      Modifier materialized = ModifierExt.materialize(composer, framed);
      NodeFactory.instance.getClass();
      composer.startNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeKinds.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeSetter setMeasurePolicy = Callback2.setMeasurePolicy;
      NodeUpdates.update(setMeasurePolicy, composer, boxPolicy);
      NodeSetter setLocals = Callback2.setLocals;
      NodeUpdates.update(setLocals, composer, locals);
      Integer hash = keyHash;
      NodeSetter setKeyHash = Callback2.setKeyHash;
      NodeUpdates.update(setKeyHash, composer, hash);
      NodeUpdates.markReused(composer);
      NodeSetter setModifier = Callback2.setModifier;
      NodeUpdates.update(setModifier, composer, materialized);
      // Backdrop drawn with the accent color, remembered per accent
      Modifier backdrop = BoxScopeImpl.INSTANCE.matchParent(base);
      // The draw lambda is remembered and rebuilt only when the accent value changes or nothing is
      // stored yet. A new accent is therefore never drawn with an old color.
      boolean accentChanged = composer.changedLong(accent);
      Object draw = composer.rememberedValue();
      if (accentChanged || draw == ComposerEmpty.sentinel) {
        draw = new ColorDrawLambda(accent, 7);
        composer.updateRememberedValue(draw);
      }
      Arrangement2.canvas(backdrop, draw, composer, 0, 0);
      // The body column fills the panel with 16 padding and holds the top row, the preview, the
      // title row, the description and the card chips.
      Modifier body = PaddingModifier.padding(SizeModifiers.fillSize(base, 1.0F), 16.0F);
      ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Callback2.columnStart, composer, 0);
      int bodyKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap bodyLocals = composer.currentLocals();
      Modifier bodyMaterialized = ModifierExt.materialize(composer, body);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, columnPolicy);
      NodeUpdates.update(setLocals, composer, bodyLocals);
      KeyHashes.apply(bodyKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, bodyMaterialized);
      Modifier topRow = SizeModifiers.fillWidth(base, 1.0F);
      VerticalAlign centerVertically = Callback2.centerVertically;
      HorizontalArrangement rowStart = Arrangements.start;
      // The top row places the theme badge, an optional "Special" label, a weighted spacer and the
      // status chip.
      RowPolicy rowPolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap rowLocals = composer.currentLocals();
      Modifier rowMaterialized = ModifierExt.materialize(composer, topRow);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, rowPolicy);
      NodeUpdates.update(setLocals, composer, rowLocals);
      KeyHashes.apply(rowKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, rowMaterialized);
      itemTheme(theme, composer, 0);
      Spacers.space(composer, SizeModifiers.width(base, 6.0F));
      if (item.special) {
        composer.startReplaceGroup(1223949800);
        TextView.text(BuildFlags.isEnglish ? "Special" : "\u0648\u06cc\u0698\u0647", null, ColorTokens.highlight, TextUnits.sp(11), TextWeight.bold, null, TextUnits.spDouble(0.8),
            null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1224237139);
        composer.end(false);
      }
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // The weight-1 filling spacer takes all remaining width, pushing the status chip to the
      // row's end.
      Spacers.space(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
      // Shifting right by 3 moves status's 32/16 flag to 4/2, the first-parameter slot of
      // statusChip. Masking with 0xe keeps only that parameter's bits.
      ShowAvailabilityBadge(status, composer, dirty >> 3 & 0xe);
      // Closes the top row; the body column stays open.
      composer.end(true);
      if (hasPreview != 0) {
        composer.startReplaceGroup(1706263944);
        Modifier previewArea = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
        BoxPolicy previewPolicy = BoxLayout.policy(Callback2.previewAlign, false);
        int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsMap previewLocals = composer.currentLocals();
        Modifier previewMaterialized = ModifierExt.materialize(composer, previewArea);
        composer.startNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.reuseNode();
        }
        NodeUpdates.update(setMeasurePolicy, composer, previewPolicy);
        NodeUpdates.update(setLocals, composer, previewLocals);
        KeyHashes.apply(previewKeyHash, composer, setKeyHash, composer);
        NodeUpdates.update(setModifier, composer, previewMaterialized);
        // The preview height follows the panel height: cards 170 compact or 190, other previewed
        // types 148 or 166.
        categoryLabel(item.type, item.assetKey,
            SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F),
            type == cards && compact != 0 ? 170.0F : type == cards ? 190.0F : compact != 0 ? 148.0F : 166.0F), true, composer, 3072);
        // Ends the preview box node and then its replace group, in that order, since the node was
        // opened inside the group.
        composer.end(true);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1707188488);
        Spacers.space(composer, SizeModifiers.height(base, 12.0F));
        // Short preview between a 12 spacer and a flexible spacer. The flexible spacer takes the
        // leftover height, so the title row stays at the bottom of the fixed-height panel.
        categoryLabel(item.type, item.assetKey, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 92.0F), true, composer, 3456);
        Spacers.space(composer, new WeightModifier(1.0F, true));
        composer.end(false);
      }
      Modifier titleRow = SizeModifiers.fillWidth(base, 1.0F);
      RowPolicy titlePolicy = RowLayout.policy(rowStart, centerVertically, composer, 48);
      int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalsMap titleLocals = composer.currentLocals();
      Modifier titleMaterialized = ModifierExt.materialize(composer, titleRow);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.reuseNode();
      }
      NodeUpdates.update(setMeasurePolicy, composer, titlePolicy);
      NodeUpdates.update(setLocals, composer, titleLocals);
      KeyHashes.apply(titleKeyHash, composer, setKeyHash, composer);
      NodeUpdates.update(setModifier, composer, titleMaterialized);
      String title = item.title;
      long titleColor = ColorTokens.title;
      LocalKey typographyKey = ThemeLocals.typography;
      TextLook titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
      TextWeight extraBold = TextWeight.extraBold;
      if (!(1.0F > 0.0)) {
        Checks.fail("invalid weight; must be greater than zero");
      }
      // The title takes weight 1 and at most 2 lines, leaving room for the 12 gap and the action
      // button beside it.
      TextView.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, 0L, extraBold, null, 0L, null, 0L, 2,
          false, 2, 0, null, titleStyle, composer, 1573248, 24960, 110520);
      Spacers.space(composer, SizeModifiers.width(base, 12.0F));
      // 0x3fe keeps bits 1 to 9, the flags for item, status and onClick in the same positions, and
      // drops bit 0.
      itemContent(item, status, onClick, composer, dirty & 0x3fe);
      // The two end(true) calls below close the body column and the outer box, so the title row
      // opened above has to be closed before them.
      LayoutEnds.closeWithSpacer(composer, true, base, 4.0F, composer);
      // The description uses the secondary color, the body style and at most 3 lines.
      TextView.text(item.description, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, null, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer, 384,
          24960, 110586);
      // Only card packs list chips from their deck style, in a flow row with 5 spacing both ways.
      // The deck is looked up again from the normalized asset key.
      if (type == cards) {
        composer.startReplaceGroup(1708711518);
        String key = StoreUi.normalizeKey(assetKey);
        catalog.getClass();
        Motif2 deckStyle = DeckStyles.styleOf(DeckCatalog.find(key));
        Spacers.space(composer, SizeModifiers.height(base, 8.0F));
        StoreUi.flowRow(SizeModifiers.fillWidth(base, 1.0F), new SpacedArrangement(5.0F, new AlignFunction(0)), new SpacedArrangement(5.0F, new AlignFunction(0)), null, 0, 0,
            FormatUtil.composable(2145673666, new ChipLambda(deckStyle, 10), composer), composer, 1573302, 56);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1709811863);
        composer.end(false);
      }
      // Closes the body column and then the outer panel box, matching the two startNode calls made
      // first.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // Restart block replaying the panel call with the original changed flags.
      scopeUpdate.block = new ItemRowUpdate(item, status, onClick, changed, 0);
    }
  }

    /*
     * Holds UI building blocks and small runtime helpers for the same composer-driven UI. Each
     * composable function follows one pattern: open a group, fold each argument's change check into a
     * dirty mask, emit layout nodes only when that mask says the output may differ, and finally
     * register a restart block that captures the arguments for a later re-run. The remaining helpers
     * do standalone jobs: packing color components into a long, doing 4x4 matrix arithmetic, checking
     * ranges, cancelling a channel, and resolving field names against a cached per-descriptor map. Of
     * the static fields, only storeName and namesKey (and BuildConfig.VERSION) are read by the code here.
     */
    /**
     * Key under which getNameIndex stores each descriptor's name-to-index map, inside that
     * descriptor's entry in the schema cache.
     */
    public static final MarkerKey namesKey = new MarkerKey();

    /**
     * Draws a row with a label and its color for an item status; only the ACTIVE status also gets
     * a leading icon.
     */
    public static final void ShowAvailabilityBadge(ItemStatus status, UiComposer composer, int changed) {
        composer.startRestartGroup(-786979960);
        int dirty;
        // When the caller has left the low three bits of this argument's slot empty, the composer
        // is asked whether the ordinal changed: 4 means changed and 2 means unchanged. With
        // changed = 0 and an unchanged status, dirty becomes 2, so (dirty & 3) != 2 is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            String s;
            // Ordinals 0, 1 and 2 each pick an English or a localized label, depending on
            // Flags.isEnglish; any other ordinal goes to Errors.unreachable and the method
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    s = (Flags.isEnglish ? "Active" : "فعال");
                } else {
                    s = (Flags.isEnglish ? "Owned" : "خریداری شده");
                }
            } else {
                s = (Flags.isEnglish ? "Available" : "قابل خرید");
            }
            // This switch mirrors the label switch, giving ordinal 0 the positive color, ordinal 1
            // the muted color and ordinal 2 the accent color. The same color is used for the icon
            // and the text.
            int colorOrdinal = status.ordinal();
            long primary;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    primary = ColorPalette.accentColor;
                } else {
                    primary = ColorPalette.mutedColor;
                }
            } else {
                primary = ColorPalette.positiveColor;
            }
            VerticalBias alignment = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = ComposedModifiers.rememberModifier(Arrangement2.start, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier composeModifier = ModifierUtils.composeModifier(composer, empty);
            // A node is created on first insertion and reused afterwards. After that, its measure
            // policy, local map, key hash and modifier are pushed through updateIfChanged, so work
            // is done only when a value differs from the stored one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setLocalMap, composer, compositionLocalScope);
            Integer boxedHash = currentCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositeKeyHash, composer, boxedHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, composeModifier);
            // Both branches open a movable group, each with its own key, and close it, so the
            // ACTIVE case and the other cases never share group identity. The ACTIVE branch adds a
            // 15dp icon and a 4dp spacer in front of the label.
            if (status == ItemStatus.ACTIVE) {
                composer.startMovableGroup(1386386920);
                IconView.icon((IconData) IconHolder.statusIcon.getValue(), null,
                        PaddingHelpers.sizeDp(empty, 15.0F), primary, composer, 432, 0);
                Spacers.spacer(composer, PaddingHelpers.widthDp(empty, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(1386554134);
                composer.endGroup(false);
            }
            // The label style comes from the typography local that the composer currently
            // provides, rather than from a fixed constant.
            TextStyle midRight = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
            TextLabel.draw(s, null, primary, 0L, FontWeights.regular, null, 0L, null, 0L, 0,
                    false, 0, 0, null, midRight, composer,
                    1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so a block is attached
        // holding the original changed flags and the status, which lets the function be called
        // again later.
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new AvailabilityBadgeUpdate(changed, 2, status);
        }
    }

    /**
     * Builds a padded, bordered and clipped row with one equally weighted tab per PackType entry,
     * leaving out BOOSTS and AVATARS, and highlights the tab equal to selected.
     */
    public static final void CategoryTabs(PackType selected, Mapper2 onSelect, UiModifier modifier,
            UiComposer composer, int changed) {
        SwitchLambda3 setModifier = ComposeKeys.setModifier;
        SwitchLambda3 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        SwitchLambda3 setLocalMap = ComposeKeys.setLocalMap;
        SwitchLambda3 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        composer.startRestartGroup(-1862214726);
        // Adds change bits for selected (4 or 2) and onSelect (32 or 16) to the caller's flags.
        // Changes to modifier are not folded into the mask.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier clipped = ClipModifiers.clipped(
                    SpacingModifiers.padding(
                            BorderModifiers.border(
                                    ModifierUtils.sized(
                                            ModifierUtils.size(PaddingHelpers.padding(modifier, 60.0F),
                                                    ColorsDefault.dp(24.0F)),
                                            TableSkinKt.highlight, SpacingModifiers.lockA),
                                    ColorsDefault.dp(24.0F), 1.0F, null, 12),
                            4.0F),
                    false, new ValueMapper(3));
            RowPolicy rowPolicy = ComposedModifiers.rememberModifier(
                    new SpacedArrangement(3.0F, new Errors(0)), ComposeKeys.top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            UiModifier composeModifier = ModifierUtils.composeModifier(composer, clipped);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, compositionLocalScope);
            PlayerSeatUi.updateIfChanged(setCompositeKeyHash, composer, currentCompositeKeyHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, composeModifier);
            composer.startMovableGroup(447687037);
            // The tab list is filtered first and then walked by index. Tabs therefore keep entry
            // order, and the two excluded types never get nodes.
            List entries = PackType.entries;
            ArrayList list = new ArrayList<>();
            EntryIterator iterator = new EntryIterator(entries, 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PackType packType = (PackType) next;
                if (packType != PackType.BOOSTS && packType != PackType.AVATARS) {
                    list.add(next);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                PackType packType2 = (PackType) item;
                boolean selectedTab;
                if (packType2 == selected) {
                    selectedTab = true;
                } else {
                    selectedTab = false;
                }
                // The same 14dp rounded shape serves as the tab's size reference, its shadow
                // outline and its brush shape.
                RoundedShape dp = ColorsDefault.dp(14.0F);
                UiModifier clippedTab = ModifierUtils.size(
                        new WeightModifier(1.0F, true).then(PaddingHelpers.fillHeight), dp);
                LinearGradientBrush shapeHolder;
                // An unselected tab still gets a linear brush, made from two transparent stops, so
                // both states use the same background call.
                if (selectedTab) {
                    shapeHolder = BrushFactory.linear(GradientBrushes.g, 0.0F, 0.0F, 14);
                } else {
                    ColorValue[] stops = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    stops[0] = new ColorValue(transparent);
                    stops[1] = new ColorValue(transparent);
                    shapeHolder = BrushFactory.linear(ListFactory.mergeColors(stops), 0.0F, 0.0F, 14);
                }
                UiModifier background2 = ModifierUtils.background(clippedTab, shapeHolder, null, 6);
                // The selected tab gets shadow value 1.0 with the base color at 0.72 alpha. Other
                // tabs get 0.6 with a transparent color, so their shadow is invisible.
                float n11 = selectedTab ? 1.0F : 0.6F;
                long colorA;
                if (selectedTab) {
                    colorA = ColorValue.withAlpha(0.72F, ColorPalette.textPrimary);
                } else {
                    colorA = ColorValue.TRANSPARENT;
                }
                UiModifier shadowModifier = ListFactory.shadow(background2, n11, colorA, dp);
                RoleValue role = new RoleValue(4);
                // The click action is built again when onSelect's slot reports changed ((dirty &
                // 0x70) == 32) or when this tab's type ordinal changed. Otherwise the remembered
                // action is reused, and it still calls onSelect with the tab's own type.
                boolean changedSelection = (dirty & 0x70) == 32 | composer.changedInt(packType2.ordinal());
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = Composables.EMPTY;
                if (changedSelection || rememberedValue == emptyMarker) {
                    rememberedValue = new ResolveLambda(21, onSelect, packType2);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiModifier selectable = ModifierUtils.selectable(shadowModifier, selectedTab, role,
                        (ClickAction) rememberedValue);
                HorizontalBias centerHorizontally = ComposeKeys.centerHorizontally;
                ColumnPolicy columnPolicy = AnimationHelpers.rememberSpring(Arrangement2.center,
                        centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                UiModifier composeModifier2 = ModifierUtils.composeModifier(composer, selectable);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                PlayerSeatUi.updateIfChanged(setLocalMap, composer, compositionLocalScope2);
                PlayerSeatUi.updateIfChanged(setCompositeKeyHash, composer, currentCompositeKeyHash2);
                PlayerSeatUi.insertDefaultMarker(composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, composeModifier2);
                LazyIcon h = packType2.icon;
                // The tint block for the icon is remembered per selection state, so a new one is
                // made only when the tab's selected flag flips.
                boolean changed2 = composer.changedBoolean(selectedTab);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ColorStep(selectedTab, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Mapper2 layerBlock = (Mapper2) rememberedValue3;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Flags.drawIcon(h, 22.0F, Arrangement2.tint(emptyModifier, layerBlock), null, composer, 48, 8);
                Spacers.spacer(composer, PaddingHelpers.padding(emptyModifier, 2.0F));
                // The title color and font weight depend on the selection. Passing 1 in the
                // max-lines position keeps the label on a single line.
                TextLabel.draw(packType2.title, null, selectedTab ? GradientBrushes.colorOutline : ColorPalette.mutedColor,
                        TextUnits.sp(11), selectedTab ? FontWeights.bold : FontWeights.regular, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245674);
                composer.endGroup(true);
            }
            // Closes, in order, the movable group that wraps all the tabs and then the row's
            // replace group. Missing either call would leave the composer's groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new DispatchLambda6(selected, onSelect, modifier, changed);
        }
    }

    /**
     * Shows a full-width card with 16dp padding on every side. Its color and its remembered
     * content both depend on whether the user's VIP status is active.
     */
    public static final void SelectionIndicator(UserProfile user, UiComposer composer, int changed) {
        composer.startRestartGroup(1670795447);
        int dirty = (composer.changed(user) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // VIP status is read once per run and passed into the content lambda, so the card
            // color and the content always agree.
            boolean vip = user.isVipActive();
            // ContentCard (the first commit's Card) is a column: the header row over the notes.
            GameUiKt.ContentCard(PaddingHelpers.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                    vip ? ColorPalette.positiveColor : ColorPalette.textPrimary, null,
                    new pz1(16.0F, 16.0F, 16.0F, 16.0F),
                    ListFactory.rememberLambda(1294332968, new CoinsScreenLambda(vip, user), composer),
                    (kr0) composer, 27654, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new SelectionUpdate(user, changed, 5);
        }
    }

    /**
     * Draws a pack as a choice card whose color follows the pack kind and whose enabled and
     * highlighted states follow the claim and progress flags.
     */
    public static final void DisplayIconButton(WalletPack walletPack, boolean alreadyClaimed, boolean inProgress,
            ClickAction clickAction, UiComposer composer, int changed) {
        composer.startRestartGroup(529157178);
        int dirty = changed | (composer.changed(walletPack) ? 4 : 2);
        // alreadyClaimed is only checked for changes when the caller left its slot empty, whereas
        // inProgress and clickAction are always checked. Their bits land at 256/128 and 2048/1024.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(alreadyClaimed) ? 32 : 16) : dirty)
                | (composer.changedBoolean(inProgress) ? 256 : 128)
                | (composer.changedInstance(clickAction) ? 2048 : 1024);
        boolean enabledByDefault = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int ordinal = walletPack.kind.ordinal();
            long n2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    n2 = ColorPalette.positiveColor;
                } else {
                    n2 = ColorPalette.unlockedStatus;
                }
            } else {
                // Ordinal 0 takes the accent color for packs free in toman and the base color
                // otherwise. Ordinals 1 and 2 have fixed colors, and any other ordinal goes to
                // Errors.unreachable.
                n2 = walletPack.isTomanFree() ? ColorPalette.accentColor : ColorPalette.textPrimary;
            }
            boolean b3;
            // b3 marks a free pack that has not been claimed yet. The card is disabled whenever b3
            // or inProgress is true, and b3 is also passed to the content block.
            if (walletPack.isTomanFree() && !alreadyClaimed) {
                b3 = true;
            } else {
                b3 = false;
            }
            long cardColor;
            // The card is highlighted if the pack is featured, already claimed or in progress.
            // Shifting dirtyAll left by 3 and masking with 0xe000 moves clickAction's change bits
            // (0x1c00) into the slot the callee uses for its fifth parameter.
            GameUiKt.ChoiceCard(null,
                    cardColor = n2,
                    b3 || inProgress ? false : enabledByDefault,
                    walletPack.featured || alreadyClaimed || inProgress,
                    clickAction,
                    new pz1(12.0F, 12.0F, 12.0F, 12.0F),
                    ListFactory.rememberLambda(334719691,
                            new RewardItemBlock(walletPack, cardColor, b3, inProgress), composer),
                    (kr0) composer,
                    dirtyAll << 3 & 0xe000 | 0x1b0000, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new DailyRewardLambda(walletPack, alreadyClaimed, inProgress, clickAction, changed);
        }
    }

    /**
     * Cancels the channel with the given cause. A CancellationException is passed on as it is; any
     * other cause, including null, is wrapped in a new cancellation with a fixed message.
     */
    public static final void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        // kotlinx.coroutines' cancelConsumed; k2.Q holds the one implementation.
        k2.Q(channel, cause);
    }

    /**
     * Checks a half-open range [startIndex, endIndex) against size, so endIndex == size is
     * allowed. Example: size 10, start 2, end 12 throws IndexOutOfBoundsException, while size 10,
     * start 5, end 3 passes the bounds check and then throws IllegalArgumentException.
     */
    public static final void checkBoundsIndexes(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /**
     * Passes only when 0 <= byteCount <= size, which also requires size to be non-negative.
     * Example: size 8 with byteCount 9 builds the out-of-bounds message and hands it to
     * Errors.outOfBounds.
     */
    public static final void checkOffsetAndCount(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Errors.outOfBounds(Strings.appendSuffix(size, "))",
                new StringBuilder("offset (0) and byteCount (").append(byteCount)
                .append(") are not within the range [0..size(")));
    }

    // Dot product of a row of one 4x4 matrix with a column of another.
    public static final float rowTimesColumn(float[] left, int row, float[] right, int column) {
        // Both arrays are flat row-major 4x4 matrices: the row starts at row * 4, and the column's
        // entries sit at column, 4 + column, 8 + column and 12 + column. Example: row 1, column 2
        // multiplies left[4..7] by right[2], right[6], right[10] and right[14].
        int start = row * 4;
        float sum = left[start] * right[column];
        float sum1 = left[start + 1] * right[4 + column] + sum;
        float sum2 = left[start + 2] * right[8 + column] + sum1;
        return left[start + 3] * right[12 + column] + sum2;
    }

    /**
     * When disabled, the empty modifier is appended, so the chain behaves as before while its
     * shape stays the same in both states.
     */
    public static final UiModifier withInteraction(UiModifier modifier, IconHolderItem state, boolean enabled) {
        return modifier.then(enabled ? new InteractionModifier(state) : EmptyModifier.INSTANCE);
    }

    /**
     * Folds the composer's 64-bit compound key into an int with Long.hashCode, which XORs the high
     * and low halves. The composables here compute the same value inline before setting a node's
     * key hash.
     */
    public static final int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long compoundKey(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Returns the descriptor's own index for the name when it knows it. Otherwise the name is
     * looked up in an alternate-name map that is built lazily and cached per descriptor in the
     * format's schema cache; -3 is returned when neither source knows the name.
     */
    /** Kotlin's parameter checks of the name lookup: neither the descriptor nor the format may be null. */
    static void validateDescriptor(FieldDescriptor descriptor, JsonFormat json) {
        java.util.Objects.requireNonNull(descriptor, "descriptor");
        java.util.Objects.requireNonNull(json, "json");
    }

    public static final int getNameIndex(FieldDescriptor descriptor, JsonFormat json, String name) {
        validateDescriptor(descriptor, json);
        int index = descriptor.indexOf(name);
        // -3 marks a name the descriptor does not know
        if (index != -3) {
            return index;
        }
        SchemaCache schemaCache = json.schemaCache;
        ResolveLambda builder = new ResolveLambda(4, descriptor, json);
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.map;
        Map descriptorEntries = (Map) cache.get(descriptor);
        MarkerKey key = ComposeHelpers.namesKey;
        Object names = null;
        Object cached;
        if (descriptorEntries != null) {
            cached = descriptorEntries.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a miss, the builder creates the name map, and a two-entry concurrent map is made for
        // the descriptor if it has none yet. Later calls then find the map under namesKey and skip
        // the builder.
        if (names == null) {
            names = builder.invoke();
            Object entries = cache.get(descriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entries);
            }
            ((Map) entries).put(key, names);
        }
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Non-English builds always get storeName. Otherwise BuildConfig.VERSION is matched against the known
     * store identifiers, and any other value, including the default "direct", also gives
     * storeName. Because switching on a String throws NullPointerException when the value is null,
     * BuildConfig.VERSION must not be set to null.
     */
    public static String getStoreName() {
        if (!Flags.isEnglish) {
            return ComposeHelpers.storeName;
        }
        switch (BuildConfig.VERSION) {
            case "appstore": {
                return "the App Store";
            }
            case "googleplay": {
                return "Google Play";
            }
            case "myket": {
                return "Myket";
            }
            case "bazaar": {
                return "Cafe Bazaar";
            }
        }
        return ComposeHelpers.storeName;
    }

    /**
     * Returns true as soon as any annotation on the descriptor is an AlternateNames instance, and
     * false when the list is empty or no annotation matches. The json argument is not read.
     */
    public static final boolean hasAlternateNames(FieldDescriptor descriptor, JsonFormat json) {
        List annotations = descriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();
            while (iterator.hasNext()) {
                if ((Annotation) iterator.next() instanceof AlternateNames) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A one-line bold title of at most fontSize (the lobby cards' headings); minFontSize is the
     * smallest size it may shrink to. The replacement draws it at fontSize on one line, cut at the
     * end when it doesn't fit.
     */
    public static void titleText(String text, UiModifier modifier, long color, long fontSize, long minFontSize, Object style,
            UiComposer composer, int changed) {
        Text.render(text, modifier, color, fontSize, FontWeight.Bold, null, 0L, null, 0L, BasicText.OVERFLOW_ELLIPSIS, false, 1, 0,
                null, style, composer, 0, 0, 256 | 2048 | 8192 | 32768 | 65536 | (style == null ? 131072 : 0));
    }

    /** Box(modifier, contentAlignment) { content } under the name the card frames call it by. */
    public static void box(UiModifier modifier, BoxAlignment contentAlignment, Object content, UiComposer composer,
            int changed, int defaults) {
        ProvideOptionalBox(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /**
     * Wraps content in a box. Bit 1 of n2 selects the default modifier (empty) and bit 2 the
     * default alignment (top-start); otherwise the given values are used and checked for change.
     */
    public static final void ProvideOptionalBox(UiModifier modifier, BoxAlignment target, Object content,
            UiComposer composer, int n, int n2) {
        composer.startRestartGroup(380139498);
        int useDefaultModifier = n2 & 1;
        int n4;
        UiModifier modifier2;
        if (useDefaultModifier != 0) {
            n4 = n | 6;
            modifier2 = modifier;
        } else if ((n & 6) == 0) {
            modifier2 = modifier;
            n4 = n | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            n4 = n;
        }
        int useDefaultAlignment = n2 & 2;
        BoxAlignment h;
        if (useDefaultAlignment != 0) {
            n4 |= 0x30;
            h = target;
        } else if ((n & 0x30) == 0) {
            h = target;
            n4 |= composer.changed(target) ? 32 : 16;
        } else {
            h = target;
        }
        // Slot bits 0x180 are always set, so changes to content itself never count toward the
        // decision to re-run.
        int i = n4 | 0x180;
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            if (useDefaultModifier != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (useDefaultAlignment != 0) {
                h = ComposeKeys.topStart;
            }
            // The box measure lambda is built again only when the policy derived from the
            // alignment changes. This keeps the same lambda instance across runs that use an equal
            // alignment.
            BoxPolicy remember = PainterFactory.remember(h, false);
            boolean changed = composer.changed(remember);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composables.EMPTY) {
                rememberedValue = new ComposeLambdaBody(2, remember, content);
                composer.updateRememberedValue(rememberedValue);
            }
            SubcomposeLayouts.subcomposeLayout(modifier2, rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the modifier and alignment in effect at this point, together
        // with the original n and n2. When defaults were used, those values are the resolved
        // defaults.
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new ProvideBoxUpdate(modifier2, h, content, n, n2, 0);
        }
    }

    /*
     * Combines color math with composable previews for deck, card design and table screens.
     * lightnessToArgb, srgbToLuminance and lerpColor convert between L*, linear luminance and packed
     * colors, with whitePoint scaling the XYZ result; toArgbArray and totalPaddingAxis are small
     * conversions. Each composable opens a restart group and folds the caller's changed flags into
     * per-parameter dirty bits. It then either emits its layout or skips to the group end, and finally
     * stores a lambda in the restart scope that re-invokes it with the same arguments. Layout nodes
     * are emitted by capturing the key hash and locals, starting a node, creating or reusing it, then
     * setting policy, locals, key hash and modifier in that order. Flags.isEnglish selects every
     * displayed string.
     */

    // Converts a CIE L* lightness into an opaque ARGB color.
    public static int lightnessToArgb(float lstar) {
        // Below 1 the result is -16777216, which is 0xFF000000, opaque black, so alpha is always
        // full.
        if (lstar < 1.0F) {
            return -16777216;
        }
        // Above 99 the result is -1, which is 0xFFFFFFFF, opaque white. Only lightness from 1 to
        // 99 goes through the XYZ path.
        if (lstar > 99.0F) {
            return -1;
        }
        // fy inverts the CIE f function for Y; for L* = 50 it is 66 / 116 ≈ 0.569.
        float fy = (lstar + 16.0F) / 116.0F;
        // Relative luminance is fy cubed above L* 8 and the linear segment (L* divided by kappa
        // 903.2963) at or below it; L* 50 gives 0.569³ ≈ 0.184.
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        // The epsilon test on fy³ holds exactly when L* is above 8, so x and z take the same
        // branch as y. All three relative values are then equal before the white point scales
        // them.
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float x = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float z = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] white = ComposeHelpers.whitePoint;
        // Because x, y and z start equal, the output is a gray whose tint comes only from
        // whitePoint; XyzColors.toArgb does the final encoding.
        return XyzColors.toArgb(x * white[0], y * white[1], z * white[2]);
    }

    /**
     * Draws a rounded gradient row: a title and caption column on the left and a pill badge with
     * designCount on the right, all skipped when the count is unchanged.
     */
    public static final void CardDesignPreview(int designCount, int changed, UiComposer composer) {
        composer.startRestartGroup(-1271424289);
        // Bits 2 and 4 record whether designCount differs from the stored value (4 changed, 2
        // same). They are ORed onto the caller's flags without checking whether the caller already
        // set that slot.
        int dirty = changed | (composer.changedInt(designCount) ? 4 : 2);
        // The second argument is false only when the low two bits read 2: count unchanged and bit
        // 0 clear. Then the body may be skipped, and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Clipping comes first so the gradient background and outline applied next share the
            // same 20-unit rounded corners.
            UiModifier clipped = ModifierUtils.clip(PaddingHelpers.fillWidth(base, 1.0F), ColorsDefault.rounded(20.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorPalette.gradientStart;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorPalette.gradientEnd;
            gradientColors[1] = new ColorValue(endColor);
            // Order matters: background, then outline, then the symmetric padding (13, 10). The
            // padding therefore insets the content inside the border rather than around it.
            UiModifier rowModifier = ComposeUtilsKt.paddingSymmetric(ModifierExtensions.G(ModifierUtils.backgroundBrush(clipped, Brushes.linearGradient(ListFactory.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), ColorsDefault.rounded(20.0F), 1.0F, null, 12),
                    13.0F, 10.0F);
            VerticalAlign centerVertically = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            // The key hash and local map are captured before startNode so they describe this row's
            // position; the column, badge and other nodes below repeat this capture, start,
            // create-or-reuse, set sequence.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            // On first composition a new layout node is built from the factory. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer boxedRowKeyHash = rowKeyHash;
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedRowKeyHash);
            // refreshKeyHash follows the key-hash setter here; the column and badge nodes call
            // NodeKeys.applyKeyHash at this point instead.
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill true makes the column take the width left after the badge, which
            // pushes the badge to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, LayoutKeys.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            NodeKeys.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The flag picks between the English title and the non-English literal on every
            // composition.
            String title = Flags.isEnglish ? "Card designs" : "\u0645\u062f\u0644\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u062a";
            long titleColor = ColorPalette.textPrimary;
            LocalKey typographyKey = TypographyLocals.typography;
            // Title, caption and label styles all come from the typography local consumed from the
            // composer, so the theme in scope decides their sizes.
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            TextWeights bold = TextWeights.bold;
            Text.render(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1573248, 0, 131002);
            Text.render(Flags.isEnglish ? "Tap a deck; the live preview is exactly how it looks in game"
                    : "\u0631\u0648\u06cc \u0647\u0631 \u062f\u06a9 \u0628\u0632\u0646\u061b \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u0632\u0646\u062f\u0647 \u0647\u0645\u0627\u0646 \u06a9\u0627\u0631\u062a \u062f\u0627\u062e\u0644 \u0628\u0627\u0632\u06cc \u0627\u0633\u062a",
                    null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, ((TypeScale) composer.consume(typographyKey)).captionStyle, composer, 384, 24576,
                    114682);
            // Closes the column node; the badge box that follows is its sibling inside the row.
            composer.endGroup(true);
            RoundedShape pill = ColorsDefault.pill;
            // The badge background is the badge tint at 13% alpha, clipped and outlined with the
            // same pill shape, then padded by 10 and 6.
            UiModifier badgeModifier = ComposeUtilsKt.paddingSymmetric(ModifierExtensions.G(ModifierUtils.background(ModifierUtils.clip(base, pill), ColorValue.withAlpha(0.13F, ColorPalette.badgeTint), ComposeUtilsKt.rectangle), pill, 1.0F, null, 12), 10.0F, 6.0F);
            BoxPolicy badgePolicy = BoxPolicies.boxPolicy(LayoutKeys.topStart, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocals = composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            NodeKeys.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, badgeMaterialized);
            // The count is widened to long for formatCount. Both language variants are built, but
            // only the one chosen by the flag is drawn.
            long count = designCount;
            String persianCount = ListFactory.formatCount(count).concat(" \u0645\u062f\u0644");
            String englishCount = ListFactory.formatCount(count).concat(" designs");
            Text.render(Flags.isEnglish ? englishCount : persianCount, null, ColorPalette.accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer,
                    1573248, 0, 131002);
            composer.endGroup(true);
            // Closes the row node opened first, after the badge and column nodes have each been
            // closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the lambda stored in it re-invokes this function with the same
        // designCount and changed flags.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new IntRestartLambda(designCount, changed, 1);
        }
    }

    // Blends two colors in a shared color space; the fraction is clamped to [0, 1].
    public static final long lerpColor(long start, long stop, float fraction) {
        // Both endpoints are converted into blendSpace so their components are interpolated in one
        // space whatever their own spaces are.
        ColorSpaceSpec space = ColorSpaces.blendSpace;
        long from = ColorValue.convert(start, space);
        long to = ColorValue.convert(stop, space);
        float fromAlpha = ColorValue.alpha(from);
        float fromRed = ColorValue.red(from);
        float fromGreen = ColorValue.green(from);
        float fromBlue = ColorValue.blue(from);
        float toAlpha = ColorValue.alpha(to);
        float toRed = ColorValue.red(to);
        float toGreen = ColorValue.green(to);
        float toBlue = ColorValue.blue(to);
        // Clamping means a fraction of 1.5 yields the stop color and -0.2 the start color, each
        // after the round trip through blendSpace.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // Each component, alpha included, is interpolated on its own; red 0.2 to 0.6 at fraction
        // 0.25 gives 0.3. The packed result is converted back into the color space of stop, not
        // start.
        return ColorValue.convert(ColorValue.fromComponents(SharedUtilsKt.lerp(fromRed, toRed, fraction), SharedUtilsKt.lerp(fromGreen, toGreen, fraction), SharedUtilsKt.lerp(fromBlue, toBlue, fraction), SharedUtilsKt.lerp(fromAlpha, toAlpha, fraction)), ColorValue.colorSpace(stop));
    }

    /**
     * Shows the deck's design at a width set by expanded, with a full-size tap layer. When
     * expanded, it adds a badge naming the design's source.
     */
    public static final void DeckTitleLabel(String deckId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(1659741012);
        int dirty;
        // Each parameter has its own bit slot: 0x6 for deckId and 0x30 for expanded. A slot the
        // caller already filled is kept; otherwise it is filled by comparing with the stored
        // value.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(deckId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the "same" bits of both slots. A result of 18 (0x12) means both
        // arguments are unchanged, and that is the only case where the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AvatarPreset design = Avatars.findAvatar(deckId);
            // Expanded uses a width of 116 in a 174-high box; collapsed uses 78 in a 104-high box.
            float cardWidth = expanded ? 116.0F : 78.0F;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier boxModifier = PaddingHelpers.height(PaddingHelpers.fillWidth(base, 1.0F), expanded ? 174.0F : 104.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdater.set(setLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            NodeSetter setKeyHash = LayoutKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;
            // matchParentSize sizes the backdrop canvas to the box without taking part in the box's
            // own measurement.
            UiModifier tapModifier = scope.matchParentSize(base);
            // The backdrop's draw block (AvatarDrawing kind 1) is remembered in the slot table. It
            // is rebuilt only when the design object changes or the slot is still empty on first
            // composition, so recompositions reuse the same instance.
            boolean designChanged = composer.changedObject(design);
            Object remembered = composer.rememberedValue();
            if (designChanged || remembered == ComposerSentinel.EMPTY) {
                remembered = new AvatarDrawing(design, 1);
                composer.updateRememberedValue(remembered);
            }
            Arrangement2.canvas(tapModifier, remembered, composer, 0, 0);
            // dirty << 6 & 0x1c00 moves expanded's slot (0x70) into the fourth argument's slot
            // (0x1c00), passing its change state along. 0x180 fills the third argument's slot for
            // the constant true.
            ComposeUtilsKt.AvatarContent(design, cardWidth, true, expanded, null, (Composer) composer, dirty << 6 & 0x1c00 | 0x180);
            AvatarStyle source = design.source;
            // Distinct replace-group keys keep the two branches' slots apart, so toggling expanded
            // swaps groups instead of misreading values stored by the other branch.
            if (expanded) {
                composer.startReplaceGroup(-1879222359);
                UiModifier badgeModifier = ComposeUtilsKt.paddingSymmetric(ListFactory.border(ModifierUtils.background(ModifierUtils.clip(scope.align(base, LayoutKeys.badgeAlignment), ColorsDefault.rounded(10.0F)), ColorPalette.chipBackground, ComposeUtilsKt.rectangle), 1.0F, ColorValue.withAlpha(0.34F, design.accent),
                        ColorsDefault.rounded(10.0F)), 10.0F, 5.0F);
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(LayoutKeys.center, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ModifierUtils.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, badgePolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                NodeKeys.applyKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // The label appends a bullet and a suffix to the source title in each language;
                // the flag picks which one is drawn.
                String persianLabel = source.title.concat(" \u2022 \u0627\u0648\u0631\u062c\u06cc\u0646\u0627\u0644");
                String englishLabel = source.title.concat(" \u2022 original");
                Text.render(Flags.isEnglish ? englishLabel : persianLabel, null, ColorValue.withAlpha(0.82F, ColorPalette.textPrimary), GameUiComponents.packInt(11), TextWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597824, 0, 262058);
                composer.endGroup(true);
                // endGroup(true) closes the badge node, and endGroup(false) closes this branch's
                // replace group.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1878535244);
                // The collapsed branch opens and closes an empty group, so both branches leave the
                // same group nesting.
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda captures deckId, changed and expanded. The integer is 0 here, 3 in
        // DeckSwayPreview and 1 or 2 in TableThemePreview.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(deckId, changed, 0, expanded);
        }
    }

    // Linearizes an 8-bit sRGB channel and scales it to 0..100.
    public static float srgbToLuminance(int component) {
        // Example: 255 gives 1.0, and ((1 + 0.055) / 1.055)^2.4 = 1, so the result is 100. 10
        // gives 0.0392, under the 0.04045 threshold, so 0.0392 / 12.92 × 100 ≈ 0.30. Inputs
        // outside 0..255 are not clamped.
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Frames the deck's themed card style and fills it with content that sways only while
     * expanded.
     */
    public static final void DeckSwayPreview(String deckId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(2124968328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(deckId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The id is resolved first, so the style and emblem come from the resolved id rather
            // than the raw one.
            String resolvedId = StoreUi.normalizeKey(deckId);
            CardStyle style = DeckCatalog.find(resolvedId);
            Motif2 emblem = CardThemeKt.themeFor(style);
            float sway;
            if (expanded) {
                composer.startReplaceGroup(1408679657);
                // An infinite transition animates between -1 and 1 with a 2800 ms linear tween,
                // repeated without end. Reading its state during composition makes this function
                // depend on each new value.
                sway = ((Number) MediaHelpers.h(Animations.infiniteTransition("deck-sway", composer, 0), -1.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2800, 2, Easings.linear), 4),
                        "deck-sway-value", composer, 29064, 0).state.getValue()).floatValue();
                composer.endGroup(false);
            } else {
                // The collapsed branch keeps an empty group with its own key, so the animation's
                // slots are not reused by the collapsed layout, and sway stays 0.
                composer.startReplaceGroup(1408978774);
                composer.endGroup(false);
                sway = 0.0F;
            }
            // Corner radius is 24 when expanded and 14 otherwise; it is captured with emblem,
            // expanded and sway by the content lambda.
            RoundedShape shape = ColorsDefault.rounded(expanded ? 24.0F : 14.0F);
            PaddingModifier.provide(CardThemeKt.LocalCardStyle.provides(style), ListFactory.composableLambda(1320920264, new ScaledContentLambda(shape, emblem, expanded, sway), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(deckId, changed, 3, expanded);
        }
    }

    /**
     * Sums both sides of one axis: start plus end when horizontal, top plus bottom otherwise. For
     * example, start 8 and end 12 give 20.
     */
    public static final int totalPaddingAxis(PaddingSpec padding, boolean horizontal) {
        int leading;
        int trailing;
        if (horizontal) {
            leading = padding.start();
            trailing = padding.end();
        } else {
            leading = padding.top();
            trailing = padding.bottom();
        }
        return trailing + leading;
    }

    /**
     * Shows an item either as a static image or as a live table surface, choosing the path from
     * the id.
     */
    public static final void TableThemePreview(String itemId, boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1217644261);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(itemId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageAsset image;
            // A switch on a String throws NullPointerException for a null itemId. An id not listed
            // here leaves image null, which sends it to the table surface path below.
            switch (itemId) {
                case "royalOvalTable":
                    image = (ImageAsset) TableImages.royalOvalTable.getValue();
                    break;
                case "goldClassic":
                    image = (ImageAsset) TableImages.goldClassic.getValue();
                    break;
                case "avatar_premium_woman_red":
                    image = (ImageAsset) AvatarImages.premiumWomanRed.getValue();
                    break;
                case "rubyTable":
                    image = (ImageAsset) TableImages.rubyTable.getValue();
                    break;
                case "emeraldOrnateTable":
                    image = (ImageAsset) TableImages.emeraldOrnateTable.getValue();
                    break;
                case "classicImperial52":
                    image = (ImageAsset) TableImages.classicImperial52.getValue();
                    break;
                case "majlisGreenTable":
                    image = (ImageAsset) TableImages.majlisGreenTable.getValue();
                    break;
                case "scifi_woman_hijab_goggles":
                    image = (ImageAsset) AvatarImages.scifiWomanHijabGoggles.getValue();
                    break;
                case "chromeRoyale52":
                    image = (ImageAsset) TableImages.chromeRoyale52.getValue();
                    break;
                case "avatar_premium_boy_mustache":
                    image = (ImageAsset) AvatarImages.premiumBoyMustache.getValue();
                    break;
                case "neonPulseTable":
                    image = (ImageAsset) TableImages.neonPulseTable.getValue();
                    break;
                case "scifi_man_headphones":
                    image = (ImageAsset) AvatarImages.scifiManHeadphones.getValue();
                    break;
                case "nightTable":
                    image = (ImageAsset) TableImages.nightTable.getValue();
                    break;
                case "avatar_premium_man_bald":
                    image = (ImageAsset) AvatarImages.premiumManBald.getValue();
                    break;
                case "persianOrnate":
                    image = (ImageAsset) TableImages.persianOrnate.getValue();
                    break;
                case "avatar_premium_woman_blonde":
                    image = (ImageAsset) AvatarImages.premiumWomanBlonde.getValue();
                    break;
                case "obsidianEliteTable":
                    image = (ImageAsset) TableImages.obsidianEliteTable.getValue();
                    break;
                case "family_man_bald_beard":
                    image = (ImageAsset) AvatarImages.familyManBaldBeard.getValue();
                    break;
                case "greenTable":
                    image = (ImageAsset) TableImages.greenTable.getValue();
                    break;
                case "walnutTable":
                    image = (ImageAsset) TableImages.walnutTable.getValue();
                    break;
                case "neonDynasty52":
                    image = (ImageAsset) TableImages.neonDynasty52.getValue();
                    break;
                case "royalIvory":
                    image = (ImageAsset) TableImages.royalIvory.getValue();
                    break;
                case "frostLoungeTable":
                    image = (ImageAsset) TableImages.frostLoungeTable.getValue();
                    break;
                case "scifi_man_mustache_jacket":
                    image = (ImageAsset) AvatarImages.scifiManMustacheJacket.getValue();
                    break;
                case "scifi_woman_curly_earrings":
                    image = (ImageAsset) AvatarImages.scifiWomanCurlyEarrings.getValue();
                    break;
                case "kidsRoyal":
                    image = (ImageAsset) TableImages.kidsRoyal.getValue();
                    break;
                case "cartoonTable":
                    image = (ImageAsset) TableImages.cartoonTable.getValue();
                    break;
                case "family_woman_redhead":
                    image = (ImageAsset) AvatarImages.familyWomanRedhead.getValue();
                    break;
                case "minimalWhite":
                    image = (ImageAsset) TableImages.minimalWhite.getValue();
                    break;
                case "iceCrown52":
                    image = (ImageAsset) TableImages.iceCrown52.getValue();
                    break;
                case "avatar_premium_woman_elder":
                    image = (ImageAsset) AvatarImages.premiumWomanElder.getValue();
                    break;
                case "avatar_premium_woman_hijab":
                    image = (ImageAsset) AvatarImages.premiumWomanHijab.getValue();
                    break;
                case "persianSapphireTable":
                    image = (ImageAsset) TableImages.persianSapphireTable.getValue();
                    break;
                case "diamondTable":
                    image = (ImageAsset) TableImages.diamondTable.getValue();
                    break;
                case "family_woman_elder_scarf":
                    image = (ImageAsset) AvatarImages.familyWomanElderScarf.getValue();
                    break;
                case "royalAmethyst52":
                    image = (ImageAsset) TableImages.royalAmethyst52.getValue();
                    break;
                case "avatar_premium_man_curly":
                    image = (ImageAsset) AvatarImages.premiumManCurly.getValue();
                    break;
                case "tealModernTable":
                    image = (ImageAsset) TableImages.tealModernTable.getValue();
                    break;
                case "cyberGrid":
                    image = (ImageAsset) TableImages.cyberGrid.getValue();
                    break;
                case "avatar_premium_man_glasses":
                    image = (ImageAsset) AvatarImages.premiumManGlasses.getValue();
                    break;
                case "family_man_beard_green":
                    image = (ImageAsset) AvatarImages.familyManBeardGreen.getValue();
                    break;
                case "persianHeritage52":
                    image = (ImageAsset) TableImages.persianHeritage52.getValue();
                    break;
                case "greenModern":
                    image = (ImageAsset) TableImages.greenModern.getValue();
                    break;
                case "walnutMajlisTable":
                    image = (ImageAsset) TableImages.walnutMajlisTable.getValue();
                    break;
                case "cyberBlueTable":
                    image = (ImageAsset) TableImages.cyberBlueTable.getValue();
                    break;
                case "noirLux":
                    image = (ImageAsset) TableImages.noirLux.getValue();
                    break;
                default:
                    image = null;
                    break;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Collapsed items use 96% of the width and a height of 100; expanded ones use 98% and
            // 156, in both paths.
            float widthFraction = 0.96F;
            float baseHeight = 100.0F;
            if (image != null) {
                // Items that are also table types are drawn as a live table surface instead of an image.
                List entries = TableType.entries;
                boolean listedAsTable = false;
                // The scan stops at the first table type whose id matches itemId.
                if (entries == null || !entries.isEmpty()) {
                    EntryIterator iterator = new EntryIterator(entries, 0);
                    while (iterator.hasNext()) {
                        if (((TableType) iterator.next()).id.equals(itemId)) {
                            listedAsTable = true;
                            break;
                        }
                    }
                }
                // Only images whose id is not a table type are drawn as images; the others fall
                // through to the surface path even though an image was found.
                if (!listedAsTable) {
                    composer.startReplaceGroup(453799758);
                    float imageHeight = expanded ? 156.0F : baseHeight;
                    // Crop scaling fills the 14-unit rounded frame and cuts off overflow rather
                    // than letterboxing.
                    ImageViews.draw(Painters.painterFor(image, composer, 0), null, ModifierUtils.clip(PaddingHelpers.height(PaddingHelpers.fillWidth(base, expanded ? 0.98F : widthFraction), imageHeight), ColorsDefault.rounded(14.0F)), null, ContentScales.CROP,
                            0.0F, null, composer, 24632, 104);
                    composer.endGroup(false);
                    // This path returns early, so it ends the restart group itself and registers
                    // its own restart lambda tagged 1; the shared ending below is never reached
                    // from here.
                    ScopeUpdate imageScope = composer.endRestartGroup();
                    if (imageScope != null) {
                        imageScope.block = new ActionDispatchLambda(itemId, changed, 1, expanded);
                        return;
                    }
                    return;
                }
            }
            // An empty replace group with a different key marks the surface path, keeping its
            // slots separate from the image path's.
            composer.startReplaceGroup(454192807);
            composer.endGroup(false);
            // Ids with no image at all also reach this lookup.
            TableType table = ProtocolLookup.tableFor(itemId);
            float surfaceHeight = expanded ? 156.0F : baseHeight;
            UiModifier sized = PaddingHelpers.height(PaddingHelpers.fillWidth(base, expanded ? 0.98F : widthFraction), surfaceHeight);
            // The border is 12 wide when expanded and 8 otherwise, drawn in the 24-unit rounded
            // shape with black tints at 24% and 34% alpha.
            float borderWidth = expanded ? 12.0F : 8.0F;
            RoundedShape shape = ColorsDefault.rounded(24.0F);
            long black = ColorValue.BLACK;
            UiModifier framed = MediaHelpers.shadow(sized, borderWidth, shape, ColorValue.withAlpha(0.24F, black), ColorValue.withAlpha(0.34F, black), 4);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, framed);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutKeys.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(LayoutKeys.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(LayoutKeys.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(LayoutKeys.setModifier, composer, materialized);
            // dirty << 3 & 0x380 moves expanded's slot (0x70) into TableSurface's third-argument
            // slot (0x380), matching expanded's position in that call. The surface's own content
            // (a lambda over expanded) is not in the code, so the surface gets the empty content,
            // as ItemProvider's table does.
            TableSkinKt.TableSurface(PaddingHelpers.fillSize(base, 1.0F), null, expanded, table, ListFactory.EMPTY_BOX_CONTENT, (kr0) composer, dirty << 3 & 0x380 | 0x6006, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActionDispatchLambda(itemId, changed, 2, expanded);
        }
    }

    /**
     * Each element's packed color goes through colorComponentInt, and order is kept. An empty list
     * gives an empty array, and an element that is not a ColorValue throws ClassCastException.
     */
    public static final int[] toArgbArray(List colors) {
        int size = colors.size();
        int[] argb = new int[size];
        for (int index = 0; index < size; index++) {
            argb[index] = ColorValue.toArgb(((ColorValue) colors.get(index)).value);
        }
        return argb;
    }

    /*
     * Collects static helpers for packing colors into 64-bit values, composing 4x4 float matrices and
     * building a density from an Android Context, plus several composable UI functions. The color
     * helpers share one layout: an sRGB color keeps 8-bit ARGB in the upper 32 bits with a zero low
     * word, so color, colorFromInt, colorFromRgb and toArgb agree on where the channels sit. Each
     * composable follows the same sequence. It starts a restart group and folds caller flags and
     * composer change checks into a dirty mask. It then either emits content or skips to the group
     * end, and finally ends the group and registers an invoker that replays the call with the same
     * arguments.
     */

    /** Color(argb): a colour from its 32-bit ARGB value. */
    public static long color(long argb) {
        return ColorValue.fromArgb(argb);
    }

    /**
     * A row of buttons (the matchmaking screen's cancel row), R8 merged here: the content laid out
     * in a row spaced by spacing (dp), vertically centred. Defaults: bit 0 modifier, bit 1 spacing (0).
     */
    public static void m(UiModifier modifier, float spacing, Object content, UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float gap = (defaults & 2) != 0 ? 0.0F : spacing;
        RowMeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(gap, new SpacingAlignment(0)), NodeDefaults.centerVertically, composer, 0);
        Boxes.layout(composer, row, base, RowScope.INSTANCE, content);
    }

    /** Another name of color(argb). */
    public static long toColor(long argb) {
        return color(argb);
    }

    /** Another name of color(argb). */
    public static long colorOf(long argb) {
        return color(argb);
    }

    /** Another name of color(argb): the ARGB value shifted into the high word. */
    public static long shiftHigh(long argb) {
        return color(argb);
    }

    public static final float[] toFloatArrayOrNull(List values, List other) {
        // A null list yields null; any other list is converted by CollectionsHelper.toFloatArray.
        if (values != null) {
            return CollectionsHelper.toFloatArray(values);
        }
        return null;
    }

    public static final long colorFromInt(int argb) {
        int marker = ColorValue.initMarker;
        // Same layout as the sRGB branch of color: 0xFF0000FF becomes 0xFF0000FF00000000, and the
        // sign extension from the cast is shifted out.
        return (long) argb << 32;
    }

    public static final void applyDefaultTarget(OwnerNode owner, OwnerEvent event) {
        // getClass() is called only so that a null owner throws NullPointerException before its
        // target is read.
        owner.getClass();
        TargetUtils.apply(owner.getTarget(), TargetDefaults.INSTANCE);
    }

    public static final long colorFromLong(long bits) {
        int marker = ColorValue.initMarker;
        // Only the low 32 bits of bits survive; they move into the upper word and the low word
        // becomes zero.
        return bits << 32;
    }

    public static long colorFromRgb(int red, int green, int blue) {
        // Forces opaque alpha and masks each channel to 8 bits, so out-of-range inputs wrap within
        // their own byte instead of spilling into neighbours. (255, 128, 0) gives 0xFFFF8000, and
        // a red of 256 gives 0 in that channel.
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    public static final void setTranslation(float[] fArr, float f, float f2, float[] fArr2) {
        // fArr2 is scratch. It is overwritten with a pure translation by (f, f2) and then
        // multiplied into fArr, so fArr receives the result and fArr2 keeps the translation.
        MatrixOps.resetToIdentity(fArr2);
        MatrixOps.translate(fArr2, f, f2);
        multiplyMatrices(fArr, fArr2);
    }

    public static final void multiplyMatrices(float[] fArr, float[] fArr2) {
        // Element 4 * i + j of the result is rowTimesColumn(fArr2, i, fArr, j). All sixteen values
        // are computed into locals before any store because fArr is both an input and the output.
        // Storing early would feed updated entries into the later dot products.
        float dotProductRow = rowTimesColumn(fArr2, 0, fArr, 0);
        float dotProductRow2 = rowTimesColumn(fArr2, 0, fArr, 1);
        float dotProductRow3 = rowTimesColumn(fArr2, 0, fArr, 2);
        float dotProductRow4 = rowTimesColumn(fArr2, 0, fArr, 3);
        float dotProductRow5 = rowTimesColumn(fArr2, 1, fArr, 0);
        float dotProductRow6 = rowTimesColumn(fArr2, 1, fArr, 1);
        float dotProductRow7 = rowTimesColumn(fArr2, 1, fArr, 2);
        float dotProductRow8 = rowTimesColumn(fArr2, 1, fArr, 3);
        float dotProductRow9 = rowTimesColumn(fArr2, 2, fArr, 0);
        float dotProductRow10 = rowTimesColumn(fArr2, 2, fArr, 1);
        float dotProductRow11 = rowTimesColumn(fArr2, 2, fArr, 2);
        float dotProductRow12 = rowTimesColumn(fArr2, 2, fArr, 3);
        float dotProductRow13 = rowTimesColumn(fArr2, 3, fArr, 0);
        float dotProductRow14 = rowTimesColumn(fArr2, 3, fArr, 1);
        float dotProductRow15 = rowTimesColumn(fArr2, 3, fArr, 2);
        float dotProductRow16 = rowTimesColumn(fArr2, 3, fArr, 3);
        fArr[0] = dotProductRow;
        fArr[1] = dotProductRow2;
        fArr[2] = dotProductRow3;
        fArr[3] = dotProductRow4;
        fArr[4] = dotProductRow5;
        fArr[5] = dotProductRow6;
        fArr[6] = dotProductRow7;
        fArr[7] = dotProductRow8;
        fArr[8] = dotProductRow9;
        fArr[9] = dotProductRow10;
        fArr[10] = dotProductRow11;
        fArr[11] = dotProductRow12;
        fArr[12] = dotProductRow13;
        fArr[13] = dotProductRow14;
        fArr[14] = dotProductRow15;
        fArr[15] = dotProductRow16;
    }

    /** The screen density of a context; DispatchAction's name for createDensity. */
    public static final Density2 densityOf(Context context) {
        return createDensity(context);
    }

    public static final Density2 createDensity(Context context) {
        // The same fontScale is stored in the Density2 and used to look up the converter.
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Density2 converts sp linearly by fontScale (no non-linear font scaling tables here).
        return new Density2(context.getResources().getDisplayMetrics().density, fontScale);
    }

    /**
     * Renders text whose font size lives in remembered state that starts at fontSize. It also
     * keeps a remembered Boolean and builds a layout callback from minFontSize and both states.
     * Both states are recreated whenever text or fontSize is reported changed, so a new label
     * starts again from the requested size.
     */
    public static final void ComposeLabel(final String text, final Modifier modifier, final long color, final long fontSize, final long minFontSize, FontFamily fontFamily, Composer composer, final int flags) {
        int dirty;
        text.getClass();
        composer.startRestartGroup(-690749169);
        // Each parameter owns a three-bit slot in flags, starting at bit 1. When the caller leaves
        // a slot at zero, the composer is asked whether that value changed and records 4 (changed)
        // or 2 (same) at that slot's scale. The checks below do the same for modifier, color,
        // fontSize and minFontSize, each three bits higher.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changedLong(minFontSize) ? 16384 : 8192;
        }
        // The fontFamily slot is filled without asking the composer.
        dirty |= 196608;
        FontFamily fontFamily2 = fontFamily;
        // shouldExecute receives bit 0 and whether the masked change bits differ from the
        // all-unchanged pattern; when it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            fontFamily2 = FontFamily.DEFAULT;
            boolean minSizeChanged = false;
            // (dirty & 14) == 4 means text changed and (dirty & 7168) == 2048 means fontSize
            // changed. Either one, or an empty slot on first composition, replaces the remembered
            // size state with a fresh one holding fontSize.
            boolean sizeKeyChanged = ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
            Object rememberedSize = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerCompanion.EMPTY;
            if (sizeKeyChanged || rememberedSize == emptyMarker2) {
                rememberedSize = XmlAttributes.mutableStateOf(new TextUnit(fontSize));
                composer.updateRememberedValue(rememberedSize);
            }
            final MutableState mutableState = (MutableState) rememberedSize;
            // The Boolean state uses the same two keys, so it is reset to false whenever the size
            // state is reset.
            boolean toggleKeyChanged = ((dirty & 14) == 4) | ((dirty & 7168) == 2048);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleKeyChanged || rememberedToggle == emptyMarker2) {
                rememberedToggle = XmlAttributes.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedToggle);
            }
            final MutableState mutableState2 = (MutableState) rememberedToggle;
            TextStyle baseStyle = TextStyles.BODY;
            // Both reads take the size state rather than the fontSize argument, so the style
            // tracks whatever size that state currently holds.
            long currentSize = ((TextUnit) mutableState.getValue()).packedValue;
            long sizeForLineHeight = ((TextUnit) mutableState.getValue()).packedValue;
            // The packed line height keeps the unit bits (mask 0xff00000000) of the size it
            // scales, so a size of 20 in some unit gives a line height of 26 in the same unit.
            TextUnitMath.checkArithmetic(sizeForLineHeight);
            // line height is 1.3 times the current font size
            TextStyle textStyle = TextStyle.copy(baseStyle, 0L, currentSize, fontFamily2, null, 0L, null, 0,
                    TextUnitMath.pack(TextUnit.value(sizeForLineHeight) * 1.3F, sizeForLineHeight & 0xff00000000L), null,
                    new LineHeightStyle(LineHeightAlignment.CENTER, 0, 0), 15597561);
            // The modifier handler is keyed on the Boolean state object and is rebuilt only when
            // that object changes or the slot is empty.
            boolean toggleChanged = composer.changed(mutableState2);
            Object rememberedHandler = composer.rememberedValue();
            if (toggleChanged || rememberedHandler == emptyMarker2) {
                rememberedHandler = new StateCallback(mutableState2, 13);
                composer.updateRememberedValue(rememberedHandler);
            }
            Modifier textModifier = Arrangement2.withHandler(modifier, (Mapper2) rememberedHandler);
            // (dirty & 57344) == 16384 means minFontSize was reported changed; it, or a change to
            // either state object, forces a new layout callback.
            if ((57344 & dirty) == 16384) {
                minSizeChanged = true;
            }
            boolean layoutChanged = composer.changed(mutableState) | minSizeChanged | composer.changed(mutableState2);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == emptyMarker2) {
                rememberedLayout = new SelectionStep(minFontSize, mutableState, mutableState2, 1);
                composer.updateRememberedValue(rememberedLayout);
            }
            // dirty & 0x38e forwards only the text slot (bits 1-3) and the color slot (bits 7-9)
            // to Text.render. The modifier slot stays zero because textModifier is a new value,
            // not the caller's modifier.
            Text.render(text, textModifier, color, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, (Mapper2) rememberedLayout, textStyle, composer, dirty & 0x38e, 28032, 36856);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its updateBlock replays this function with the same arguments
        // and the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ContentInvoker(text, modifier, color, fontSize, minFontSize, fontFamily2, flags);
        }
    }

    /**
     * Derives the colors from fixed palette entries: muted at 35% alpha and background at 70%
     * alpha in two positions. Accent and surface are each passed twice, unmodified.
     */
    public static final ComponentColors defaultColors(Composer composer) {
        long accent = Palette.ACCENT;
        long surface = Palette.SURFACE;
        long muted = ColorValue.withAlpha(0.35F, Palette.MUTED);
        long highlight = Palette.HIGHLIGHT;
        long background = Palette.BACKGROUND;
        return ColorDefaults.colors(accent, accent, ColorValue.withAlpha(0.7F, background), ColorValue.withAlpha(0.7F, background),
                surface, surface, muted, 0L, 0L, surface, highlight, composer, 2122311372);
    }

    /**
     * Draws through a remembered draw block wrapping content. The callback is built only when
     * the slot is empty, so it is created on first composition and reused afterwards. Only
     * modifier's change bits reach shouldExecute, and dirty & 0xe forwards them to canvas.
     */
    public static final void ContentCanvas(Modifier modifier, ComposableContent content, Composer composer, int flags) {
        composer.startRestartGroup(-822925087);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                // The draw block hands the canvas's DrawScope to content, which is a draw block
                // with a DrawScope receiver (a one-argument function).
                kotlin.jvm.functions.Function1<Object, Object> onDraw = drawScope -> ((kotlin.jvm.functions.Function1) (Object) content).invoke(drawScope);
                remembered = onDraw;
                composer.updateRememberedValue(remembered);
            }
            Arrangement2.canvas(modifier, remembered, composer, dirty & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CanvasInvoker(modifier, content, flags, 5);
        }
    }

    public static final ChildCompositionContext rememberCompositionContext(Composer composer) {
        // Opens a group under COMPOSITION_CONTEXT and, while inserting, marks it in the writer
        // before the next slot is read.
        composer.startGroup(206, ComposeReferences.COMPOSITION_CONTEXT);
        if (composer.inserting) {
            SlotWriters.markGroup(composer.writer);
        }
        Object slot = composer.nextSlot();
        ObserverHolder holder;
        // Any slot value that is not an ObserverHolder, including the empty marker, leads to
        // creating and storing a fresh holder.
        if (slot instanceof ObserverHolder) {
            holder = (ObserverHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The new child context captures the composer's compound key hash, its recompose and
            // source-marker flags and the composition's observer holder at creation time.
            holder = new RememberedHolder(new ContextHolder(new ChildCompositionContext(composer, composer.compoundKeyHash,
                    composer.forceRecomposeScopes, composer.sourceMarkersEnabled, composer.composition.observerHolder)), -1);
            composer.updateValue(holder);
        }
        // The cast relies on the holder wrapping a ContextHolder, which is the case for holders
        // created above.
        ChildCompositionContext context = ((ContextHolder) holder.wrapped).ref;
        CompositionContext localMap = composer.currentCompositionLocals();
        // The current locals are written on every call, not only on creation, so a reused child
        // context sees locals that changed since it was made.
        context.localScope.setValue(localMap);
        // Closes the group opened at the top; the two calls must stay paired.
        composer.end(false);
        return context;
    }

    /**
     * Lays out a top-aligned, start-arranged row: one arrow icon offset by +6 before content, and
     * the same icon offset by -6 after it. Bit 0 of defaultMask means modifier was omitted. In
     * that case its slot is filled without a change check and the empty ModifierCompanion is used.
     */
    public static final void ArrowRow(Modifier modifier, float iconSize, ComposableContent content, Composer composer, int flags, int defaultMask) {
        composer.startRestartGroup(1612464633);
        int modifierDefault = defaultMask & 1;
        int dirty;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = flags | 6;
            rowModifier = modifier;
        } else if ((flags & 6) == 0) {
            rowModifier = modifier;
            dirty = flags | (composer.changed(modifier) ? 4 : 2);
        } else {
            rowModifier = modifier;
            dirty = flags;
        }
        // The iconSize slot is always filled here rather than compared through the composer.
        int allFlags = dirty | 0x30;
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            VerticalAlign top = ComposeKeys.TOP;
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocals();
            Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
            ComposerDefaults.COMPANION.getClass();
            // startNode, then createNode while inserting or useNode when reusing, must precede the
            // NodeUpdater setters. Those setters write the measure policy, locals, compound hash
            // and modifier into that node, and end(true) closes it after both icons.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animation.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashKey);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            LazyIcon arrowIcon = NavigationIcons.ARROW_ICON;
            DrawableResource value = (DrawableResource) arrowIcon.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SimpleCallback(8);
                composer.updateRememberedValue(remembered);
            }
            // Both icons are drawn at 30 regardless of iconSize. The leading one also carries a
            // SimpleCallback(8) handler, which is created only on first composition.
            Flags.drawImage(value, 30.0F, Arrangement2.offset(Arrangement2.withHandler(companion, (Mapper2) remembered), 6.0F, 0.0F, 2), null, composer, 432, 8);
            Integer contentFlags = 54;
            content.invoke(RowScopeInstance.INSTANCE, composer, contentFlags);
            Flags.drawImage((DrawableResource) arrowIcon.getValue(), 30.0F, Arrangement2.offset(companion, -6.0F, 0.0F, 2), null, composer, 432, 8);
            composer.end(true);
            // iconSize is overwritten with 30 after composing, so the replay invoker receives 30
            // rather than the caller's value.
            iconSize = 30.0F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RowInvoker(rowModifier, iconSize, content, flags, defaultMask);
        }
    }

    public static final int toArgb(long color) {
        // Converts to sRGB first, then returns the upper 32 bits, which in the sRGB layout hold
        // the ARGB word.
        return (int) (ColorValue.convert(color, ColorSpaceInfo.SRGB) >>> 32);
    }

    /**
     * Draws a shadowed box of size + 10 around a NavItem, grown by 18 when showBadge is true, with
     * an optional badge icon aligned by BADGE_ALIGNMENT. For size 40 the inner box is 50 and the
     * outer box is 68 with a badge, 50 without. The shadow gets 0.14 * 40 = 5.6.
     */
    public static final void LabeledSwitch(String label, Modifier modifier, String secondaryText, float size, Integer count, boolean enabled, boolean showBadge, LoadingStyle loadingStyle, Composer composer, int flags, int defaultMask) {
        label.getClass();
        composer.startRestartGroup(1443864983);
        // Label is compared only when the caller leaves its slot empty, while the modifier slot is
        // always filled via 0x30.
        int dirty = ((flags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 384) == 0) {
            dirty |= composer.changed(secondaryText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        // Bits 16, 32 and 64 of defaultMask mark count, enabled and showBadge as omitted. Their
        // slots are filled without a check, and the defaults null, true and false are applied only
        // in the executing branch.
        int countDefault = defaultMask & 16;
        if (countDefault != 0) {
            dirty |= 24576;
        } else if ((flags & 24576) == 0) {
            dirty |= composer.changed(count) ? 16384 : 8192;
        }
        int enabledDefault = defaultMask & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & flags) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        int badgeDefault = defaultMask & 64;
        if (badgeDefault != 0) {
            dirty |= 1572864;
        } else if ((1572864 & flags) == 0) {
            dirty |= composer.changedBoolean(showBadge) ? 1048576 : 524288;
        }
        // 0xc00000 fills the loadingStyle slot without a change check.
        int allFlags = dirty | 0xc00000;
        Modifier boxModifier;
        LoadingStyle loadingStyle2;
        if (composer.shouldExecute(allFlags & 1, (4793491 & allFlags) != 4793490)) {
            if (countDefault != 0) {
                count = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (badgeDefault != 0) {
                showBadge = false;
            }
            loadingStyle2 = LoadingStyle.NORMAL;
            float innerSize = 10.0F + size;
            float outerSize = (showBadge ? 18.0F : 0.0F) + innerSize;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = PaddingHelpers.size(companion, outerSize);
            IntrinsicMeasurePolicy policy = Alignment2.boxPolicy(ComposeKeys.CONTENT_ALIGNMENT, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocals();
            Modifier materialized = ModifierUtils.materialize(composer, sized);
            ComposerDefaults.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Animation.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = hashCode;
            NodeUpdater.set(ComposeKeys.SET_COMPOSITE_HASH, composer, hashKey);
            NodeUpdater.updateHash(composer);
            NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The shadowed shape is sized to innerSize, so the extra 18 reserved for the badge
            // stays outside the shadow.
            Modifier applyShadow = MediaHelpers.applyShadow(PaddingHelpers.size(companion, innerSize), Colors.SHADOW, 0.14F * size, 1.0F);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new SimpleCallback(7);
                composer.updateRememberedValue(remembered);
            }
            CanvasHelpers.drawShape(applyShadow, (Mapper2) remembered, composer, 48);
            boxModifier = companion;
            // Change bits are remapped to NavItem's parameter order. Label stays in slot 0,
            // enabled moves from slot 5 to slot 1, secondaryText from 2 to 3, count stays in 4 and
            // loadingStyle moves from 7 to 5. The int size gets no bits.
            BottomBarKt.NavItem(label, enabled, (int) size, secondaryText, count, loadingStyle2, composer,
                    allFlags & 14 | allFlags >> 12 & 112 | allFlags << 3 & 7168 | 57344 & allFlags | allFlags >> 6 & 458752, 0);
            // Each branch opens a replace group with its own key, so toggling showBadge swaps
            // whole groups instead of reading slots written by the other branch; the empty group
            // keeps group nesting the same on both paths.
            if (showBadge) {
                composer.startReplaceGroup(39007568);
                DrawableResource value = (DrawableResource) AvatarIcons.BADGE_ICON.getValue();
                BoxAlignment badgeAlignment = ComposeKeys.BADGE_ALIGNMENT;
                Flags.drawImage(value, 26.0F, Arrangement2.offset(Arrangement.INSTANCE.align(boxModifier, badgeAlignment), 0.0F, -4.0F, 1), null, composer, 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(39150757);
                composer.end(false);
            }
            // Closes the box node started above, after the badge group has ended.
            composer.end(true);
        } else {
            // On skip, the caller's modifier and loadingStyle are handed unchanged to the replay
            // invoker.
            composer.skipToGroupEnd();
            boxModifier = modifier;
            loadingStyle2 = loadingStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabeledSwitchInvoker(label, boxModifier, secondaryText, size, count, enabled, showBadge, loadingStyle2, flags, defaultMask);
        }
    }

    public static final long[] toColorLongs(List colors) {
        // Produces one packed value per element in list order. An empty list gives an empty array,
        // and an element that is not a ColorValue fails the cast.
        int size = colors.size();
        long[] values = new long[size];
        for (int index = 0; index < size; index++) {
            values[index] = android.graphics.Color.pack(ColorValue.toArgb(((ColorValue) colors.get(index)).value));
        }
        return values;
    }

    /*
     * Builds several UI pieces (a pill label, an icon button, a round labeled indicator, a progress
     * bar and a radar-scan screen), plus a few helpers that take no composer. Each UI method follows
     * the same sequence. It folds per-argument change bits into a dirty mask and passes it to
     * composer.R. When R returns true it opens a node with the four PlayerSeatUi.n setters (policy,
     * context, hash, modifier) and emits its children; otherwise it calls composer.U. Finally it
     * stores a lambda capturing its arguments in the ScopeUpdate from composer.t. The helpers cover a
     * view-to-window matrix, gradient argument checks and merging items by an index range.
     */
    public static final ItemComparator cacheHolder = new ItemComparator();

    /**
     * Composes a row holding an optional 14-wide icon, a 4-wide spacer and the label text, all
     * inside a padded pill whose background depends on active.
     */
    public static final void renderLabel(String label, np1 modifier, IconData icon, boolean active, long contentColor, kr0 composer, int changedValue) {
        np1 modifier2;
        composer.b0(1283278422);
        // The label and icon bits are computed from the composer, while 0x30 and 0x6000 are forced
        // on for the modifier and color slots. For example, a label that reports true contributes
        // 4 and one that reports false contributes 2.
        int changedValue2 = changedValue | (composer.f(label) ? 4 : 2) | 0x30 | (composer.f(icon) ? 0x100 : 0x80) | 0x6000;
        // The mask keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is 0x2492. So the second
        // argument is false only when bit 0 is clear and each of those five bits is set. For
        // example, changedValue 0x400 with both label and icon reporting false gives 0x2492.
        if(composer.R(changedValue2 & 1, (changedValue2 & 0x2493) != 9362)) {
            // The caller's contentColor and modifier are overridden here, so the body always uses
            // the default color and the empty modifier. These overridden values are also what the
            // restart lambda receives.
            contentColor = AppColors.defaultContent;
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            np1 labelModifier;
            // Active labels get the gold button background with radius 22. Inactive ones get a
            // transparent base with the label brush and an outline built from contentColor.
            if(active) {
                labelModifier = ComposeDefaults.buttonBackground(modifier3, ButtonColor.BUTTON_GOLD, 22.0f);
            }
            else {
                Color2 transparent = ColorsDefault.DEFAULT;
                np1 base = ModifierExtensions.A(ModifierUtils.C(ModifierUtils.H(modifier3, transparent), Dimens2.labelBrush, null, 6), 3);
                int h = ColorValue.h;
                labelModifier = ModifierExtensions.G(base, transparent, 0.0f, !ULongValue.a(contentColor, contentColor) ? new ColorValue(contentColor) : null, 10);
            }
            np1 paddedModifier = ComposeUtilsKt.E(labelModifier, 12.0f, 3.0f);
            fk contentAlignment = ComposeKeys.r;
            MeasurePolicy rowPolicy = ComposedModifiers.a(Arrangement2.b, contentAlignment, composer, 0x30);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext = composer.l();
            np1 modifier6 = ModifierUtils.W(composer, paddedModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, rowPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier6);
            // Each branch opens its own group under a different key and closes it with p(false),
            // so a missing icon still yields a balanced group.
            if(icon == null) {
                composer.a0(-1281244496);
                composer.p(false);
            }
            else {
                composer.a0(-1281399217);
                // The icon and the text share the same tint rule: activeContent when active,
                // otherwise the default content color set above.
                long iconTint = active ? AppColors.activeContent : contentColor;
                // changedValue2 >> 6 & 14 moves the icon's change bits down to the first slot. For
                // example, 0x100 becomes 4 and 0x80 becomes 2.
                IconComposable.a(icon, null, PaddingHelpers.j(modifier3, 14.0f), iconTint, composer, changedValue2 >> 6 & 14 | 0x1B0, 0);
                Spacer.a(composer, PaddingHelpers.m(modifier3, 4.0f));
                composer.p(false);
            }
            long labelColor = active ? AppColors.activeContent : contentColor;
            TextStyleData e = TextStyles.c;
            int i2 = changedValue2 & 14;
            Text.b(label, null, labelColor, 0L, jj0.o, null, 0L, null, 0L, 0, false, 1, 0, null, e, composer, i2 | 0x180000, 12607488, 114618);
            composer.p(true);
            modifier2 = modifier3;
        }
        else {
            // Skipped path: the caller's modifier is kept so the restart lambda reproduces the
            // original call.
            composer.U();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            // The lambda captures the original changedValue, not changedValue2, so a rerun
            // recomputes the bits from scratch.
            scope.block = new ContentLambda3(label, modifier2, icon, active, contentColor, changedValue);
        }
    }

    /**
     * Builds outDeviceMatrix by recursing to the topmost View first, then applying each
     * descendant's offsets on the way back down. tempMatrix serves as scratch space, and
     * locationOnScreen is written only at the root.
     */
    public static void transformViewToWindow(View view, float[] outDeviceMatrix, float[] tempMatrix, int[] locationOnScreen) {
        float x;
        float y;
        ViewParent viewParent = view.getParent();
        // Ancestors are handled before this view, so parent offsets are already in outDeviceMatrix
        // when the child's scroll and position are added.
        if(viewParent instanceof View) {
            transformViewToWindow(((View)viewParent), outDeviceMatrix, tempMatrix, locationOnScreen);
            // Scroll offsets are negated because scrolled content moves opposite to the scroll
            // amount. For example, scrollY 40 yields a translation of -40.
            x = -((float)view.getScrollX());
            y = -((float)view.getScrollY());
            ComposeHelpers.setTranslation(outDeviceMatrix, x, y, tempMatrix);
            ComposeHelpers.setTranslation(outDeviceMatrix, view.getLeft(), view.getTop(), tempMatrix);
        }
        else {
            // The topmost View uses its window location instead of getLeft and getTop. Its parent
            // is not a View, so it has no parent-relative origin to chain from.
            view.getLocationInWindow(locationOnScreen);
            x = -((float)view.getScrollX());
            y = -((float)view.getScrollY());
            ComposeHelpers.setTranslation(outDeviceMatrix, x, y, tempMatrix);
            ComposeHelpers.setTranslation(outDeviceMatrix, locationOnScreen[0], locationOnScreen[1], tempMatrix);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped to save the copy into tempMatrix and the multiplication.
        if(!matrix.isIdentity()) {
            ModifierUtils.copyMatrixValues(matrix, tempMatrix);
            ComposeHelpers.multiplyMatrices(outDeviceMatrix, tempMatrix);
        }
    }

    /**
     * Composes a button whose slot content is content wrapped with key 374067118. The button uses
     * fixed container and content colors and a 0.62 alpha variant.
     */
    public static final void renderIconButton(ClickAction onClick, AnimatedSheetState animatedSheetState, SuspendRunner content, kr0 composer, int changedValue) {
        // The call throws NullPointerException at once if onClick is null.
        onClick.getClass();
        composer.b0(200182480);
        int dirty;
        // Change bits are computed only for parameters whose caller bits are zero, so bits the
        // caller already supplied are kept as given.
        if((changedValue & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changedValue;
        }
        else {
            dirty = changedValue;
        }
        if((changedValue & 0x30) == 0) {
            dirty |= (composer.f(animatedSheetState) ? 0x20 : 16);
        }
        if((changedValue & 0x180) == 0) {
            dirty |= (composer.h(content) ? 0x100 : 0x80);
        }
        // The mask keeps bit 0 and the three parameters' low bits, and 0x92 means all three report
        // 2, 16 and 0x80 with bit 0 clear.
        if(!composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.U();
        }
        else {
            composer.W();
            if((changedValue & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // dirty << 3 & 0x380 shifts the animatedSheetState bits into the third slot. For
            // example, 0x20 becomes 0x100 and 16 becomes 0x80, while dirty & 14 passes the onClick
            // bits unchanged.
            cp1.a(onClick, null, animatedSheetState, 0.0f, false, ColorsDefault.c(28.0f, 28.0f, 0.0f, 0.0f), AppColors.buttonContainer, AppColors.buttonContent, ColorValue.c(0.62f, ColorValue.b), AppContextHolder.c, null, null, ComposeFunction.V(374067118, new SlotContentLambda(content, 3), composer), composer, (dirty & 14) | 0x36D80000 | (dirty << 3 & 0x380));
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new GaugeLambda4(onClick, animatedSheetState, content, changedValue, 14);
        }
    }

    /**
     * Composes a 44-wide box with a transparent indicator-brush background, a click handler and a
     * centered 22-wide icon described by label.
     */
    public static final void renderLabeledIndicator(IconData icon, String label, ClickAction clickAction, np1 modifier, float size, long labelColor, boolean isContentDark, kr0 composer, int changedValue) {
        // Both calls make a null icon or clickAction fail immediately with NullPointerException.
        icon.getClass();
        clickAction.getClass();
        composer.b0(-719324364);
        int changed;
        if((changedValue & 6) == 0) {
            changed = (composer.f(icon) ? 4 : 2) | changedValue;
        }
        else {
            changed = changedValue;
        }
        if((changedValue & 0x30) == 0) {
            changed |= (composer.f(label) ? 0x20 : 16);
        }
        // 0x1B6C00 forces the bits for modifier, size, color and the dark flag, so only icon,
        // label and clickAction are actually compared.
        int dirty = ((changedValue & 0x180) == 0 ? changed | (composer.h(clickAction) ? 0x100 : 0x80) : changed) | 0x1B6C00;
        np1 modifier2;
        if(composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // As in renderLabel, the color, size, modifier and dark flag passed in are replaced by
            // fixed values whenever the body runs.
            labelColor = AppColors.defaultContent;
            // The object returned by composer.O is reused across runs. A new IconHolderItem is
            // created and handed to j0 only when O returns Composables.Empty.
            Object state = composer.O();
            if(state == Composables.Empty) {
                state = new IconHolderItem();
                composer.j0(state);
            }
            IconHolderItem item = (IconHolderItem)state;
            EmptyModifier mod = EmptyModifier.INSTANCE;
            np1 sized = ModifierExtensions.pressEffect(PaddingHelpers.j(mod, 44.0f), item, true);
            Color2 transparent = ColorsDefault.DEFAULT;
            np1 modifier3 = ModifierUtils.C(ModifierUtils.H(sized, transparent), Dimens2.indicatorBrush, null, 6);
            modifier3.getClass();
            transparent.getClass();
            // The same item is passed both to the sized modifier and to the click modifier, so
            // both see one shared instance.
            np1 mod2 = Clickables.clickable(ModifierExtensions.G(modifier3, transparent, 1.0f, null, 12), item, null, true, null, clickAction);
            IconSlotResolver boxPolicy = PainterFactory.c(ComposeKeys.l, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext = composer.l();
            np1 modifier4 = ModifierUtils.W(composer, mod2);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, boxPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier4);
            // dirty & 0x7E passes the icon and label bits through to the icon call.
            IconComposable.a(icon, label, PaddingHelpers.j(mod, 22.0f), labelColor, composer, dirty & 0x7E, 0);
            composer.p(true);
            // These assignments make the restart lambda capture 44, the empty modifier and true,
            // rather than the caller's arguments.
            size = 44.0f;
            modifier2 = mod;
            isContentDark = true;
        }
        else {
            composer.U();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new LabelIndicatorLambda(icon, label, clickAction, modifier2, size, labelColor, isContentDark, changedValue);
        }
    }

    /**
     * Checks gradient inputs, where list0 holds colors and list1 holds optional stops. It calls
     * Errors.q with a message when the check fails and returns normally otherwise.
     */
    public static final void validateGradientArgs(List list0, List list1) {
        // Without stops at least two colors are needed, so a single color fails.
        if(list1 == null) {
            if(list0.size() < 2) {
                Errors.q("colors must have length of at least 2 if colorStops is omitted.");
            }
        }
        else if(list0.size() != list1.size()) {
            // With stops the two sizes must match exactly. For example, three colors with two
            // stops fail.
            Errors.q("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Composes a full-width track of height strokeWidth with a stroke drawn over the animated
     * fraction of value.
     */
    public static final void renderProgressRing(float value, np1 modifier, boolean indeterminate, float strokeWidth, int animationDuration, kr0 composer, int changedValue, int changedValue2) {
        composer.b0(-1520658438);
        // The value bits come from the composer, while 0x30 forces the modifier slot on.
        int dirty = changedValue | (composer.c(value) ? 4 : 2) | 0x30;
        // Bits 4, 8 and 16 of changedValue2 mark arguments left to default. For each, the slot's
        // bits are forced on and the default is assigned once the body runs.
        if((changedValue2 & 4) != 0) {
            dirty |= 0x180;
        }
        else if((changedValue & 0x180) == 0) {
            dirty |= (composer.g(indeterminate) ? 0x100 : 0x80);
        }
        if((changedValue2 & 8) != 0) {
            dirty |= 0xC00;
        }
        else if((changedValue & 0xC00) == 0) {
            dirty |= (composer.c(strokeWidth) ? 0x800 : 0x400);
        }
        if((changedValue2 & 16) != 0) {
            dirty |= 0x6000;
        }
        else if((changedValue & 0x6000) == 0) {
            dirty |= (composer.d(animationDuration) ? 0x4000 : 0x2000);
        }
        // The mask and constant are the same as in renderLabel: bit 0 clear plus bits 1, 4, 7, 10
        // and 13 all set.
        if(composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if((changedValue2 & 4) != 0) {
                indeterminate = false;
            }
            // Default stroke width 8 and duration 900 apply only when the matching changedValue2
            // bit is set. For example, changedValue2 8 keeps the caller's duration but uses width
            // 8.
            if((changedValue2 & 8) != 0) {
                strokeWidth = 8.0f;
            }
            if((changedValue2 & 16) != 0) {
                animationDuration = 900;
            }
            // value passes through ey.I with bounds 0 and 1 before it is animated under the label
            // "progress" with the chosen duration.
            StateHolder6 animatedValue = Animations.a(ey.I(value, 0.0f, 1.0f), Objects2.tween(animationDuration, 6, null), "progress", composer, 0xC00, 20);
            EmptyModifier labelColor = EmptyModifier.INSTANCE;
            np1 track = PaddingHelpers.f(PaddingHelpers.d(labelColor, 1.0f), strokeWidth);
            Color2 transparent = ColorsDefault.DEFAULT;
            np1 base = UiUtils.border(ModifierUtils.D(ModifierUtils.H(track, transparent), AppColors.trackBackground, ComposeUtilsKt.w), 1.0f, ColorValue.c(0.3f, AppColors.trackBorder), transparent);
            IconSlotResolver boxPolicy = PainterFactory.c(ComposeKeys.h, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext = composer.l();
            np1 modifier6 = ModifierUtils.W(composer, base);
            ComposerDefaults.d.getClass();
            composer.d0();
            if(composer.S) {
                composer.k(uc1.V);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(ComposeKeys.G, composer, boxPolicy);
            PlayerSeatUi.n(ComposeKeys.F, composer, compositionContext);
            PlayerSeatUi.n(ComposeKeys.H, composer, hashCode);
            PlayerSeatUi.m(composer);
            PlayerSeatUi.n(ComposeKeys.E, composer, modifier6);
            // Nothing is drawn while the animated fraction is 0 or less. An empty group with a
            // different key keeps the group structure balanced.
            if(((Number)animatedValue.getValue()).floatValue() > 0.0f) {
                composer.a0(1271793586);
                np1 strokeModifier = PaddingHelpers.d(PaddingHelpers.b, ((Number)animatedValue.getValue()).floatValue());
                // Indeterminate bars use the active brush and determinate ones use the progress
                // brush, while the width always follows the animated fraction.
                np1 stroke = ModifierUtils.C(ModifierUtils.H(strokeModifier, transparent), indeterminate ? Dimens2.activeBrush : Dimens2.progressBrush, null, 6);
                // DrawActionInvoker(4) is created once and then reused from composer.O on later
                // runs.
                Object object0 = composer.O();
                if(object0 == Composables.Empty) {
                    object0 = new DrawActionInvoker(4);
                    composer.j0(object0);
                }
                PainterFactory.a(DrawModifiers.n(stroke, ((Mapper2)object0)), composer, 0);
                composer.p(false);
            }
            else {
                composer.a0(1272251022);
                composer.p(false);
            }
            composer.p(true);
            // The restart lambda gets the empty modifier, not the caller's modifier, after a full
            // run.
            modifier = labelColor;
        }
        else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new ProgressRingLambda(value, modifier, indeterminate, strokeWidth, animationDuration, changedValue, changedValue2);
        }
    }

    // Cube of the ratio, scaled to a percentage.
    public static float computeLightnessCutoff() {
        // Evaluates to about 18.42 and is recomputed on every call.
        return (float)Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Composes a fixed 316.8 by 305.7 scene: a background image, a glow, an animated connector
     * drawing, a title column, a main panel and up to three extra panels.
     */
    public static final void renderRadarScan(String label, int phase, boolean exiting, String targetLabel, String targetDistance, Integer indicatorColor, int indicatorSize, kr0 composer, int changedValue) {
        gk alignment1 = ComposeKeys.k;
        gk alignment0 = ComposeKeys.m;
        targetLabel.getClass();
        composer.b0(1870633048);
        // All eight parameter slots get computed change bits, and none are forced, because this
        // function takes no defaults.
        int dirty = changedValue | (composer.f(label) ? 0x20 : 16) | (composer.d(phase) ? 0x100 : 0x80) | (composer.g(exiting) ? 0x800 : 0x400) | (composer.f(targetLabel) ? 0x4000 : 0x2000) | (composer.f(targetDistance) ? 0x20000 : 0x10000) | (composer.f(indicatorColor) ? 0x100000 : 0x80000) | (composer.d(indicatorSize) ? 0x800000 : 0x400000);
        // 4793490 is 0x492492, so the body is skipped only when bit 0 is clear and every slot
        // reports its low bit.
        if(composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            x41 transition = MediaHelpers.P("radar", composer, 0);
            // The sweep, ripple and particle loops run at constant speed.
            androidx.compose.animation.core.Easing b = androidx.compose.animation.core.Specs.LINEAR;
            // Three animations share one transition: sweep from 0 to 360 over 2800, pulse from 0
            // to 1 over 2000, and beat from 0 to 1 over 9000.
            v41 sweep = MediaHelpers.h(transition, 0.0f, 360.0f, Objects2.infiniteRepeatable(Objects2.tween(2800, 2, b), 6), "radar-sweep", composer, 29112, 0);
            v41 pulse = MediaHelpers.h(transition, 0.0f, 1.0f, Objects2.infiniteRepeatable(Objects2.tween(2000, 2, b), 6), "radar-ripple", composer, 29112, 0);
            // signalGain moves toward 1 while exiting and back to 0 otherwise, over 500.
            StateHolder6 signalGain = Animations.a(exiting ? 1.0f : 0.0f, Objects2.tween(500, 6, null), "radar-full", composer, 0xC30, 20);
            v41 beat = MediaHelpers.h(transition, 0.0f, 1.0f, Objects2.infiniteRepeatable(Objects2.tween(9000, 2, b), 6), "radar-particles", composer, 29112, 0);
            EmptyModifier rawBackground = EmptyModifier.INSTANCE;
            np1 modifier3 = PaddingHelpers.k(rawBackground, 316.80002f, 305.7037f);
            gk boxAlignment = ComposeKeys.i;
            IconSlotResolver resolver = PainterFactory.c(boxAlignment, false);
            int hashCode0 = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext0 = composer.l();
            np1 modifier4 = ModifierUtils.W(composer, modifier3);
            ComposerDefaults.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if(inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            nu setPolicy = ComposeKeys.G;
            PlayerSeatUi.n(setPolicy, composer, resolver);
            nu setContext = ComposeKeys.F;
            PlayerSeatUi.n(setContext, composer, compositionContext0);
            nu setHash = ComposeKeys.H;
            PlayerSeatUi.n(setHash, composer, hashCode0);
            PlayerSeatUi.m(composer);
            nu setModifier = ComposeKeys.E;
            PlayerSeatUi.n(setModifier, composer, modifier4);
            BitmapImage circleImage = ComposeDefaults.loadImage(((ImageResource)EmojiDefaults.circleImage.getValue()), composer, 0);
            am boxScope = am.a;
            np1 modifier5 = PaddingHelpers.k(Arrangement2.E(boxScope.a(rawBackground, boxAlignment), 0.0f, 191.58904f, 1), 264.96f, 114.11467f);
            Object object0 = composer.O();
            EmptyMarker2 empty = Composables.Empty;
            if(object0 == empty) {
                object0 = new DrawActionInvoker(9);
                composer.j0(object0);
            }
            PainterDrawing.h(circleImage, null, Arrangement2.w(modifier5, ((Mapper2)object0)), TextDefaults.c, 0.0f, null, 3, composer, 24624, 0x68);
            np1 glowModifier = PaddingHelpers.k(rawBackground, 316.80002f, 305.7037f);
            boolean changed = composer.c(112.0f);
            Object object1 = composer.O();
            // The glow lambda is rebuilt when the composer reports the 112 constant as changed, or
            // when nothing is stored yet.
            if(changed || object1 == empty) {
                object1 = new ColorLambda(112.0f, 8);
                composer.j0(object1);
            }
            BoxLayout.e(glowModifier, ((Mapper2)object1), composer, 0);
            np1 modifier9 = PaddingHelpers.j(rawBackground, 288.0f);
            IconSlotResolver resolver2 = PainterFactory.c(ComposeKeys.l, false);
            int hashCode1 = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext1 = composer.l();
            np1 modifier10 = ModifierUtils.W(composer, modifier9);
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, resolver2);
            PlayerSeatUi.n(setContext, composer, compositionContext1);
            CompositeKeys.applyCompositeKeyHash(hashCode1, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, modifier10);
            BitmapImage connectorImage = ComposeDefaults.loadImage((ImageResource)ImageComposables.connectorImage.getValue(), composer, 0);
            np1 modifier11 = ComposeUtilsKt.D(PaddingHelpers.b(rawBackground, 1.0f), 32.0f);
            // Any change in the four animated values or the connector image rebuilds the draw
            // lambda, so it never draws stale animation state.
            boolean changed1 = composer.f(sweep) | composer.f(pulse) | composer.f(signalGain) | composer.f(beat) | composer.h(connectorImage);
            Object object2 = composer.O();
            if(changed1 || object2 == empty) {
                object2 = new BlockLambda(connectorImage, sweep, pulse, signalGain, beat, 5);
                composer.j0(object2);
            }
            BoxLayout.e(modifier11, ((Mapper2)object2), composer, 6);
            ek alignment9 = ComposeKeys.u;
            MeasurePolicy columnPolicy = AnimationHelpers.a(Arrangement2.d, alignment9, composer, 0x30);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap compositionContext2 = composer.l();
            np1 modifier13 = ModifierUtils.W(composer, rawBackground);
            composer.d0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.m0();
            }
            PlayerSeatUi.n(setPolicy, composer, columnPolicy);
            PlayerSeatUi.n(setContext, composer, compositionContext2);
            CompositeKeys.applyCompositeKeyHash(hashCode3, composer, setHash, composer);
            PlayerSeatUi.n(setModifier, composer, modifier13);
            // The status text depends on exiting and on ComposeDefaults.useEnglish, with
            // non-English strings used when it is false. dirty >> 3 & 14 moves the label bits from
            // 0x20 to 4, and dirty & 0x1C00 passes the exiting bits.
            titledMessage(0, dirty >> 3 & 14 | dirty & 0x1C00, composer, null, label, (exiting ? (ComposeDefaults.useEnglish ? "Ready" : "\u0622\u0645\u0627\u062f\u0647") : (ComposeDefaults.useEnglish ? "Waiting time" : "\u0632\u0645\u0627\u0646 \u0627\u0646\u062a\u0638\u0627\u0631")), exiting);
            composer.p(true);
            // The main panel is 64 wide and always completed. The target label, distance and color
            // bits pass straight through from dirty.
            drawSeatPanel(boxScope.a(rawBackground, ComposeKeys.o), 64.0f, true, true, targetLabel, targetDistance, indicatorColor, composer, dirty & 0xE000 | 0xDB0 | dirty & 0x70000 | dirty & 0x380000, 0);
            // The set of extra anchors depends on the indicator size.
            Iterable list0 = (indicatorSize != 2 ? (indicatorSize != 3 ? ComposeFunction.Q(new gk[]{alignment0, boxAlignment, alignment1}) : ComposeFunction.Q(new gk[]{alignment0, alignment1})) : ComposeFunction.P(boxAlignment));
            composer.a0(819734747);
            int i = 0;
            for(Object object3: list0) {
                int next = i + 1;
                // i only becomes negative after int overflow, which cannot happen with at most
                // three anchors.
                if(i < 0) {
                    ComposeFunction.c0();
                    throw null;
                }
                // Panels are numbered from 1, so phase 2 with three anchors marks the first two
                // completed and the third not.
                boolean completed = phase >= next;
                gk anchor = (gk)object3;
                drawSeatPanel(boxScope.a(rawBackground, anchor), 52.48f, completed, false, null, null, null, composer, 0x30, 0x78);
                i = next;
            }
            GroupHelpers.p(composer, false, true, true);
        }
        else {
            composer.U();
        }
        ScopeUpdate scope = composer.t();
        if(scope != null) {
            scope.block = new RadarScanLambda(label, phase, exiting, targetLabel, targetDistance, indicatorColor, indicatorSize, changedValue);
        }
    }

    /**
     * Returns a new list holding list1's items followed by list0's items whose index falls inside
     * the range, then passes that list with cacheHolder to ds.f0.
     */
    public static final List filterByIndexRange(int startIndex, int endIndex, ArrayList list0, List list1) {
        // An empty list0 returns EmptyLists.g directly, so list1's items are not included in that
        // case.
        if(list0.isEmpty()) {
            return EmptyLists.g;
        }
        // Copying list1 leaves the caller's list untouched.
        ArrayList list2 = new ArrayList(list1);
        for(Object object0: list0) {
            int index = ((Matchable)object0).getIndex();
            // Both bounds are inclusive. For the range 3 to 5 and indices 2, 4, 5 and 7, only 4
            // and 5 are added. Any element that is not a Matchable throws ClassCastException.
            if(startIndex <= index && index <= endIndex) {
                list2.add(object0);
            }
        }
        // The same list2 instance is returned after this call, not a new list.
        ds.f0(list2, ComposeHelpers.cacheHolder);
        return list2;
    }

    /*
     * Draws three composable UI pieces: a seat panel that shows a label, an occupied seat or a pulsing
     * placeholder; an animated score-delta card; and a two-sided versus row. Every method follows the
     * same shape. It opens a group with b0, packs per-parameter change bits into a dirty word, then
     * either runs its body or calls U() to skip. It ends by attaching a restart object from t() that
     * holds the arguments needed to run again. Remembered values are read with O(), compared with the
     * kv.a marker, and stored with j0 only on first use. Each layout node is opened with d0 and closed
     * by a matching p(true).
     */

    /**
     * Renders one seat. With showLabel set, it delegates to drawSeatLabel inside a box 18 units
     * taller than size. Otherwise it draws either a ringed, gradient-filled circle with a player
     * icon (occupied) or a pulsing question-mark placeholder. The defaults bits 8, 0x10, 0x20 and
     * 0x40 stand for omitted showLabel, name, subtitle and score.
     */
    public static final void drawSeatPanel(np1 modifier, float size, boolean occupied, boolean showLabel, String name,
            String subtitle, Integer score, kr0 composer, int changed, int defaults) {
        // The group opened here is paired with the t() call at the end, which may return null.
        composer.b0(308188323);
        // Bit flags telling the composer which parameters changed
        int dirty;
        // Each parameter owns a 3-bit slot: modifier uses bits 1-3 (mask 6), size 0x30, occupied
        // 0x180, showLabel 0xc00, name 0x6000, subtitle 0x30000 and score 0x180000. A slot the
        // caller left at zero is filled from the composer query: for modifier that is 4 when f
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(occupied) ? 256 : 128;
        }
        int showLabelDefault = defaults & 8;
        // An omitted parameter gets both low bits of its slot, for example 0xc00 for showLabel, so
        // the composer is never queried for it.
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLabel) ? 2048 : 1024;
        }
        int nameDefault = defaults & 0x10;
        String nameValue;
        if (nameDefault != 0) {
            dirty |= 0x6000;
            nameValue = name;
        } else if ((changed & 0x6000) == 0) {
            nameValue = name;
            dirty |= composer.f(name) ? 16384 : 8192;
        } else {
            nameValue = name;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        }
        int scoreDefault = defaults & 0x40;
        Integer scoreValue;
        if (scoreDefault != 0) {
            dirty |= 0x180000;
            scoreValue = score;
        } else {
            scoreValue = score;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(score) ? 1048576 : 524288;
            }
        }
        String subtitleValue;
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is exactly
        // those lower bits without bit 0. So the second argument is false only when every slot
        // holds its lower value, such as 2, 16 or 128. A defaulted slot like 0xc00 still matches,
        // because 0xc00 & 0x92493 equals 1024.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Apply defaults for omitted parameters
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            if (nameDefault != 0) {
                nameValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (scoreDefault != 0) {
                scoreValue = null;
            }
            // The lx.W scope is captured here and later handed to SeatWaitEffect. It is also part
            // of the effect's invalidation test.
            // lx.W is the composition's haptics (the shop screen hands the same call's value on as
            // its client).
            Client scope = ResultChecks.rememberClient(composer);
            Object remembered = composer.O();
            vn empty = kv.a;
            // The progress holder starts at 1.0 when the seat is occupied on first composition and
            // at 0.0 otherwise. After that the stored instance is reused, whatever occupied
            // becomes.
            if (remembered == empty) {
                remembered = dn1.a(occupied ? 1.0F : 0.0F);
                composer.j0(remembered);
            }
            ra progress = (ra) remembered;
            Boolean occupiedKey = occupied;
            // The effect is rebuilt when the occupied slot holds 256, when the showLabel slot
            // holds 2048, or when h reports that progress or scope differ. The non-short-circuit |
            // makes every h call run on every pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(progress) | (dirty & 0x1c00) == 2048
                    | composer.h(scope);
            Object rememberedEffect = composer.O();
            if (invalid || rememberedEffect == empty) {
                SeatWaitEffect effect = new SeatWaitEffect(occupied, progress, showLabel, scope, null);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            ml0 effectBlock = (ml0) rememberedEffect;
            int shifted = dirty >> 6;
            // The effect block is registered with occupied as its key.
            g10.d(effectBlock, composer, occupiedKey);
            // The pulse animates between 0.45 and 1.0 and is created before the branch, so it
            // exists on every pass even though only the unoccupied branch reads it.
            v41 pulse = ez.h(ez.P("seat-wait", composer, 0), 0.45F, 1.0F, b81.p(b81.C(900, 2, bb0.a), 4),
                    "seat-wait-v", composer, 29112, 0);
            // The label adds 18 units to the box; for size 40 the box is 58, while without a label
            // it is 40.
            np1 boxModifier = ar2.j(modifier, showLabel ? 18.0F + size : size);
            gk center = x2.l;
            MeasurePolicy measurePolicy = vl.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, boxModifier);
            dv.d.getClass();
            // This is the node-opening sequence. While the composer is inserting, a new node is
            // created with factory; otherwise the existing node is reused via m0. The setters for
            // measure policy, locals, key hash and modifier then follow in this order.
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, measurePolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            if (showLabel) {
                composer.a0(943553715);
                // The shifts move the name slot (bits 13-15) to bits 1-3, the subtitle slot (bits
                // 16-18) to bits 7-9, and the score slot (bits 19-21, taken from dirty >> 6) to
                // bits 13-15. Bit pattern 0x180000 is added as fixed.
                LabeledSwitch(nameValue, null, subtitleValue, size - 4.0F, scoreValue, false, true, null, (Composer) composer,
                        dirty >> 12 & 0xe | 0x180000 | dirty >> 9 & 0x380 | shifted & 0xe000, 162);
                composer.p(false);
            } else {
                kp1 base = kp1.a;
                if (occupied) {
                    // Each branch sits in its own a0 group with a distinct key, closed by
                    // p(false), so the branches do not share remembered state.
                    composer.a0(943800103);
                    np1 seatSize = ar2.j(base, size);
                    boolean progressChanged = composer.h(progress);
                    Object rememberedLayer = composer.O();
                    // The layer lambda is rebuilt only when progress differs, so the stored
                    // TextLambda always wraps the current progress holder.
                    if (progressChanged || rememberedLayer == empty) {
                        rememberedLayer = new TextLambda(progress, 6);
                        composer.j0(rememberedLayer);
                    }
                    // The seat circle gets an 8-unit, 1.0 border from ez.V, is clipped to the
                    // wh2.a shape, and is filled with a two-stop vertical gradient running from
                    // zc.f to zc.b.
                    np1 bordered = ez.V(g10.w(seatSize, (il0) rememberedLayer), qd.a, 8.0F, 1.0F);
                    vh2 circle = wh2.a;
                    np1 clipped = a81.H(bordered, circle);
                    gs[] fillStops = new gs[2];
                    long fillStart = zc.f;
                    fillStops[0] = new gs(fillStart);
                    long fillEnd = zc.b;
                    fillStops[1] = new gs(fillEnd);
                    np1 filled = a81.C(clipped, nt1.L(eh3.Q(fillStops), 0.0F, 0.0F, 14), null, 6);
                    gs[] ringStops = new gs[5];
                    long ringFirst = zc.j;
                    ringStops[0] = new gs(ringFirst);
                    long ringSecond = zc.m;
                    ringStops[1] = new gs(ringSecond);
                    long ringThird = zc.k;
                    ringStops[2] = new gs(ringThird);
                    long ringFourth = zc.n;
                    ringStops[3] = new gs(ringFourth);
                    // The fifth ring stop repeats the first colour, so the ring gradient starts
                    // and ends on zc.j.
                    ringStops[4] = new gs(ringFirst);
                    np1 ringed = eh3.m(filled, 2.5F, nt1.K(eh3.Q(ringStops)), circle);
                    MeasurePolicy innerPolicy = vl.c(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    np1 innerMaterialized = a81.W(composer, ringed);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, innerPolicy);
                    pr2.n(setLocals, composer, innerLocals);
                    // iv2.t applies the inner key hash through setKeyHash, in the same place the
                    // outer node uses the separate pr2.n and pr2.m calls.
                    iv2.t(innerKeyHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, innerMaterialized);
                    v21.a((g31) IconHolder.player.getValue(),
                            BuildFlags.isEnglish ? "Player" : "\u0628\u0627\u0632\u06cc\u06a9\u0646",
                            ar2.j(base, 0.56F * size), ringThird, composer, 3072, 0);
                    // p(true) closes the inner node and p(false) closes the branch group; they
                    // must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(944600864);
                    np1 seatSize = ar2.j(base, size);
                    boolean pulseChanged = composer.f(pulse);
                    Object rememberedDraw = composer.O();
                    // The draw lambda is keyed on the pulse object, so a new pulse instance forces
                    // a new ClickListener.
                    if (pulseChanged || rememberedDraw == empty) {
                        rememberedDraw = new ClickListener(pulse, 8);
                        composer.j0(rememberedDraw);
                    }
                    j61.e(seatSize, (il0) rememberedDraw, composer, 0);
                    // The placeholder is 0.52 of the seat size. Its ez.V border takes the live
                    // pulse value (0.45 to 1.0) as the last argument, so this line reads the
                    // animation on every pass.
                    np1 placeholder = sx.F(ez.V(ar2.j(base, 0.52F * size), qd.a, 6.0F,
                            ((Number) pulse.getValue()).floatValue()), wh2.a, 0.0F);
                    MeasurePolicy innerPolicy = vl.c(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap innerLocals = composer.l();
                    np1 innerMaterialized = a81.W(composer, placeholder);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, innerPolicy);
                    pr2.n(setLocals, composer, innerLocals);
                    iv2.t(innerKeyHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, innerMaterialized);
                    p43.b(BuildFlags.isEnglish ? "?" : "\u061f", null, zc.o, jr2.t(17), jj0.o, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer box node opened with d0 before the branch.
            composer.p(true);
        } else {
            composer.U();
            // When the body is skipped, the caller's subtitle is passed to the restart object
            // unchanged; nameValue and scoreValue are likewise the raw arguments.
            subtitleValue = subtitle;
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the resolved name, subtitle and score, but the original
            // changed and defaults words, so a rerun applies the defaults again.
            scopeUpdate.d = new ToggleContent(modifier, size, occupied, showLabel, nameValue, subtitleValue,
                    scoreValue, changed, defaults);
        }
    }

    /**
     * Renders a card with a framed icon, an animated signed count and a label. A background glow
     * appears while the effect's highlight flag is set and delta is non-zero. isInFrozenGame
     * shrinks the padding, the frame and the icon.
     */
    public static final void drawScoreDelta(long delta, String label, g31 icon, long color, np1 modifier,
            boolean isFrozen, int index, xk0 event_spawner, boolean isInFrozenGame, kr0 composer, int flags) {
        // Throws NullPointerException if icon is null, before any group is opened.
        icon.getClass();
        composer.b0(1630955405);
        // Bit flags telling the composer which parameters changed
        int dirtyHead = (composer.e(delta) ? 4 : 2) | flags | (composer.f(label) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        int dirty = ((flags & 0xc00) == 0 ? dirtyHead | (composer.e(color) ? 2048 : 1024) : dirtyHead)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(isFrozen) ? 131072 : 65536)
                | (composer.h(event_spawner) ? 8388608 : 4194304) | (composer.g(isInFrozenGame) ? 67108864 : 33554432);
        // 38347922 equals 0x2492492, the lower bit of all nine slots. The body is therefore forced
        // unless every slot holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Three holders are created once and reused: the count starting at 0.0, the scale
            // starting at 1.0, and a highlight state starting at false.
            Object remembered = composer.O();
            vn empty = kv.a;
            if (remembered == empty) {
                remembered = dn1.a(0.0F);
                composer.j0(remembered);
            }
            ra countAnim = (ra) remembered;
            Object rememberedScale = composer.O();
            if (rememberedScale == empty) {
                rememberedScale = dn1.a(1.0F);
                composer.j0(rememberedScale);
            }
            ra scaleAnim = (ra) rememberedScale;
            Object rememberedHighlight = composer.O();
            if (rememberedHighlight == empty) {
                rememberedHighlight = er2.i(Boolean.FALSE);
                composer.j0(rememberedHighlight);
            }
            MutableState highlightState = (MutableState) rememberedHighlight;
            Boolean frozenKey = isFrozen;
            // The effect is rebuilt when the isFrozen slot holds 131072, the delta slot holds 4,
            // the event_spawner slot holds 8388608, or either animation holder differs.
            boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x1c00000) == 8388608
                    | composer.h(countAnim) | composer.h(scaleAnim);
            Object rememberedEffect = composer.O();
            if (invalid || rememberedEffect == empty) {
                ScoreDeltaEffect effect = new ScoreDeltaEffect(isFrozen, index, delta, event_spawner, countAnim,
                        scaleAnim, highlightState, null);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            g10.d((ml0) rememberedEffect, composer, frozenKey);
            // The float-to-long cast truncates toward zero: a count of -3.6 gives -3, and 12.7
            // gives 12.
            long shown = (long) ((Number) countAnim.d()).floatValue();
            String digits;
            String sign;
            // For a negative delta the count is negated before formatting, so the digits are
            // positive and the sign string is prefixed separately. With delta -5 and shown -3, the
            // digits come from 3.
            if (delta < 0L) {
                digits = eh3.C(-shown);
                sign = "\u2212";
            } else {
                digits = eh3.C(shown);
                sign = "+";
            }
            String deltaText = sign.concat(digits);
            boolean scaleChanged = composer.h(scaleAnim);
            Object rememberedLayer = composer.O();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new TextLambda(scaleAnim, 7);
                composer.j0(rememberedLayer);
            }
            // The scale layer wraps the caller's modifier and is rebuilt only when scaleAnim
            // differs.
            np1 scaled = g10.w(modifier, (il0) rememberedLayer);
            boolean highlighted = (Boolean) highlightState.getValue();
            kp1 base = kp1.a;
            np1 glow;
            // The glow uses gs.c(0.22F, color) as its background and is applied only when the
            // highlight flag is true and delta is not zero.
            if (highlighted && delta != 0L) {
                long glowColor = gs.c(0.22F, color);
                glow = a81.J(base, new i72(glowColor));
            } else {
                glow = base;
            }
            np1 card = a81.H(BuildFlags.styledCard(scaled.c(glow), ButtonColor.CARD_QUIET, 20.0F), vd.b);
            gs[] stops = new gs[2];
            long tint = gs.c(0.16F, color);
            stops[0] = new gs(tint);
            long clear = gs.f;
            stops[1] = new gs(clear);
            // Horizontal padding is 6. Vertical padding is 7 in a frozen game and 12 otherwise.
            np1 padded = dn1.E(a81.C(card, nt1.L(eh3.Q(stops), 0.0F, 0.0F, 14), null, 6), 6.0F,
                    isInFrozenGame ? 7.0F : 12.0F);
            ek centerVertically = x2.u;
            MeasurePolicy rowPolicy = ws.a(g10.d, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            np1 materialized = a81.W(composer, padded);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // The icon frame is 28 units in a frozen game and 40 otherwise, with a 6-unit border
            // of gs.c(0.35F, color). The icon inside is 22 or 30 units.
            np1 iconFrame = ez.V(ar2.j(base, isInFrozenGame ? 28.0F : 40.0F), gs.c(0.35F, color), 6.0F, 1.0F);
            MeasurePolicy boxPolicy = vl.c(x2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            np1 boxMaterialized = a81.W(composer, iconFrame);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocals, composer, boxLocals);
            iv2.t(boxKeyHash, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, boxMaterialized);
            t21.i.getClass();
            // dirty >> 6 & 0xe moves the icon slot (bits 7-9) into bits 1-3 for j61.i.
            j61.i(icon, null, null, vn.d(color), isInFrozenGame ? 22.0F : 30.0F, composer, dirty >> 6 & 0xe | 0x30, 4);
            zf1.o(composer, true, base, 4.0F, composer);
            // The delta text is styled with color and an ip2 of 14.0 derived from gs.c(0.55F,
            // color).
            p43.b(deltaText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    g53.b(wd.f, color, 0L, null, null, 0L, new ip2(14.0F, 2, gs.c(0.55F, color)), 0, 0L, null, null,
                            16769022),
                    composer, 0, 24576, 114686);
            // dirty >> 3 & 0xe moves the label slot (bits 4-6) into bits 1-3 for the text call.
            p43.b(label, null, zc.r, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, wd.d, composer,
                    dirty >> 3 & 0xe | 0x180, 12607488, 114682);
            // Closes the row node opened after the card modifier was built.
            composer.p(true);
        } else {
            composer.U();
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScoreDeltaArgs(delta, label, icon, color, modifier, isFrozen, index, event_spawner,
                    isInFrozenGame, flags);
        }
    }

    /**
     * Lays out a full-width row: the left winnerCard, a middle column holding the versus text
     * between two g72.n elements, and the right winnerCard. Each side is marked ahead only when
     * its score is strictly greater.
     */
    public static final void drawVersusRow(String leftName, int leftScore, String rightName, int rightScore,
            np1 modifier, boolean leftWinner, boolean rightFinished, kr0 ctx, int ctx2) {
        ctx.b0(-1789189013);
        // Bit flags telling the composer which parameters changed
        int flags = ctx2 | (ctx.f(leftName) ? 4 : 2) | (ctx.d(leftScore) ? 32 : 16) | (ctx.f(rightName) ? 256 : 128)
                | (ctx.d(rightScore) ? 2048 : 1024) | 0x6000 | (ctx.g(leftWinner) ? 131072 : 65536)
                | (ctx.g(rightFinished) ? 1048576 : 524288);
        np1 result;
        // Same mask as in drawSeatPanel. 599186 requires bit 0 clear and every slot at its lower
        // value.
        if (ctx.R(flags & 1, (flags & 0x92493) != 599186)) {
            // Equal scores leave both leftAhead and rightAhead false.
            boolean leftAhead = leftScore > rightScore;
            kp1 base = kp1.a;
            np1 fullWidth = ar2.d(base, 1.0F);
            vh2 shape = vd.b;
            np1 clipped = a81.H(fullWidth, shape);
            // The three-stop gradient is symmetric: zc.b at both ends, with gs.c(0.8F, zc.d) in
            // the middle.
            gs[] stops = new gs[3];
            long edge = zc.b;
            stops[0] = new gs(edge);
            long middle = gs.c(0.8F, zc.d);
            stops[1] = new gs(middle);
            stops[2] = new gs(edge);
            np1 filled = a81.C(clipped, nt1.L(eh3.Q(stops), 0.0F, 0.0F, 14), null, 6);
            Object remembered = ctx.O();
            // The decoration lambda takes no inputs, so it is created once and never rebuilt.
            if (remembered == kv.a) {
                remembered = new VersusRowDecoration(6);
                ctx.j0(remembered);
            }
            // Vertical padding is 8 when rightFinished is set and 14 otherwise; horizontal padding
            // is 8.
            np1 padded = dn1.E(sx.G(Arrangement2.drawBehind(filled, remembered), shape, 0.8F, null, 4), 8.0F,
                    rightFinished ? 8.0F : 14.0F);
            fk centerVertically = x2.r;
            MeasurePolicy rowPolicy = di2.a(g10.b, centerVertically, ctx, 48);
            int keyHash = Long.hashCode(ctx.T);
            CompositionLocalMap locals = ctx.l();
            np1 materialized = a81.W(ctx, padded);
            dv.d.getClass();
            ctx.d0();
            boolean inserting = ctx.S;
            x11 factory = uc1.V;
            if (inserting) {
                ctx.k(factory);
            } else {
                ctx.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, ctx, rowPolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, ctx, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, ctx, keyHashValue);
            pr2.m(ctx);
            nu setModifier = x2.E;
            pr2.n(setModifier, ctx, materialized);
            // The condition compares the constant 1.0 with 0.0, so the throw is never reached and both
            // weights are built with 1.0 and true.
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The shifts map leftWinner (bits 16-18) to bits 13-15 and rightFinished (bits 19-21)
            // to bits 16-18. Both cards get the same mapping.
            int shifted = flags >> 3;
            int winnerFlags = shifted & 0xe000;
            int finishedFlags = shifted & 0x70000;
            winnerCard(leftName, leftScore, leftAhead, true, leftWinner, rightFinished, leftWeight, ctx,
                    flags & 0xe | 0xc00 | flags & 0x70 | winnerFlags | finishedFlags);
            ek centerHorizontally = x2.u;
            np1 middlePadding = dn1.F(base, 8.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ws.a(g10.d, centerHorizontally, ctx, 48);
            int columnKeyHash = Long.hashCode(ctx.T);
            CompositionLocalMap columnLocals = ctx.l();
            np1 columnMaterialized = a81.W(ctx, middlePadding);
            ctx.d0();
            if (ctx.S) {
                ctx.k(factory);
            } else {
                ctx.m0();
            }
            pr2.n(setMeasurePolicy, ctx, columnPolicy);
            pr2.n(setLocals, ctx, columnLocals);
            iv2.t(columnKeyHash, ctx, setKeyHash, ctx);
            pr2.n(setModifier, ctx, columnMaterialized);
            g72.n(null, 10.0F, 0L, ctx, 48, 5);
            p43.b(BuildFlags.isEnglish ? "versus" : "\u062f\u0631 \u0628\u0631\u0627\u0628\u0631", null, zc.s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, wd.d, ctx, 384, 12582912, 131066);
            g72.n(null, 10.0F, 0L, ctx, 48, 5);
            // Closes the middle column node before the right card is emitted.
            ctx.p(true);
            boolean rightAhead = rightScore > leftScore;
            if (!(1.0F > 0.0)) {
                Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier rightWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int rightShifted = flags >> 6;
            winnerCard(rightName, rightScore, rightAhead, false, leftWinner, rightFinished, rightWeight, ctx,
                    rightShifted & 0x70 | (rightShifted & 0xe | 0xc00) | winnerFlags | finishedFlags);
            // Closes the outer row node.
            ctx.p(true);
            // After the body runs, the restart object receives kp1.a. When the body is skipped, it
            // receives the caller's modifier.
            result = base;
        } else {
            ctx.U();
            result = modifier;
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = ctx.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VersusRowArgs(leftName, leftScore, rightName, rightScore, result, leftWinner,
                    rightFinished, ctx2);
        }
    }

    /*
     * Draws several game screen pieces through a low-level composer API and turns activity results
     * into values. Each composable opens a restart group, packs per-argument change bits, and then
     * either builds its layout nodes or skips to the group end. It finally registers a restart object
     * holding its arguments so the same call can be replayed. Every layout node is emitted the same
     * way: start a node, create or reuse it depending on composer.inserting, then set the measure
     * policy, local map, key hash and modifier. purchaseHistory also converts each purchase time to a
     * Jalali date, and parseActivityResult dispatches on the instance's index.
     */
    /**
     * Holds only static composables plus parseActivityResult, which is the one member that reads the
     * instance field index.
     */

    /**
     * Draws a horizontally centred column with a title and an optional subtext, both coloured by
     * additionalFlag. changedBits carries caller-known change state in 3-bit slots: text uses bits
     * 1–3, subtext bits 7–9 and additionalFlag bits 10–12.
     */
    public static final void titledMessage(int changed, int changedBits, UiComposer composer, UiModifier modifier, String text, String subtext, boolean additionalFlag) {
        composer.startRestartGroup(1547759715);
        // When the text slot (mask 6) is zero, the composer is asked whether text changed, and 4
        // (changed) or 2 (same) is stored; otherwise the caller's bits are kept. 0x30 is then ORed
        // in unconditionally.
        int flags = ((changedBits & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedBits : changedBits) | 0x30;
        if ((changedBits & 0x180) == 0) {
            flags |= composer.changed(subtext) ? 256 : 128;
        }
        // additionalFlag follows the same pattern with 2048 for changed and 1024 for same, and
        // 0x6000 is then set unconditionally.
        int flags2 = ((changedBits & 0xc00) == 0 ? flags | (composer.changedBoolean(additionalFlag) ? 2048 : 1024) : flags) | 0x6000;
        UiModifier resultModifier;
        // 0x2493 keeps bit 0 and the 'same' bit of each slot (2, 16, 128, 1024, 8192). The
        // comparison with 9362 (0x2492) is false only when bit 0 is clear and every slot reads
        // 'same', which leads to skipToGroupEnd instead of a rebuild.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            HorizontalBias bias = ComposeKeys.centerHorizontally;
            ColumnPolicy scoped = ColumnLayouts.measurePolicy(Arrangement2.top, bias, composer, 48);
            int scopeId = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap surroundingScope = composer.currentLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier tree = ModifierUtils.materialize(composer, baseModifier);
            ComposerDefaults.INSTANCE.getClass();
            // The node is created while the composer is inserting and reused otherwise. The
            // setters that follow run in both cases, so the node always carries the current
            // policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, scoped);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, surroundingScope);
            Integer cacheScopeId = scopeId;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, cacheScopeId);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, tree);
            TextStyleData cachedStyle = TextStyles.title;
            long SHADOW_POSITION = TextUnits.sp(44);
            long MID = TextUnits.sp(50);
            // The title is drawn in primary colour, or highlight when additionalFlag is true. Its
            // shadow uses 18.0 and the bright or dim glow chosen by the same flag. flags2 & 0xe
            // forwards text's change slot as the first slot of Text.render.
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleData.copy(cachedStyle, additionalFlag ? Colors.highlight : Colors.primary, SHADOW_POSITION, null, null, 0L, new ip2(18.0F, 2, additionalFlag ? ColorPalette.highlight : ColorPalette.primary), 0, MID, null, null, 16637948), composer, flags2 & 0xe, 0, 131070);
            // The present and absent subtext cases use different replace-group keys. The absent
            // branch opens and immediately closes an empty group, so both cases leave a group
            // behind.
            if (subtext != null) {
                composer.startReplaceGroup(-531075425);
                long color3 = additionalFlag ? Colors.highlight : Colors.muted;
                TextStyleData cachedStyle2 = TextStyles.body;
                // flags2 >> 6 moves subtext's slot from bits 7–9 down to bits 1–3. For example, a
                // changed subtext stores 256, and 256 >> 6 = 4, the same code used for a changed
                // text.
                Text.render(subtext, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cachedStyle2, composer, flags2 >> 6 & 0xe, 12582912, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-530942807);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = baseModifier;
            changed = 44;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope leaves nothing to register, so no restart block is stored.
        if (scope == null) return;
        scope.updateBlock = new TitledMessageRestart(changed, changedBits, resultModifier, text, subtext, additionalFlag);
    }

    /**
     * Draws a rounded, bordered, clipped box with a centred icon and a small bold label at its
     * bottom centre. additionalFlag enlarges the box (78 instead of 54) and the icon (38 instead
     * of 28).
     */
    public static final void iconLabel(IconData icon, boolean additionalFlag, String text, UiComposer composer, int i) {
        int changed;
        composer.startRestartGroup(1296240989);
        // The change slots are icon in bits 1–3 (4 or 2), additionalFlag in bits 4–6 (32 or 16)
        // and text in bits 7–9 (256 or 128). Each slot is computed only when the caller left it
        // zero.
        if ((i & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedBoolean(additionalFlag) ? 32 : 16;
        }
        int flags = (i & 0x180) == 0 ? changed | (composer.changed(text) ? 256 : 128) : changed;
        // 0x93 keeps bit 0 plus the 'same' bits 2, 16 and 128. The body is skipped only when the
        // result equals 146 (0x92), meaning all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            float horizontalPadding = additionalFlag ? 78.0F : 54.0F;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The same 24-radius rounded shape is built three times, for the border, the clip and
            // withShape. Changing one radius alone would make the outline, clip and shape
            // disagree.
            UiModifier styledModifier = ModifierShapes.withShape(ModifierUtils.clip(MediaHelpers.shadow(PaddingHelpers.size(baseModifier, horizontalPadding), 12.0F, CornerShapes.rounded(24.0F), ColorValue.withAlpha(0.16F, ColorPalette.glow), ColorValue.withAlpha(0.35F, ColorValue.black), 4), CornerShapes.rounded(24.0F)), CornerShapes.rounded(24.0F), false);
            BoxPolicy boxMeasurePolicy = Alignment2.boxPolicy(ComposeKeys.boxContentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext = composer.currentLocalMap();
            UiModifier composedModifier = ModifierUtils.materialize(composer, styledModifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, currentCompositionContext);
            Integer cacheHashCode = hashCode;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, cacheHashCode);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, composedModifier);
            long iconTint = ColorPalette.iconTint;
            IconData span = icon;
            // flags & 0xe forwards the icon's change slot, and 0xc30 is ORed in as fixed bits.
            IconComposable.render(span, null, PaddingHelpers.size(baseModifier, additionalFlag ? 38.0F : 28.0F), iconTint, composer, flags & 0xe | 0xc30, 0);
            BiasAlignment labelAlignment = ComposeKeys.bottomCenter;
            UiModifier textModifier = ComposeUtilsKt.paddingModifierDefaults(BoxScopes.INSTANCE.align(baseModifier, labelAlignment), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            // The label is drawn at 72% alpha of the label colour, 11 sp and bold, with text's
            // slot shifted down from bits 7–9 as in titledMessage.
            Text.render(text, textModifier, ColorValue.withAlpha(0.72F, ColorPalette.label), TextUnits.sp(11), FontWeights.bold, null, TextUnits.spDouble(0.8), null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0x6186180, 0, 261800);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new IconLabelRestart(icon, additionalFlag, text, i);
    }

    /**
     * Shows a placeholder line while list is null (loading) or empty, and otherwise a scrollable
     * list of store purchases. Each row shows the product title, a ' + '-joined summary of granted
     * coins, gems and VIP days, and the purchase date as a Jalali year/MM/DD.
     */
    public static final void purchaseHistory(List list, UiComposer composer, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setHash = ComposeKeys.setKeyHash;
        NodeSetter setContext = ComposeKeys.setLocalMap;
        NodeSetter setAnimation = ComposeKeys.setMeasurePolicy;
        HorizontalBias horizontalBias = ComposeKeys.startHorizontally;
        composer.startRestartGroup(1686629669);
        // The list's change code is always recomputed with changedInstance and ORed onto i.
        int changed = i | (composer.changedInstance(list) ? 4 : 2);
        // (changed & 3) != 2 is false only when bit 0 is clear and the list reports 'same' (2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All three catalogs are concatenated so that a product id from any of them can be
            // turned back into its title.
            List products = CollectionUtil.plus(CollectionUtil.plus(ProductCatalog.coinProducts, ProductCatalog.gemProducts), ProductCatalog.vipProducts);
            // The capacity comes from mapCapacity on the catalog size and is raised to at least
            // 16. An id that appears in two catalogs keeps the later title, since put overwrites.
            int coerceAtLeast = MapFactory.mapCapacity(CollectionUtilsKt.sizeOrDefault(products, 10));
            if (coerceAtLeast < 16) {
                coerceAtLeast = 16;
            }
            LinkedHashMap titlesById = new LinkedHashMap(coerceAtLeast);
            for (Object o : products) {
                WalletPack pack = (WalletPack) o;
                titlesById.put(pack.id, pack.title);
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // null and empty lists each get their own muted full-width message, so a still-loading
            // history is never shown as empty.
            if (list == null) {
                composer.startReplaceGroup(-437674631);
                // Flags.english picks the English text; otherwise the non-English literal is
                // shown.
                String text = Flags.english ? "Loading\u2026"
                        : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026";
                long color = Colors.muted;
                TextStyleData style = TextStyles.body;
                UiModifier modifier = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                Text.render(text, modifier, color, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 432, 12582912, 130040);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-437481873);
                String text2 = Flags.english ? "No store purchases yet."
                        : "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                long color2 = Colors.muted;
                TextStyleData style2 = TextStyles.body;
                UiModifier modifier2 = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                Text.render(text2, modifier2, color2, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style2, composer, 432, 12582912, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1648465627);
                // heightRange is given 0 and 300, and verticalScroll lets longer histories scroll
                // inside that bound. Rows are spaced 6 apart.
                UiModifier modifier3 = PaddingHelpers.heightRange(baseModifier, 0.0F, 300.0F, 1);
                UiModifier scrollable = Scroller.verticalScroll(modifier3, Scroller.rememberScrollState(0, composer));
                ColumnPolicy scoped = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), horizontalBias, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap composedModifier = composer.currentLocalMap();
                UiModifier ground = ModifierUtils.materialize(composer, scrollable);
                ComposerDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.setValue(setAnimation, composer, scoped);
                PlayerSeatUi.setValue(setContext, composer, composedModifier);
                UiUtils.setKeyHash(hashCode, composer, setHash, composer);
                PlayerSeatUi.setValue(setModifier, composer, ground);
                composer.startReplaceGroup(780086453);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    PurchaseEntry entry = (PurchaseEntry) iterator.next();
                    // A fresh builder per entry collects only positive amounts, always in the
                    // order coins, gems, VIP days. An entry whose amounts are all zero or negative
                    // contributes no parts.
                    ItemListBuilder flatItems = FormatUtil.newList();
                    long coins = entry.coins;
                    String productTitle = entry.productId;
                    int vipDays = entry.vipDays;
                    int gems = entry.gems;
                    if (coins > 0L) {
                        // Both coin labels are built, and the English one is replaced when
                        // Flags.english is false. The gem and VIP blocks below do the reverse,
                        // starting from the non-English label.
                        String coinLabel = FormatUtil.format(coins) + " \u0633\u06a9\u0647";
                        String tail = FormatUtil.format(entry.coins) + " coins";
                        if (!Flags.english) tail = coinLabel;
                        flatItems.add(tail);
                    }
                    if (gems > 0) {
                        long gemCount = gems;
                        String gemLabel = FormatUtil.format(gemCount) + " \u06af\u0648\u0647\u0631";
                        String gemPlural = FormatUtil.format(gemCount) + " gems";
                        if (Flags.english) gemLabel = gemPlural;
                        flatItems.add(gemLabel);
                    }
                    if (vipDays > 0) {
                        long dayCount = vipDays;
                        String vipLabel = FormatUtil.format(dayCount) + " \u0631\u0648\u0632 VIP";
                        String vipPlural = FormatUtil.format(dayCount) + " days of VIP";
                        if (Flags.english) vipLabel = vipPlural;
                        flatItems.add(vipLabel);
                    }
                    // For coins 500, gems 0 and vipDays 7, the English summary is format(500) + '
                    // coins + ' + format(7) + ' days of VIP'.
                    String summary = CollectionUtil.joinToString(FormatUtil.build(flatItems), " + ", null, null, null, 62);
                    UiModifier rowModifier = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                    VerticalBias alignment = ComposeKeys.centerVertically;
                    // Each entry becomes a full-width, vertically centred row holding the
                    // title/summary column followed by the date text.
                    RowPolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement2.start, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap composedModifier2 = composer.currentLocalMap();
                    UiModifier rendererScope = ModifierUtils.materialize(composer, rowModifier);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.setValue(setAnimation, composer, rowMeasurePolicy);
                    PlayerSeatUi.setValue(setContext, composer, composedModifier2);
                    UiUtils.setKeyHash(rowHash, composer, setHash, composer);
                    PlayerSeatUi.setValue(setModifier, composer, rendererScope);
                    WeightModifier tree = new WeightModifier(1.0F, true);
                    ColumnPolicy line = ColumnLayouts.measurePolicy(Arrangement2.top, horizontalBias, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap nextRevision = composer.currentLocalMap();
                    UiModifier cacheScopeId2 = ModifierUtils.materialize(composer, tree);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.setValue(setAnimation, composer, line);
                    PlayerSeatUi.setValue(setContext, composer, nextRevision);
                    UiUtils.setKeyHash(hashCode3, composer, setHash, composer);
                    PlayerSeatUi.setValue(setModifier, composer, cacheScopeId2);
                    // Ids missing from the catalogs fall back to the raw productId.
                    String knownTitle = (String) titlesById.get(productTitle);
                    if (knownTitle != null) productTitle = knownTitle;
                    Text.render(productTitle, null, ColorPalette.label, TextUnits.sp(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    long detailColor = ColorPalette.detail;
                    Text.render(summary, null, detailColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // This closes the inner column; the row stays open until the date has been
                    // drawn.
                    composer.endGroup(true);

                    // Purchase time shifted to UTC+3:30, split into a Gregorian civil date
                    long localMillis = entry.atEpochMs + 12600000L;
                    // This is floor division by one day. Java's / truncates toward zero, and the
                    // XOR test is negative exactly when localMillis is negative. In that case a
                    // value that is not an exact multiple is lowered by one day, so -1 ms becomes
                    // day -1 rather than day 0.
                    long epochDay = localMillis / 86400000L;
                    if ((localMillis ^ 86400000L) < 0L && 86400000L * epochDay != localMillis) {
                        epochDay += -1L;
                    }
                    // Adding 719468 moves day 0 to 1 March of year 0, so each counted year ends
                    // with February and its leap day.
                    long shiftedDay = 719468L + epochDay;
                    // An era is a 146097-day, 400-year block. For a negative shiftedDay, epochDay
                    // + 573372 equals shiftedDay - 146096, which turns truncation into floor.
                    long era = (shiftedDay >= 0L ? shiftedDay : epochDay + 573372L) / 146097L;
                    long dayOfEra = shiftedDay - 146097L * era;
                    // dayOfEra stays within 0..146096. The next lines remove leap days at 4-, 100-
                    // and 400-year steps to give yearOfEra in 0..399 and a dayOfYear counted from
                    // 1 March.
                    long dayOfEraAdjusted = dayOfEra - dayOfEra / 1460L;
                    long yearOfEra = (dayOfEra / 36524L + dayOfEraAdjusted - dayOfEra / 146096L) / 365L;
                    long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
                    // monthIndex 0 is March and 11 is February. As a worked case, epochDay 0 gives
                    // shiftedDay 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306,
                    // monthIndex 10 and dayOfMonth 1. That makes month 1 and year 4*400+369+1 =
                    // 1970, i.e. 1 January 1970.
                    long monthIndex = (5L * dayOfYear + 2L) / 153L;
                    long dayOfMonth = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L;
                    long monthNumber;
                    if (monthIndex < 10L) {
                        monthNumber = monthIndex + 3L;
                    } else {
                        monthNumber = monthIndex - 9L;
                    }
                    // January and February add one to the year because each counted year started
                    // in March.
                    int gregorianYear = (int) (era * 400L + yearOfEra + (monthNumber <= 2L ? 1 : 0));
                    int gregorianMonth = (int) monthNumber;
                    int gregorianDay = (int) dayOfMonth;

                    // Gregorian to Jalali (Persian) calendar
                    int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
                    int leapYear;
                    // leapYear is bumped after February so the leap-day count includes the current
                    // year's 29 February only once that day has passed.
                    if (gregorianMonth > 2) {
                        leapYear = gregorianYear + 1;
                    } else {
                        leapYear = gregorianYear;
                    }
                    // 355666 here and 1595 below are fixed offsets. Combined with the 4/100/400
                    // leap terms and daysBeforeMonth, they produce the running day count from
                    // which the Jalali year is read.
                    int yearDays = gregorianYear * 365 + 355666;
                    int withLeaps = (leapYear + 3) / 4 + yearDays - (leapYear + 99) / 100;
                    leapYear += 399;
                    int totalDays = leapYear / 400 + withLeaps + gregorianDay;
                    // The month is made 0-based here to index daysBeforeMonth, whose entries count
                    // the days of a common year before each month.
                    gregorianMonth--;
                    int days = totalDays + daysBeforeMonth[gregorianMonth];
                    // Days are split into 12053-day, 33-year blocks and then 1461-day, 4-year
                    // blocks. The first year of each 4-year block takes 366 days, so one day is
                    // removed before dividing the rest by 365.
                    int jalaliYearBase = days / 12053 * 33 - 1595;
                    int cycleDays = days % 12053;
                    int jalaliYear = cycleDays / 1461 * 4 + jalaliYearBase;
                    int remainingDays = cycleDays % 1461;
                    if (remainingDays > 365) {
                        remainingDays--;
                        jalaliYear += remainingDays / 365;
                        remainingDays %= 365;
                    }
                    // Months 1–6 have 31 days (186 = 6 × 31) and months 7–12 have 30. For
                    // 1970/1/1: days = 1075195, the year base is 1342, cycleDays is 2478, the year
                    // becomes 1346 and then 1348, and remainingDays is 286. That gives month 10
                    // and day 11, shown as 1348/10/11.
                    int jalaliMonth = remainingDays < 186 ? remainingDays / 31 + 1 : (remainingDays - 186) / 30 + 7;
                    int dayIndex;
                    if (remainingDays < 186) {
                        dayIndex = remainingDays % 31;
                    } else {
                        remainingDays -= 186;
                        dayIndex = remainingDays % 30;
                    }
                    int jalaliDay = dayIndex + 1;
                    // Month and day are left-padded to two characters with ResultChecks.padChar();
                    // the year is shown unpadded.
                    Text.render(UiUtils.concat(FormatUtil.format(jalaliYear), "/", StringBlank.padStart(FormatUtil.format(jalaliMonth), 2, ResultChecks.padChar()), "/", StringBlank.padStart(FormatUtil.format(jalaliDay), 2, ResultChecks.padChar())), null, detailColor, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // This closes the row opened for this entry.
                    composer.endGroup(true);
                }
                StringUtils.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new PurchaseHistoryRestart(i, list);
    }

    /**
     * Shows a column with a team name, a score driven by a remembered animation toward finalScore,
     * and a winner badge. isTeamA picks the large display style and the badge, showWinner only
     * affects the title colour, and isFooter selects the smaller sizes.
     */
    public static final void winnerCard(String text, int finalScore, boolean isTeamA, boolean showWinner, boolean isSubtitle, boolean isFooter, UiModifier modifier, UiComposer composer, int i) {
        Object value;
        composer.startRestartGroup(578090847);

        // Flag packing logic
        int changed;
        if ((i & 6) == 0) {
            changed = ((composer.changed(text) ? 4 : 2) | i);
        } else {
            changed = i;
        }

        // The slots continue every three bits: finalScore 32/16, isTeamA 256/128, showWinner
        // 2048/1024, isSubtitle 16384/8192, isFooter 131072/65536 and modifier 1048576/524288.
        if ((i & 0x30) == 0) {
            changed |= composer.changedInt(finalScore) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedBoolean(isTeamA) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            changed |= composer.changedBoolean(showWinner) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedBoolean(isSubtitle) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changedBoolean(isFooter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // Check if we need to recompose
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {

            // --- ANIMATION STATE START ---
            value = composer.rememberedValue();
            // The animatable is created once at 0 when the remembered slot holds the EMPTY marker,
            // and reused on later passes, so its progress survives recomposition.
            EmptyMarker cachedValue = Composables.EMPTY;

            if (value == cachedValue) {
                value = ComposeUtilsKt.animatable(0.0F);
                composer.updateRememberedValue(value);
            }
            Progress animatable = (Progress) value;
            Boolean boxedSubtitle = isSubtitle; // Key of the effect

            // Side effect / Animation launcher
            boolean keysChanged = (changed & 0xE000) == 0x4000 | composer.changedInstance(animatable) | (changed & 0x70) == 0x20;

            // The effect object is rebuilt when isSubtitle's slot reads 0x4000 (changed),
            // finalScore's reads 0x20 (changed), the animatable instance differs, or nothing is
            // remembered yet. Otherwise the stored object is reused.
            Object coroutineLambda = composer.rememberedValue();
            if (keysChanged || coroutineLambda == cachedValue) {
                coroutineLambda = new ScoreCountEffect(isSubtitle, animatable, finalScore, null);
                composer.updateRememberedValue(coroutineLambda);
            }
            // launchEffect receives the boxed isSubtitle as its key along with the remembered
            // effect.
            Arrangement2.launchEffect(coroutineLambda, composer, boxedSubtitle);
            // --- ANIMATION STATE END ---


            // --- UI LAYOUT START ---
            HorizontalBias alignment = ComposeKeys.centerHorizontally;

            // Children are stacked from the top and centred horizontally, and the caller's
            // modifier is applied to this column.
            ColumnPolicy line = ColumnLayouts.measurePolicy(Arrangement2.top, alignment, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap nextRevision = composer.currentLocalMap();
            UiModifier cacheScopeId = ModifierUtils.materialize(composer, modifier);

            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }

            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, line);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, nextRevision);
            Integer num = keyHash;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, num);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, cacheScopeId);

            // --- TEXT COMPOSABLES ---

            // Title
            long titleColor = isTeamA && showWinner ? Colors.highlight : (isTeamA ? Colors.emphasis : Colors.muted);
            TextStyleData composeState = TextStyles.body;

            // The title colour is highlight only when isTeamA and showWinner are both true,
            // emphasis for isTeamA alone, and muted otherwise. (changed & 0xE) forwards text's
            // change slot.
            Text.render(
                    text,
                    null,
                    titleColor,
                    0L,
                    FontWeights.bold,
                    null,
                    0L,
                    null,
                    0L,
                    0, false, 0, 0, null,
                    composeState,
                    composer,
                    (changed & 0xE) | 0x180000,
                    12582912,
                    131002
            );

            // Score
            String sprite = FormatUtil.format((int) ((Number) animatable.value()).floatValue());

            // The score string above is the animatable's current value truncated toward zero, so
            // 57.9 shows as 57. The style chosen below depends on isTeamA.
            TextStyleData offsetMs;
            if (isTeamA) {
                // Winner Style
                TextStyleData simulationScope = TextStyles.display;
                // isFooter passes 42 and 48 instead of 56 and 62 into the copied display style.
                offsetMs = TextStyleData.copy(
                        simulationScope,
                        0L,
                        TextUnits.sp(isFooter ? 42 : 56),
                        null, null, 0L, null,
                        0,
                        isFooter ? TextUnits.sp(48) : TextUnits.sp(62),
                        null, null, 16646141
                );
            } else {
                // Normal Style
                TextStyleData floorConfig = TextStyles.title;
                // The non-winner title style in primary colour gets 38 and 46 with isFooter, or 50
                // and 60 without.
                long rotationSign = TextUnits.sp(isFooter ? 38 : 50);
                long visibleTiles = TextUnits.sp(isFooter ? 46 : 60);

                long configA = ColorValue.withAlpha(0.5F, ColorValue.black);
                // Two floats are packed into one long: the raw bits of 0.0 go in the high 32 bits
                // and those of 3.0 in the low 32. The mask stops the int's sign from spilling into
                // the high half.
                long configB = (long) Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(3.0F) & 0xFFFFFFFFL);

                // The non-winner style also receives a TextShadow built from 50% black, the packed
                // pair and 6.0.
                offsetMs = TextStyleData.copy(
                        floorConfig,
                        Colors.primary,
                        rotationSign,
                        null, null, 0L,
                        new ip2(configA, configB, 6.0F),
                        0,
                        visibleTiles,
                        null, null, 16637948
                );
            }

            Text.render(sprite, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, offsetMs, composer, 0, 0, 131070);

            // Winner Badge
            if (isTeamA) {
                // Each branch opens a replace group with its own key, and the single endGroup
                // after the if closes whichever one was opened.
                composer.startReplaceGroup(235431900); // Start winner tag

                String label = Flags.english ? "Winner" : "\u0628\u0631\u0646\u062f\u0647";
                IconData tag = IconHolder.winnerIcon();

                renderLabel(label, null, tag, true, 0L, (kr0) composer, 3072);

            } else {
                composer.startReplaceGroup(-1291477459); // No winner tag
            }
            composer.endGroup(false);

            // --- UI LAYOUT END ---

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        // Register the restart block
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;

        recomposeScope.updateBlock = new WinnerCardRestart(text, finalScore, isTeamA, showWinner, isSubtitle, isFooter, modifier, i);
    }

    /**
     * For index 0, turns a permission-request result into a map from permission name to granted
     * flag. Every other index wraps intent and resultCode in ActivityResultData.
     */
    public final Object parseActivityResult(Intent intent, int resultCode) {
        switch (this.index) {
            case 0:
                // -1 is Activity.RESULT_OK; a cancelled result or a null intent yields the empty
                // map.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // If either extra array is missing, the result is also the empty map.
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i : intArrayExtra) {
                            // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes
                            // true, and any other value, such as -1 for denied, becomes false.
                            arrayList.add(Boolean.valueOf(i == 0));
                        }
                        List list = ArrayUtils.toList(stringArrayExtra);
                        Iterator it = list.iterator();
                        Iterator it2 = arrayList.iterator();
                        // Names and results are zipped pairwise up to the shorter array.
                        // Permissions [A, B] with results [0, -1] give A→true and B→false, and a
                        // third name with no result is dropped.
                        ArrayList arrayList2 = new ArrayList(Math.min(CollectionUtilsKt.sizeOrDefault(list, 10), CollectionUtilsKt.sizeOrDefault(arrayList, 10)));
                        while (it.hasNext() && it2.hasNext()) {
                            arrayList2.add(new ValuePair(it.next(), it2.next()));
                        }
                        return MapFactory.toMap(arrayList2);
                    }
                }
                return EmptyMaps.EMPTY;
            case 1:
                return new ActivityResultData(intent, resultCode);
            // Cases 1, 2 and default all build the same wrapper.
            case 2:
                return new ActivityResultData(intent, resultCode);
            default:
                return new ActivityResultData(intent, resultCode);
        }
    }

    /** Compose's Updater.set under this holder's name; see Updater. */
    public static void update(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Compose's Updater commit of the composite key hash under this holder's name; see Updater. */
    public static void applyKeyHash(UiComposer composer) {
        Updater.commitKeyHash(composer);
    }

    /** Sets the composite key hash with setter when the node is new or the hash changed. */
    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    /** setKeyHash under the name GameScreenContent calls it by. */
    public static void applyKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** Compose's DelegatableNode.requireLayoutNode(): the layout node the attached node belongs to. */
    public static UiNode requireLayoutNode(Object node) {
        LayoutNode layoutNode = ((mp1) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (UiNode) layoutNode;
    }

    /** The Row/Column parent data of a measurable (its weight and fill), or null when it has none. */
    public static RowColumnData parentData(MeasureTarget measurable) {
        Object data = measurable.current();
        return data instanceof RowColumnData ? (RowColumnData) data : null;
    }

    /** The weight of a Row/Column child; 0 when it has no parent data. */
    public static float weightOf(RowColumnData data) {
        return data != null ? data.weight : 0.0F;
    }

    /** Compose's DelegatableNode.requireOwner(): the host of the attached node's layout node. */
    public static OwnerView requireOwner(mp1 node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return layoutNode.owner;
    }
}
