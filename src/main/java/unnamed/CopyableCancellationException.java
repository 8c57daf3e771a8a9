/*
 * A cancellation exception that carries an ErrorContext and can make a copy of itself with the
 * same message and context, with the original as the copy's cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CopyableCancellationException
        extends CancellationException
        implements ThrowableCopyable {

    /**
     * transient, so the context is left out when the exception is serialized.
     */
    public final transient ErrorContext context;

    public CopyableCancellationException(String string, ErrorContext errorContext) {
        super(string);
        this.context = errorContext;
    }

    @Override
    public final Throwable createCopy() {
        String message = getMessage();
        // A null message becomes the empty string in the copy.
        if (message == null) message = "";
        CopyableCancellationException exception = new CopyableCancellationException(message, this.context);
        exception.initCause(this);
        return exception;
    }
}
