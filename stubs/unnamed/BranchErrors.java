// Another name of Errors (Kotlin's throw helpers): a when without a match.
package unnamed;

public final class BranchErrors extends Errors {
    private BranchErrors() {
        super(0);
    }

    public static void unmatched() {
        noMatchingBranch();
    }
}
