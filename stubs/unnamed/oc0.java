// Obfuscated name of Kotlin's EmptyCoroutineContext: g is the empty context, which is
// CombinedContext.EMPTY (EmptyContext.INSTANCE); CombinedContext carries this type for it.
package unnamed;

public interface oc0 extends kotlin.coroutines.CoroutineContext {
    oc0 g = CombinedContext.EMPTY;
}
