// Kotlin's COROUTINE_SUSPENDED marker: the value a suspend function returns when it suspended.
// It is Kotlin's own object, so Java and Kotlin frames recognise each other's suspensions.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
