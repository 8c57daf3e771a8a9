// Holder R8 merged several small helpers into, under the name GameUiComponents and PresentOptional
// call: they hand on to the helpers that do the work (MediaHelpers, InlineHelpers).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Continuation.intercepted(): the continuation wrapped by its context's dispatcher, if any. */
    public static Continuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return MediaHelpers.intercepted(continuation);
    }

    /** The coin mark beside an amount. */
    public static void coinIcon(UiModifier modifier, UiComposer composer, int changed) {
        MediaHelpers.coinIcon(modifier, composer, changed);
    }

    public static String concat(Object first, Object second, Object third) {
        return InlineHelpers.concat(first, second, third);
    }
}
