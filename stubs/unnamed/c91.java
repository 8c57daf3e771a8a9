// Second name of Job (kotlinx.coroutines' Job), as the view models keep their launched jobs.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface c91 extends Job {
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
