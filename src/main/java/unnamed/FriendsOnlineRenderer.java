/*
 * A two-argument callback whose invoke branches on kind. Kind 0 and every kind other than 0, 1 and
 * 2 forward the captured value and compact to another composable with fresh changed flags, and
 * kind 2 forwards to a retry-delay calculation. Kind 1 emits a friends-online row by driving the
 * composer directly. That row holds three nested layout nodes: a row, a bordered icon box inside
 * it, and a text column after a spacer. Each node follows the same start, create-or-reuse and
 * update sequence and is closed by its own end(true). All fields are final and set once, and the
 * two constructors differ only in argument order, with the first one dropping its int.
 */
package unnamed;

import io.ktor.client.plugins.HttpRetryDelayContext;

import java.util.List;

// Shared lambda body; kind picks which captured call runs.
public final class FriendsOnlineRenderer implements Function2 {
    /**
     * Values 0, 1 and 2 pick those cases, and any other value reaches the default case, which
     * casts captured to String.
     */
    public final int kind;
    /**
     * In kind 1 this shrinks the sizes: row width 105 instead of 130, box 34 instead of 41, icon
     * 24 instead of 28, and title 11sp instead of 15sp. The other kinds pass it on unchanged.
     */
    public final boolean compact;
    /**
     * Its expected type depends on kind: FieldSelectionController for 0, List for 1, Function2 for
     * 2 and String otherwise. A mismatch throws ClassCastException inside invoke.
     */
    public final Object captured;

    /**
     * The int argument is ignored.
     */
    public FriendsOnlineRenderer(Object captured, boolean compact, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.compact = compact;
    }

    public FriendsOnlineRenderer(int kind, Object captured, boolean compact) {
        this.kind = kind;
        this.compact = compact;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    FieldSelectionController textState = (FieldSelectionController) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ComposeHelper.SelectionHandles(textState, compact, composer, BuildFlags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    List list = (List) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // shouldExecute receives bit 0 of the changed int and whether its low two bits
                    // differ from 2. When it returns false, nothing is emitted and the group is
                    // skipped with skipToGroupEnd.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float height = compact ? 105.0F : 130.0F;
                        Modifier2 emptyModifier = Modifier2.INSTANCE;
                        Modifier modifier = PaddingModifiers.width(emptyModifier, height);
                        VerticalAlignment alignment = ComposeLocals.centerVertically;
                        RowMeasurePolicy iconResult = IconComposables.rowMeasurePolicy(ColorTheme.start, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap scope = composer.currentLocalMap();
                        Modifier modifier1 = ModifierExt.materialize(composer, modifier);
                        ComposeDebugTools.companion.getClass();
                        // The same node sequence is repeated for the box and the column: start a
                        // reusable node, create it while inserting or else reuse it, then update
                        // the measure policy, local map, key hash and modifier in that order.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        ComposeFunction ctor = ComposeDefaults.nodeFactory;
                        if (inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKey localIcon = ComposeLocals.setMeasurePolicy;
                        ComposerUpdater.updateIfChanged(localIcon, composer, iconResult);
                        ComposeKey localScope = ComposeLocals.setLocalMap;
                        ComposerUpdater.updateIfChanged(localScope, composer, scope);
                        Integer hashCodeBoxed = hashCode;
                        ComposeKey localHash = ComposeLocals.setKeyHash;
                        ComposerUpdater.updateIfChanged(localHash, composer, hashCodeBoxed);
                        ComposerUpdater.insertDefaultMarker(composer);
                        ComposeKey localModifier = ComposeLocals.setModifier;
                        ComposerUpdater.updateIfChanged(localModifier, composer, modifier1);
                        // Sizes the box first, clips it to a 14-radius rounded shape, fills it
                        // with the card background, then draws a 1-wide border in the accent color
                        // at 25% alpha with the same corner shape.
                        Modifier modifier2 = FormatUtil.border(ModifierExt.background(ModifierExt.clip(PaddingModifiers.size(emptyModifier, compact ? 34.0F : 41.0F), DpFactory.roundedCorner(14.0F)), ColorPalette.cardBackground, PaddingModifier.defaultShape), 1.0F,
                                Color2.withAlpha(0.25F, ColorPalette.accentColor), DpFactory.roundedCorner(14.0F));
                        BoxMeasurePolicy colorPainter = PainterFactory.boxMeasurePolicy(ComposeLocals.center, false);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap scope1 = composer.currentLocalMap();
                        Modifier modifier3 = ModifierExt.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.updateIfChanged(localIcon, composer, colorPainter);
                        ComposerUpdater.updateIfChanged(localScope, composer, scope1);
                        Effects.applyKeyHash(hashCode1, composer, localHash, composer);
                        ComposerUpdater.updateIfChanged(localModifier, composer, modifier3);
                        ImageComposables.icon(IconHolder.friendsIcon(), compact ? 24.0F : 28.0F, null, null, composer, 0);
                        // Closes the icon box, so the spacer and the text column that follow
                        // become its siblings inside the row.
                        composer.end(true);
                        SpacerComposables.spacer(composer, PaddingModifiers.width(emptyModifier, 6.0F));
                        HorizontalBias horizontal = ComposeLocals.start;
                        Painter2 painter = PainterComposables.columnMeasurePolicy(ColorTheme.top, horizontal, composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap scope2 = composer.currentLocalMap();
                        Modifier modifier4 = ModifierExt.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.updateIfChanged(localIcon, composer, painter);
                        ComposerUpdater.updateIfChanged(localScope, composer, scope2);
                        Effects.applyKeyHash(hashCode2, composer, localHash, composer);
                        ComposerUpdater.updateIfChanged(localModifier, composer, modifier4);
                        BasicText.text(BuildFlags.isEnglish ? "Friends online"
                                : "دوستان آنلاین", null,
                                ColorPalette.titleColor, compact ? ColorOps.sp(11) : ColorOps.sp(15), FontFamily.bold, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                                composer, 1573248, 24576, 245674);
                        String s;
                        // An empty list shows a fixed message with no count.
                        if (list.isEmpty()) {
                            s = BuildFlags.isEnglish ? "No friends online"
                                    : "دوستی آنلاین نیست";
                        } else {
                            // Both language variants are built. For a list of 3, the English text
                            // is formatNumber(3) followed by " friends online", and the
                            // non-English flag swaps in the other string.
                            String s1 = FormatUtil.formatNumber(list.size())
                                    .concat(" دوست آنلاین");
                            s = FormatUtil.formatNumber(list.size()).concat(" friends online");
                            if (!BuildFlags.isEnglish) {
                                s = s1;
                            }
                        }
                        BasicText.text(s, null, ColorPalette.subtitleColor, ColorOps.sp(11), null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                                24960, 24576, 245738);
                        composer.end(true);
                        // The first end closes the text column and this second one closes the
                        // outer row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // Returns whatever the delegate computes; compact and the captured Function2 are
                // passed along unchanged.
                return RetryDelays.delayMillis(compact, (Function2) captured, (HttpRetryDelayContext) first, (Integer) second);
            default:
                {
                    String s = (String) captured;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    GameScreens2.showProgressText(s, compact, composer, BuildFlags.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
