// Another name of Job (kotlinx.coroutines' Job), as the view models keep their launched jobs. It
// carries the other job names, so a launched job (JobHandle) can be stored under any of them.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface c91 extends Job, ErrorContext, AutoPlayJob, CancellableJob, CancellableTask, ScopeJob {
    /** isActive. */
    default boolean a() {
        return isActive();
    }

    /** invokeOnCompletion: the handler gets the failure, or null after normal completion. */
    @SuppressWarnings("unchecked")
    default DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
