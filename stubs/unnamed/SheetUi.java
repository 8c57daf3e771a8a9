// material3's ModalBottomSheet with its defaults (onDismissRequest, sheetState, content), as the
// chat sheet calls it: cp1.a with a 32% black scrim, 28dp top corners and the surface colour.
package unnamed;

public final class SheetUi {
    /** material3's scrim: black at 32%. */
    private static final float SCRIM_ALPHA = 0.32F;
    /** material3's sheet corner size (ExtraLarge top corners). */
    private static final float CORNER = 28.0F;

    private SheetUi() {
    }

    public static void show(Object onDismissRequest, AnimatedSheetState sheetState, Object content, UiComposer composer, int changed) {
        cp1.a(onDismissRequest, null, sheetState, 0.0F, true, CornerShapes.roundedCorners(CORNER, CORNER, 0.0F, 0.0F), ColorPalette.surface,
                ColorPalette.surface, ColorValue.withAlpha(SCRIM_ALPHA, ColorValue.BLACK), null, null, null, content, (kr0) composer, changed);
    }
}
