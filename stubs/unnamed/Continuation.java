// Kotlin's Continuation (kotlin.coroutines.Continuation) under the name the Java files use, so a
// continuation made in Java can be handed to Kotlin suspend functions and the other way round.
// cy, ContinuationRef, ContinuationFrame, ContinuationStep, ContinuationHandle, ResumeHandle and
// PendingContinuation are further names of it.
package unnamed;


public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The context under the renamed context type, which is Kotlin's CoroutineContext too. */
    @Override
    ExecutionContext getContext();

    /**
     * Gives the argument under all the renamed continuation names: itself when it already carries
     * them, else a view that forwards the context and every resume to it.
     */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationImpl || continuation instanceof Forwarding) {
            return (Continuation) continuation;
        }
        return new Forwarding(continuation);
    }

    /** The renamed names in one type, for a continuation that comes from elsewhere. */
    class Forwarding implements cy, ContinuationRef, ContinuationFrame, ContinuationStep, ContinuationHandle,
            ResumeHandle, PendingContinuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public ExecutionContext getContext() {
            return CombinedContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
