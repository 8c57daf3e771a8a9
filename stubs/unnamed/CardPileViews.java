// The scrim (cp1.c) and the sheet (material3's ModalBottomSheetContent) that CardPileContent lays
// out: a surface at the bottom holding the drag handle and content as a column, shown expanded at
// once (no drag, slide or predictive-back animation).
package unnamed;

import java.util.Map;

public final class CardPileViews {
    private CardPileViews() {
    }

    public static void renderBackground(long color, Callback2 onDismissRequest, boolean visible, UiComposer composer, int changed) {
        cp1.c(color, onDismissRequest, visible, (kr0) composer, changed);
    }

    public static void renderPile(AnimatedFloat predictiveBackProgress, CoroutineScopeHolder scope, Callback2 animateToDismiss,
            Mapper2 settleToDismiss, UiModifier modifier, AnimatedSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Layout2 shape, long containerColor, long contentColor, float tonalElevation, Block dragHandle, Lambda2 contentWindowInsets,
            Block content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1052389122);
        // As the sheet's show() would on a sheet without anchors: the state is expanded at once.
        AnchoredDraggableState swipeState = sheetState.swipeState;
        Effects.sideEffect((kotlin.jvm.functions.Function0<Object>) () -> {
            if (swipeState.currentValue.getValue() == gq2.Hidden) {
                swipeState.updateAnchors(Map.of(gq2.Expanded, 0.0F), gq2.Expanded);
            }
            return Unit.INSTANCE;
        }, composer);
        // The surface takes its own taps (doing nothing) so they don't reach the scrim.
        ClickAction swallow = () -> Unit.INSTANCE;
        UiModifier surface = InteractionHelpers.clickable(ModifierUtils.backgroundColor(ModifierUtils.clip(PaddingHelpers.fillMaxWidth(
                BoxScopeInstance.alignChild(modifier, Alignment.BottomCenter), 1.0F), shape), containerColor, shape), true, null, swallow, 14);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> column = (columnScope, innerComposer, innerChanged) -> {
            if (dragHandle != null) {
                dragHandle.invoke(innerComposer, 0);
            }
            return content.invoke(columnScope, innerComposer, innerChanged);
        };
        ColumnMeasurePolicy policy = Columns.policy(Arrangements.top, Alignment.CenterHorizontally, composer, 0);
        Boxes.layout(composer, policy, surface, ColumnScopeHandle.INSTANCE, column);
        composer.endReplaceGroup();
    }
}
