// R8-merged holder of Compose helpers as the room screen and ContentLambda3 call them: f is
// CompositionLocalProvider, E padding(horizontal, vertical), H padding(start, top, end, bottom)
// with Kotlin's default bits. PaddingModifier and PaddingHelpers carry the work.
package unnamed;

public final class ScaffoldSlot {
    private ScaffoldSlot() {
    }

    /** CompositionLocalProvider(value) { content } */
    public static void f(Object providedValue, Object content, UiComposer composer, int changed) {
        PaddingModifier.provide(providedValue, content, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static np1 E(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom), a side whose default bit is set being 0. */
    public static np1 H(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom, defaults);
    }
}
