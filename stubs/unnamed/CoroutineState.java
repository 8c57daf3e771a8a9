// Another holder of Kotlin's COROUTINE_SUSPENDED marker (see CoroutineSingletons).
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
