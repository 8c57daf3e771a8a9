// A failure thrown through code that may not throw it directly; the coroutine start unwraps it
// and fails with cause.
package unnamed;

public final class WrappedException extends RuntimeException {
    public final Throwable cause;

    public WrappedException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
