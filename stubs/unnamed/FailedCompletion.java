// Another name of CompletedExceptionally (a failed completion state), as the dispatched resume
// stores a failed result.
package unnamed;

public final class FailedCompletion extends CompletedExceptionally {
    public FailedCompletion(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
