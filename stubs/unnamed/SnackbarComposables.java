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

    /** The first commit's composable singleton of { data -> Snackbar(data) } (ContentSlot's body). */
    public static final Block defaultSnackbar = Constants.DEFAULT_SPEC;

    private SnackbarComposables() {
    }

    static void snackbar(SnackbarData data, UiComposer composer) {
        Snackbar(data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0);
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
     * actionContentColor, dismissActionContentColor); a null or 0 argument takes the default.
     * There is no dismiss button, so the last two colours are not used.
     */
    public static void Snackbar(SnackbarData data, UiModifier modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, UiComposer composer, int changed) {
        final long content = contentColor != 0L ? contentColor : CONTENT_COLOR;
        final long action = actionColor != 0L ? actionColor : ACTION_COLOR;
        UiModifier bar = PaddingHelpers.paddingSymmetric(
                DrawModifiers.background(PaddingHelpers.fillMaxWidth(PaddingHelpers.paddingAllSides(
                        modifier != null ? modifier : EmptyModifier.INSTANCE, 12.0F), 1.0F),
                        containerColor != 0L ? containerColor : CONTAINER_COLOR,
                        shape != null ? shape : ColorsDefault.rounded(4.0F)),
                16.0F, 14.0F);
        Object rowPolicy = Row2.rowMeasurePolicy(Arrangement2.spaceBetween, LayoutConstants.centerVertically, composer, 0);
        Boxes.layout(composer, rowPolicy, bar, RowScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, ignored) -> {
                    UiComposer inner = (UiComposer) rowComposer;
                    Text.Text(data.getMessage(), null, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, TEXT_DEFAULTS);
                    String actionLabel = data.getActionLabel();
                    if (actionLabel != null) {
                        UiModifier actionModifier = PaddingHelpers.paddingAllSides(
                                BoxLayout.clickable(EmptyModifier.INSTANCE, true, null,
                                        (kotlin.jvm.functions.Function0<Object>) () -> {
                                            data.performAction();
                                            return kotlin.Unit.INSTANCE;
                                        }, 2),
                                8.0F);
                        Text.Text(actionLabel, actionModifier, action, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, TEXT_DEFAULTS & ~2);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
