// Obfuscated holder R8 merged from Kotlin pieces: Result's throwOnFailure (for Kotlin's failure
// box and the project's FailureResult alike) and the language's zero digit.
package unnamed;

public final class lx {
    private lx() {
    }

    /** Throws the exception a failed Result holds; a successful value passes. */
    public static void Z(Object result) {
        if (result instanceof FailureResult) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((FailureResult) result).exception));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static char K() {
        return Digits.zero();
    }
}
