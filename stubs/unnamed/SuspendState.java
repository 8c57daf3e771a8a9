// Second name of CoroutineSingletons (Kotlin's COROUTINE_SUSPENDED marker).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
