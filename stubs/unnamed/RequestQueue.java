// okhttp's RoutePlanner under the name the connection loop (SessionManager.takeNext) uses: the
// steps still to try, whether the call was cancelled, and whether another route is worth trying.
package unnamed;

import java.util.ArrayDeque;

public abstract class RequestQueue {
    /** Cancellation flag of the call the queue serves. */
    public static final class CancelToken {
        public volatile boolean canceled;
    }

    public final CancelToken cancelToken = new CancelToken();

    /** Steps deferred by an earlier step, tried before planning new ones. */
    public final ArrayDeque<Step> pending = new ArrayDeque<>();

    /** The next step: a deferred one first, else a newly planned one. */
    public Step nextStep() {
        Step deferred = pending.pollFirst();
        return deferred != null ? deferred : plan();
    }

    /** Plans a new step on the next route. */
    protected abstract Step plan();

    /** Whether another route may be tried after a failure (failedConnection may be null). */
    public abstract boolean retry(Object failedConnection);
}
