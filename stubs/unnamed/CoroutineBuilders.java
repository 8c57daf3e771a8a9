// Second holder of kotlinx.coroutines' launch (see Coroutines.launch).
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaultsMask) {
        return Coroutines.launch(scope, context, start, block, defaultsMask);
    }
}
