// Replacement of material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content): while expanded, the items are shown
// in a column on the menu's container colour and shape, in a popup window (the dialog window of
// Dialogs, dismissed by onDismissRequest). The offset and scroll state are not used: the window is
// placed by the platform and the items are few.
package unnamed;

public final class PopupMenu {
    /** DropdownMenuVerticalPadding */
    private static final float VERTICAL_PADDING = 8.0F;
    /** Material3's surface container colour, for a 0 container colour. */
    private static final long DEFAULT_CONTAINER_COLOR = 0xFFF3EDF7L << 32;

    private PopupMenu() {
    }

    public static void a(boolean expanded, Object onDismissRequest, UiModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, UiComposer composer,
            int changed) {
        if (expanded) {
            composer.startReplaceGroup(1506457286);
            UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            UiModifier menuModifier = PaddingHelpers.paddingSymmetric(
                    ModifierUtils.background(base, containerColor != 0L ? containerColor : DEFAULT_CONTAINER_COLOR,
                            shape != null ? shape : Shapes.rounded(4.0F)),
                    0.0F, VERTICAL_PADDING);
            kotlin.jvm.functions.Function2<Object, Object, Object> menu = (menuComposer, ignored) -> {
                UiComposer inner = (UiComposer) menuComposer;
                ColumnMeasurePolicy policy = ColumnMeasurePolicy.remember(Arrangement2.top, ComposeKeys.startHorizontally, inner, 0);
                Boxes.layout(inner, policy, menuModifier, ColumnScopeHandle.INSTANCE, content);
                return Unit.INSTANCE;
            };
            Dialogs.dialog(onDismissRequest, properties, menu, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1506781322);
            composer.endGroup(false);
        }
    }
}
