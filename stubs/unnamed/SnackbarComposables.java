// Material3's default snackbar as SnackbarHost draws each SnackbarData ({ data -> Snackbar(data) }):
// a dark rounded bar, 12dp in from the screen edges, with the message on the left and, when the
// data has one, its action label on the right; tapping the label performs the action.
package unnamed;

public final class SnackbarComposables {
    // Material3's baseline inverse colours (inverseSurface, inverseOnSurface, inversePrimary).
    private static final long CONTAINER_COLOR = 0xFF313033L << 32;
    private static final long CONTENT_COLOR = 0xFFF4EFF4L << 32;
    private static final long ACTION_COLOR = 0xFFD0BCFFL << 32;
    // Text's default mask with only the text and its colour given.
    private static final int TEXT_DEFAULTS = 262138;

    public static final Block defaultSnackbar = new Block("material3.Snackbar".hashCode(),
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
                snackbar((SnackbarData) data, (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            }, false);

    private SnackbarComposables() {
    }

    static void snackbar(SnackbarData data, UiComposer composer) {
        UiModifier bar = PaddingHelpers.paddingSymmetric(
                DrawModifiers.background(PaddingHelpers.fillMaxWidth(PaddingHelpers.padding(EmptyModifier.INSTANCE, 12.0F), 1.0F),
                        CONTAINER_COLOR, ColorsDefault.rounded(4.0F)),
                16.0F, 14.0F);
        Object rowPolicy = Row2.rowMeasurePolicy(Arrangement2.spaceBetween, LayoutConstants.centerVertically, composer, 0);
        Boxes.layout(composer, rowPolicy, bar, RowScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, ignored) -> {
                    UiComposer inner = (UiComposer) rowComposer;
                    Text.Text(data.getMessage(), null, CONTENT_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, TEXT_DEFAULTS);
                    String actionLabel = data.getActionLabel();
                    if (actionLabel != null) {
                        UiModifier action = PaddingHelpers.padding(
                                BoxLayout.clickable(EmptyModifier.INSTANCE, true, null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> {
                                            data.performAction();
                                            return kotlin.Unit.INSTANCE;
                                        }, 2),
                                8.0F);
                        Text.Text(actionLabel, action, ACTION_COLOR, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, TEXT_DEFAULTS & ~2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
