// The cancellation a mutation gets when a newer mutation replaces it (Compose's
// MutationInterruptedException); it carries no stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptException extends CancellationException {
    public InterruptException(String message, int unused) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
