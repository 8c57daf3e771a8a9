// Obfuscated holder R8 merged from Kotlin pieces: Result's throwOnFailure (for Kotlin's failure
// box and the project's FailureResult alike), the language's zero digit and Compose's
// DisposableEffect (f).
package unnamed;

// The class is also Compose's ModifierLocalMap type (pp1.l); sc0 is its empty map.
public class lx {
    protected lx() {
    }

    /** Throws the exception a failed Result holds; a successful value passes. */
    public static void Z(Object result) {
        if (result instanceof FailureResult) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((FailureResult) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.coroutines' CoroutineScope.newCoroutineContext(context), which R8 moved here. */
    public static kotlin.coroutines.CoroutineContext P(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** kotlinx.coroutines' Flow.first(predicate), which R8 moved here: the first value predicate accepts. */
    @SuppressWarnings("unchecked")
    public static Object s(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static char K() {
        return Digits.zero();
    }

    /** DisposableEffect(key1, key2, effect) under its obfuscated name (see Arrangement2.disposableEffect). */
    public static void f(Object key1, Object key2, Object effect, UiComposer composer, int changed) {
        Arrangement2.disposableEffect(key1, key2, effect, composer);
    }
}
