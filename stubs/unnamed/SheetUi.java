// material3's ModalBottomSheet with its defaults (onDismissRequest, sheetState, content), as the
// chat sheet calls it: cp1.a with a 32% black scrim, 28dp top corners and the surface colour.
package unnamed;

public final class SheetUi {
    private SheetUi() {
    }

    public static void show(Object onDismissRequest, AnimatedSheetState sheetState, Object content, UiComposer composer, int changed) {
        cp1.a(onDismissRequest, null, sheetState, 0.0F, true, CornerShapes.roundedCorners(28.0F, 28.0F, 0.0F, 0.0F), ColorPalette.surface,
                ColorPalette.surface, ColorValue.withAlpha(0.32F, ColorValue.BLACK), null, null, null, content, (kr0) composer, changed);
    }
}
