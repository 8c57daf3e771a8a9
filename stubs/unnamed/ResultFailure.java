// Another name of FailureResult (the failure box of Kotlin's Result); FailureResult carries it.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
