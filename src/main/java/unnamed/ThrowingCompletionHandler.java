/*
 * Completion handler that rethrows whatever throwable it receives, unchanged. release drops the
 * stored action reference.
 */
package unnamed;

public final class ThrowingCompletionHandler extends CompletionHandlerBase {
    public DispatchAction action;

    @Override
    public final void release() {
        this.action = null;
    }

    @Override
    public final void handle(Throwable th) {
        try {
            throw th;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is there only to satisfy the
            // compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
