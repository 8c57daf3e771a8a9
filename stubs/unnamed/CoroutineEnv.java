// Second name of ExecutionContext (a coroutine context), as ResumableCoroutine receives it; every
// context (an element, CombinedContext, EmptyContext) carries it.
package unnamed;

public interface CoroutineEnv extends ExecutionContext {
}
