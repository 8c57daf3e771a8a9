// Holder R8 merged from Kotlin's ranges (until) and foundation's interaction states
// (collectIsFocusedAsState), as StateMapper calls them.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Kotlin's `from until to`: from..to-1, empty when to <= from. */
    public static IndexRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new IndexRange(1, 0);
        }
        return new IndexRange(from, to - 1);
    }

    /** Whether the interaction source's component holds focus, as a state. */
    public static xv2 collectIsFocusedAsState(IconHolderItem interactionSource, Composer composer, int changed) {
        return interactionSource.collectIsFocusedAsState();
    }
}
