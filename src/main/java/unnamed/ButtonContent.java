/*
 * Picks one of several composable bodies by kind, and each constructor fixes the kind, so an
 * instance only ever serves one body. The three-argument invoke switches on kind, except that kind
 * 4 hands over to the two-argument invoke. That invoke provides the content colour and composes
 * buttonRow inside it. Fields a kind does not use are left at 0L, null or false.
 */
package unnamed;

/**
 * Composable content chosen by kind. 0 returns a modifier that draws selection handles behind, 1
 * and 2 draw menu tiles, 3 draws the "Play again" button (the two-argument constructor), and 4 is
 * Material Button's inner content (the (long, ScaleAnimation, Block) constructor).
 */
public final class ButtonContent implements ComposableFunction3, kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction. Only the first constructor lets the caller choose it, and any value
     * other than 0, 1, 2 or 4 falls to the default branch of the three-argument invoke, which
     * draws the "Play again" button.
     */
    public final int kind;
    public final ClickAction onClick;
    public final boolean compact;
    // Kind 4, Material Button's inner content: the content colour, the padding around the row, the row's content.
    public final long contentColor;
    public final ScaleAnimation contentPadding;
    public final Block content;

    /**
     * Takes the kind as given, for the selection-handle modifier (0) and the two menu tiles (1,
     * 2); contentColor and the kind 4 fields stay unset.
     */
    public ButtonContent(int i, ClickAction clickAction, boolean z) {
        this.kind = i;
        this.onClick = clickAction;
        this.compact = z;
        this.contentColor = 0L;
        this.contentPadding = null;
        this.content = null;
    }

    public ButtonContent(boolean compact, ClickAction onClick) {
        this.kind = 3;
        this.compact = compact;
        this.onClick = onClick;
        this.contentColor = 0L;
        this.contentPadding = null;
        this.content = null;
    }

    public ButtonContent(long contentColor, ScaleAnimation contentPadding, Block content) {
        this.kind = 4;
        this.onClick = null;
        this.compact = false;
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    /**
     * Kind 4, (composer, changed): provides the content colour, then lays the content out in a row
     * of at least 58 x 40 dp inside contentPadding, centred both ways.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The two low bits of changed decide whether the body runs; when it does not,
        // skipToGroupEnd keeps the previously composed output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The colour is boxed as a ColorValue so that anything reading LOCAL_CONTENT_COLOR
            // inside the row sees contentColor.
            ProvidedEntry[] provided = {ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(contentColor))};
            // The row is composed inside the provider lambda, so content inherits the provided
            // colour; the lambda's second argument is not used.
            ComposeUtilsKt.ProvideCompositionValues(provided, (Function2) (inner, ignored) -> {
                buttonRow(contentPadding, content, (UiComposer) inner);
                return Unit.INSTANCE;
            }, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Material Button's row (kind 4 and the obfuscated button body bj kind 1): at least 58 x 40 dp inside padding, content centred both ways. */
    public static void buttonRow(ScaleAnimation padding, Block content, UiComposer rowComposer) {
        // The layout direction is read from the composition because the first and third padding
        // values depend on it, while the second and fourth do not.
        LayoutDirections direction = (LayoutDirections) ((Composer) rowComposer).consume(Locals.layoutDirection);
        np1 rowModifier = PaddingHelpers.padding(PaddingHelpers.defaultMinSize(EmptyModifier.INSTANCE, 58.0F, 40.0F),
                padding.scaleIn(direction), padding.minScale(), padding.scaleOut(direction), padding.maxScale());
        // The row centres its children horizontally through Arrangement2.center and vertically
        // through centerVertically, and Boxes.layout then runs content in RowScopeInstance.
        Object policy = Row2.rowMeasurePolicy(Arrangement2.center, LayoutConstants.centerVertically, rowComposer, 0);
        Boxes.layout(rowComposer, policy, rowModifier, RowScopeInstance.INSTANCE, content);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.kind == 4) {
            // Button content takes no scope; a caller that passes one is served the same body.
            return invoke(obj2, obj3);
        }
        int i = this.kind;
        ClickAction clickAction = this.onClick;
        Unit unit = Unit.INSTANCE;
        boolean compact = this.compact;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer.startGroup(-196777734);
                long j = ((SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors)).handleColor;
                // The draw lambda is rebuilt when the handle colour, the click action or compact
                // changes; otherwise the remembered instance is reused across recompositions.
                boolean zChanged = composer.changed(j) | composer.changed(clickAction) | composer.changed(compact);
                Object objRememberedValue = composer.rememberedValue();
                // On first composition the slot holds ComposerEmpty.EMPTY, which forces the first
                // SelectionHandleDraw to be created and stored.
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new SelectionHandleDraw(j, clickAction, compact);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierDrawBehind = BoxLayout.drawBehind(modifier, (Function1) objRememberedValue);
                // Closes the group opened by startGroup above; the two calls must stay paired or
                // the composer's group structure breaks.
                composer.endGroup(false);
                return modifierDrawBehind;
            case 1:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Masking with 17 and comparing to 16 decides together with bit 0 whether the tile
                // is drawn or the group skipped.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    GameScreens.drawMenuTile(0, clickAction, composer2, compact);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Same arguments as kind 1, but draws the practice menu instead of the menu
                    // tile.
                    GameScreens.drawPracticeMenu(0, clickAction, composer3, compact);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Reached by kind 3 and by any unrecognised kind, since kind 4 returned earlier.
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                // When bits 1 and 2 carry no information about the scope, the composer is asked: 4
                // if it changed, 2 if not. For example, with incoming flags 16 and an unchanged
                // scope the flags become 18, and 18 & 19 equals 18, so shouldExecute receives
                // false and the group may be skipped.
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.changed(layoutScope) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    // BuildFlags.isEnglish picks the English label; otherwise the other string is
                    // shown.
                    String str = BuildFlags.isEnglish ? "Play again" : "\u0628\u0627\u0632\u06cc \u062f\u0648\u0628\u0627\u0631\u0647";
                    g31 replayIcon = (g31) GameIcons.replayIcon.getValue();
                    // 52 when compact and 58 otherwise, passed to GoldPillButton as its size
                    // argument.
                    float f = compact ? 52.0f : 58.0f;
                    np1 modifierAnimation = layoutScope.createAnimation(1.0f, true);
                    GameUiKt.GoldPillButton(str, this.onClick, modifierAnimation, replayIcon, false, f, composer4, 0, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
