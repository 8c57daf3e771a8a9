// Replacement of Compose foundation's MutableIntervalList: consecutive intervals of a lazy list's
// items, each with its start index, size and content. size is the total item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public int size;
    public final List<Interval> intervals = new ArrayList<>();

    public void addInterval(int count, Object value) {
        if (count < 0) {
            Errors.illegalArgument("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
