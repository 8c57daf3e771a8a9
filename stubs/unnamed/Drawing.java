// Part of an R8-merged holder: the Image composable, the Canvas composable, Modifier.clickable with
// its default mask, collectIsPressedAsState, a coroutine scope factory and the node invalidations,
// each forwarding to the replacement that carries it (Images, ImageComposables, Clickables,
// IconHolderItem, Coroutines, BaseHandler). tintedIcon is app content and is not written here.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its default mask. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void drawImage(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        ImageComposables.canvas(modifier, onDraw, composer, changed);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's
     * default mask: 4 indication (none), 8 enabled (true), 16 onClickLabel (none).
     */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, (defaults & 4) != 0 ? null : indication,
                (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : onClickLabel, onClick);
    }

    /** interactionSource.collectIsPressedAsState(). */
    public static xv2 collectIsPressed(IconHolderItem interactionSource, UiComposer composer, int changed) {
        return interactionSource.collectIsPressedAsState();
    }

    public static ScopeHandle createScope(kotlin.coroutines.CoroutineContext context) {
        return Coroutines.createScope(context);
    }

    public static void invalidateMeasurement(BaseHandler node) {
        node.invalidateMeasurement();
    }

    /** A painter's size or scale changed: the node is measured again. */
    public static void invalidateLayout(BaseHandler node) {
        node.invalidateMeasurement();
    }
}
