// One snackbar's place in SnackbarHost's fade transition (material3 FadeInFadeOutWithScale): the
// current snackbar is shown, announced politely with the host's pane title; one that is no longer
// current leaves the item list once composition is done and the host recomposes without it. The
// fade and scale themselves are not animated here: items appear and go at once.
package unnamed;

public final class SnackbarItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final AccessibilityKey PANE_TITLE = new AccessibilityKey("PaneTitle");
    private static final AccessibilityKey LIVE_REGION = new AccessibilityKey("LiveRegion");
    // LiveRegionMode.Polite
    private static final Integer POLITE = 0;

    private final SnackbarData key;
    private final SnackbarData current;
    private final FadeInFadeOutState state;
    private final String paneTitle;

    /** kind only picked this body in the merged lambda class. */
    public SnackbarItemContent(SnackbarData key, SnackbarData current, FadeInFadeOutState state, String paneTitle, int kind) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        boolean visible = Objects2.areEqual(key, current);
        if (visible) {
            UiModifier announced = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false,
                    (kotlin.jvm.functions.Function1<Object, Object>) config -> {
                        ((SemanticsConfig) config).set(LIVE_REGION, POLITE);
                        ((SemanticsConfig) config).set(PANE_TITLE, paneTitle);
                        return kotlin.Unit.INSTANCE;
                    });
            // The box content is { children() }: children take no box scope.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> boxContent = (boxScope, boxComposer, boxChanged) ->
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) children).invoke(boxComposer, 0);
            Boxes.Box(announced, Alignment.TopStart, false, boxContent, uiComposer, 0);
        } else {
            // Leaving: drop this item after composition (the host is iterating the list now).
            Arrangement2.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (!Objects2.areEqual(key, state.current)) {
                    state.items.removeIf(item -> Objects2.areEqual(((FadeInFadeOutItem) item).key, key));
                    if (state.scope != null) {
                        state.scope.invalidate();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }, uiComposer, key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
