// Replacement of material3's ModalBottomSheet(onDismissRequest, sheetState, content) as the chat
// sheet calls it: while it is in the composition a dialog window shows a dimmed scrim (a tap on it
// dismisses) and, at the bottom, a surface with rounded top corners holding the content as a
// column. The sheet shows fully expanded; the state's drag and slide animations are not run.
package unnamed;

public final class SheetUi {
    /** material3's scrim: black at 32%. */
    private static final float SCRIM_ALPHA = 0.32F;
    /** material3's sheet corner size (ExtraLarge top corners). */
    private static final float CORNER = 28.0F;

    private SheetUi() {
    }

    public static void show(Object onDismissRequest, AnimatedSheetState sheetState, Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1530470061);
        kotlin.jvm.functions.Function2<Object, Object, Object> window = (innerComposer, innerChanged) -> {
            sheet(onDismissRequest, content, (UiComposer) innerComposer);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(onDismissRequest, null, window, composer, 0);
        composer.endReplaceGroup();
    }

    private static void sheet(Object onDismissRequest, Object content, UiComposer composer) {
        UiModifier scrim = InteractionHelpers.clickable(ModifierUtils.backgroundColor(PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                ColorValue.withAlpha(SCRIM_ALPHA, ColorValue.BLACK), LayoutHelpers.rectangleShape), true, null, onDismissRequest, 14);
        Boxes.Box(scrim, Alignment.BottomCenter, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, innerComposer, innerChanged) -> {
                    UiComposer c = (UiComposer) innerComposer;
                    Object shape = ShapeFactory.roundedCorners(CORNER, CORNER, 0.0F, 0.0F);
                    // The surface takes its own taps (doing nothing) so they don't reach the scrim.
                    ClickAction swallow = () -> Unit.INSTANCE;
                    UiModifier surface = InteractionHelpers.clickable(ModifierUtils.backgroundColor(ModifierUtils.clip(
                            PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape), ColorPalette.surface, shape), true, null, swallow, 14);
                    ColumnMeasurePolicy policy = Columns.policy(Arrangements.top, Alignment.CenterHorizontally, c, 0);
                    Boxes.layout(c, policy, surface, ColumnScopeHandle.INSTANCE, content);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
