// Second name of ExecutionContext (a coroutine context), as ResumableCoroutine receives it.
package unnamed;

public interface CoroutineEnv extends ExecutionContext {
}
