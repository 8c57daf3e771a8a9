// Holder R8 merged from two libraries, each member doing its own job: Kotlin's Result helper
// exceptionOrNull (static) and, as an instance, okhttp's ConnectResult of one connection step
// (the step to try next, or the failure that ended it; neither means the step is still running).
package unnamed;

public final class Outcome {
    public final Step next;
    public final Throwable error;

    public Outcome(Step next, Throwable error) {
        this.next = next;
        this.error = error;
    }

    /**
     * Kotlin's Result.exceptionOrNull on a boxed result: the failure's cause (the first commit's
     * FailureResult or Kotlin's own Result.Failure), else null for a success value.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
