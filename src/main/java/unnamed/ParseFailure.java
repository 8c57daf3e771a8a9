// Another name of FailureResult (a caught failure held as a value, as runCatching keeps it).
package unnamed;

public final class ParseFailure extends FailureResult {

    public ParseFailure(Throwable exception) {
        super(exception);
    }
}
