// material3's ModalBottomSheet under its obfuscated name, in the argument order the shop's sheet
// passes (onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
// containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content):
// SheetUi shows it.
package unnamed;

public final class cp1 {
    private cp1() {
    }

    public static void a(Object onDismissRequest, Object modifier, AnimatedSheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            vh2 shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, kr0 composer, int changed) {
        SheetUi.show(onDismissRequest, sheetState, content, composer, changed);
    }
}
