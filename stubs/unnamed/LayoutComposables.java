// Holder of the layout composable ActionLambda3 kind 0 re-runs.
package unnamed;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * render(modifier, scope, itemScope, keys, content): nothing in the code calls it or shows more
     * than its content slot, so it lays the content out in a box over modifier; scope, itemScope and
     * keys are only kept for the restart.
     */
    public static void render(UiModifier modifier, ModifierScope scope, ContentScope itemScope, ComposeKeys keys, Block content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1947202218);
        Boxes.Box(modifier == null ? EmptyModifier.INSTANCE : modifier, ComposeKeys.topStart, false, content, composer, 0);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ActionLambda3(modifier, scope, itemScope, keys, content, changed, 0);
        }
    }
}
