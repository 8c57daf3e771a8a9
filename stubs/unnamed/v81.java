// Another name of Job (kotlinx.coroutines' Job), as the recomposer keeps its effect job; t is
// invokeOnCompletion under its short name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface v81 extends Job {
    /** invokeOnCompletion: the handler gets the failure, or null after normal completion. */
    @SuppressWarnings("unchecked")
    default DisposableHandle t(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
