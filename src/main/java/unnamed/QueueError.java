// The search failed: the message to show, and whether retrying may help.
package unnamed;

public final class QueueError extends QueueState {
    public final String message;
    public final boolean recoverable;

    public QueueError(String message, boolean recoverable) {
        this.message = message;
        this.recoverable = recoverable;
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
