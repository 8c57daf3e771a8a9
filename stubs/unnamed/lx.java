// Obfuscated holder R8 merged from Kotlin pieces: Result's throwOnFailure (for Kotlin's failure
// box and the project's FailureResult alike), the language's zero digit and lifecycle-compose's
// LifecycleStartEffect (f).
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

    /**
     * LifecycleStartEffect(key1, lifecycleOwner, effects) under its obfuscated name: effects runs
     * with a wh1 scope each time the owner (the running activity when null) reaches STARTED, and
     * its stop-or-dispose result when it stops or the effect leaves (MultiLambda tag 12, lh1, za).
     */
    public static void f(Object key1, Object lifecycleOwner, Object effects, UiComposer composer, int changed) {
        LifecycleHost owner = lifecycleOwner != null ? (LifecycleHost) lifecycleOwner : ComponentActivityBase.current();
        Effects.disposableEffect(key1, new MultiLambda(owner, new wh1(owner.getLifecycle()), effects, 12), composer);
    }
}
