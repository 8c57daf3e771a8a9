// One element of a coroutine context (Kotlin's CoroutineContext.Element) as the first commit's
// context classes (ExecutionContext, ContextElement, the dispatchers) declare it: a context
// holding only itself under its key.
package unnamed;

public interface ContextElementBase extends ExecutionContext {
    ContextKey getKey();

    <E extends ContextElementBase> E get(ContextKey key);

    <R> R fold(R initial, Function2 operation);

    @Override
    ExecutionContext minusKey(ContextKey key);

    @Override
    ExecutionContext plus(ExecutionContext context);
}
