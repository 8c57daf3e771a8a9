// One element of a coroutine context (Kotlin's CoroutineContext.Element) as the first commit's
// context classes (ExecutionContext, ContextElement, the dispatchers) declare it: a context
// holding only itself under its key. The default members answer Kotlin's CoroutineContext
// questions through the renamed ones, so that once ExecutionContext extends Kotlin's
// CoroutineContext (and ContextKey Kotlin's Key) every element is a real context element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElementBase extends CoroutineEnv, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    <E extends ContextElementBase> E get(ContextKey key);

    <R> R fold(R initial, Function2 operation);

    @Override
    ExecutionContext minusKey(ContextKey key);

    @Override
    ExecutionContext plus(ExecutionContext context);

    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) (Object) get((ContextKey) key) : null;
    }

    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, (CoroutineContext.Element) (Object) this);
    }

    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? (CoroutineContext) (Object) minusKey((ContextKey) key) : (CoroutineContext) (Object) this;
    }

    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (CoroutineContext) (Object) plus((ExecutionContext) context);
        }
        return CombinedContext.plus(this, context);
    }
}
