// Obfuscated holder of outlined helpers: rememberSaveable (T, and V with a Saver; see
// SaveableHelpers) and the coroutine delay (u).
package unnamed;

public final class zx {
    private zx() {
    }

    public static Object T(Object[] inputs, Object init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object V(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return SaveableHelpers.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }

    /** Suspends for millis (kotlinx delay); returns COROUTINE_SUSPENDED while waiting. */
    public static Object u(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
