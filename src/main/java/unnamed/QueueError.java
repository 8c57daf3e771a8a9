// The search failed: the message to show, and whether retrying may help.
package unnamed;

public final class QueueError extends QueueState {
    public final String message;
    public final boolean recoverable;
    /**
     * The same flag under the name the join error screen reads (GameScreens2.showJoinError): it is
     * set for the service failures (service not ready, no connection), shown as "server unavailable".
     */
    public final boolean fatal;

    public QueueError(String message, boolean recoverable) {
        this.message = message;
        this.recoverable = recoverable;
        this.fatal = recoverable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueError && java.util.Objects.equals(((QueueError) other).message, message)
                && ((QueueError) other).recoverable == recoverable;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message) * 31 + (recoverable ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QueueError(message=" + message + ", recoverable=" + recoverable + ")";
    }
}
