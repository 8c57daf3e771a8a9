/*
 * An immutable pair of longs that compares by value and hashes both parts together.
 */
package unnamed;

public final class LongPair {
    /**
     * A shared instance for the pair (0, 0).
     */
    public static final LongPair ZERO = new LongPair(0, 0);
    public final long second;
    public final long first;

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongPair) {
                LongPair longPair = (LongPair) obj;
                long j = longPair.first;
                boolean z = false;
                // The first part is compared through LongHolder.areEqual and the second with plain
                // ==, and both must match.
                if (LongHolder.areEqual(this.first, j) && this.second == longPair.second) {
                    z = true;
                }
                if (!z) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hash is hash(second) + 31 * hash(first), for example first 1 and second 2 give 2 + 31 =
        // 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
