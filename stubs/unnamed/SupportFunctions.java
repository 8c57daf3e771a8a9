// Another name of the R8-merged class Errors: the Kotlin throw helpers (illegalState,
// illegalArgument ...) and the centring alignment handed to spaced arrangements.
package unnamed;

public final class SupportFunctions extends Errors {
    public SupportFunctions(int kind) {
        super(kind);
    }
}
