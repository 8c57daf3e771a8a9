// Holder of HostComposeView, the composable ActionLambda's restart re-runs (the merged holder it sat
// in, StateBase, stays out of the Compose classes so the avatar catalogue keeps building).
package unnamed;

public final class HostComposeViews {
    private HostComposeViews() {
    }

    /**
     * HostComposeView(onClick, color, state, alpha, content). Nothing in the code calls it or shows its
     * layout, so it is a plain area filled with color at the animatable's current alpha that runs
     * onClick when tapped; state and content (a per-snackbar slot that needs a SnackbarData no
     * caller gives) are only kept for the restart.
     */
    public static void HostComposeView(xk0 onClick, long color, ComposeState state, Progress alpha, ContentSlot content,
            kr0 composer, int changed) {
        composer.startRestartGroup(-2049573612);
        Object current = alpha == null ? null : alpha.value();
        float fraction = current instanceof Number ? ((Number) current).floatValue() : 1.0F;
        long shown = ColorValue.withAlpha(Math.max(0.0F, Math.min(1.0F, fraction)) * ColorValue.alpha(color), color);
        Boxes.Box(Clickables.clickable(ModifierUtils.background(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shown),
                true, onClick), composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(onClick, color, state, alpha, content, changed);
        }
    }
}
