/*
 * Coroutine context contract that re-declares fold, get, minusKey and plus using this program's
 * key, element and context types.
 */
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation);

    <E extends ContextElementBase> E get(ContextKey key);

    ExecutionContext minusKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);
}
