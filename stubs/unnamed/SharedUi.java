// Holder of Kotlin's `until` range iterator (rangeUntil) under the name the code uses.
package unnamed;

import java.util.Iterator;

public final class SharedUi {
    private SharedUi() {
    }

    /** start until end: the ints from start (inclusive) to end (exclusive). */
    public static Iterator rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end).iterator();
    }
}
