// Compose's LocalPlatformSelectionBehaviorsCoroutineContext: the coroutine context text
// classification for smart selection runs in (Dispatchers.Default unless provided).
package unnamed;

public final class TextContexts {
    public static final StaticLocal local = new StaticLocal(
            (kotlin.jvm.functions.Function0<Object>) kotlinx.coroutines.Dispatchers::getDefault);

    private TextContexts() {
    }
}
