// A pending request to dismiss something: the continuation waiting for the outcome is resumed
// once with a DismissResult.
package unnamed;

public interface DismissRequest {
    Waiter getContinuation();

    /** The waiting continuation: peekResult is a SuspendedMarker until it has been resumed. */
    interface Waiter {
        Object peekResult();

        void resumeWith(Object result);
    }
}
