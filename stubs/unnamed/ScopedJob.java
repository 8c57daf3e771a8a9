// kotlinx.coroutines' ScopeCoroutine: a coroutine that stands for a scope (coroutineScope,
// withTimeout ...) and resumes its caller's frame when it completes.
package unnamed;

public abstract class ScopedJob extends AbstractCoroutine {
    public ScopedJob(ExecutionContext context, boolean active) {
        super(context, active);
    }
}
