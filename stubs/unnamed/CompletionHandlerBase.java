// A handler registered for a cancellation or completion: handle receives the cause, release drops
// what it holds once it is no longer needed.
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract void handle(Throwable cause);

    public abstract void release();
}
