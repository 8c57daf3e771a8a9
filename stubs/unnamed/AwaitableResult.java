// A signal a suspended caller awaits until someone completes it (kotlinx.coroutines'
// CompletableDeferred, which does the work): the rect anchor's "laid out" signal that the rect
// callback completes (SwitchedLambda kind 3, F) and RectLayoutElement.awaitReady awaits.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class AwaitableResult {
    private final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the signal with value (complete); false when it was already completed. */
    public boolean F(Object value) {
        return deferred.complete(value);
    }

    /** Suspends until the signal is completed; its value, or COROUTINE_SUSPENDED while waiting. */
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        return deferred.await(continuation);
    }
}
