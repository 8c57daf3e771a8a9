// Kotlin's exhaustive-when failure: reached only when an enum gained a constant the code does not know.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class PlatformComputationHelper {

    private PlatformComputationHelper() {
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
