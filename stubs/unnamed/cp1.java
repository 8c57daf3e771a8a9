// material3's ModalBottomSheet under its obfuscated name, in the argument order the shop's sheet
// passes (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
// containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content):
// a dialog window shows CardPileContent (scrim and sheet).
package unnamed;

public final class cp1 {
    private cp1() {
    }

    public static void a(Object onDismissRequest, Object modifier, AnimatedSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            vh2 shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, kr0 composer, int changed) {
        composer.startReplaceGroup(-1530470061);
        Callback2 animateToDismiss = () -> UiComposer.invokeLambda(onDismissRequest);
        CardPileContent window = new CardPileContent(scrimColor, animateToDismiss, sheetState, null, null, null, null,
                modifier != null ? (UiModifier) modifier : EmptyModifier.INSTANCE, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
                contentColor, (Block) dragHandle, (Lambda2) contentWindowInsets, (Block) content);
        Dialogs.dialog(onDismissRequest, properties, window, composer, 0);
        composer.endReplaceGroup();
    }

    /** material3's Scrim(color, onDismissRequest, visible): while visible, a box in color over the window whose tap dismisses. */
    public static void c(long color, xk0 onDismissRequest, boolean visible, kr0 composer, int changed) {
        composer.startReplaceGroup(-1858718943);
        if (visible) {
            Boxes.Box(InteractionHelpers.clickable(ModifierUtils.backgroundColor(PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    color, LayoutHelpers.rectangleShape), true, null, onDismissRequest, 14), composer, 0);
        }
        composer.endReplaceGroup();
    }
}
