// Obfuscated holder of Kotlin's COROUTINE_SUSPENDED marker; the marker is Kotlin's own object
// (CoroutineSingletons.COROUTINE_SUSPENDED).
package unnamed;

public final class sz {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private sz() {
    }
}
