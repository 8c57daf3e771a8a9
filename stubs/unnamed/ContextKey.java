// The key of a coroutine context element (Kotlin's CoroutineContext.Key) under the name the first
// commit's context classes use. JOB and INTERCEPTOR are the keys of the renamed job and dispatcher
// elements; a lookup by them also finds kotlinx.coroutines' own Job and ContinuationInterceptor.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElementBase> {
    /** The key of a job element (kotlinx.coroutines' Job.Key for the renamed jobs). */
    ContextKey JOB = new ContextKey() {
        @Override
        public String toString() {
            return "Job";
        }
    };

    /** The key of a dispatcher element (Kotlin's ContinuationInterceptor.Key for the renamed dispatchers). */
    ContextKey INTERCEPTOR = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };

    /** The real Kotlin key that elements of kotlinx.coroutines carry for what this key stands for. */
    static kotlin.coroutines.CoroutineContext.Key<?> realKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key == JOB) {
            return kotlinx.coroutines.Job.Key;
        }
        if (key == INTERCEPTOR) {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
        return key;
    }
}
