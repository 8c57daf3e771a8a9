// Third holder of kotlinx.coroutines' launch (see Coroutines.launch), under the names B and
// launch that its callers use.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static JobHandle B(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return Coroutines.launch(scope, context, start, block, defaultsMask);
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return Coroutines.launch(scope, context, start, block, defaultsMask);
    }
}
