// Kotlin's Result.Failure under another name: a FailureResult (the first commit's) holding the
// exception; raise() ends a path the code cannot continue on.
package unnamed;

public class Failure extends FailureResult {
    public Failure(Throwable exception) {
        super(exception);
    }

    /** Thrown where the compiled code could not go on (after a check that already failed). */
    public static void raise() {
        throw new IllegalStateException("Unreachable: a failed check returned");
    }
}
