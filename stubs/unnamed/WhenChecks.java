// Kotlin's NoWhenBranchMatchedException for an exhaustive when that met a value it does not list.
package unnamed;

public final class WhenChecks {
    private WhenChecks() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
