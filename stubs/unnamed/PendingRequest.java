// Replacement of Compose's BringIntoViewRequestPriorityQueue.Request: a waiting request whose
// continuation SessionManager resumes or cancels when the queue is settled.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final CancellableContinuation call;

    public PendingRequest(CancellableContinuation call) {
        this.call = call;
    }
}
