// Kotlin's Continuation (kotlin.coroutines.Continuation) under the name the Java files use, so a
// continuation made in Java can be handed to Kotlin suspend functions and the other way round.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /**
     * Gives the argument under this name: itself when it already is one, else a view that forwards
     * the context and every resume to it.
     */
    static cy of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof cy) {
            return (cy) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements cy {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Forwarding(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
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
