// Replacement of Kotlin's IntProgressionIterator: walks first..last by step. hasMore,
// hasNextValue, hasNext and i are the names its readers use for "another value follows"; all
// four are kept equal.
package unnamed;

import java.util.NoSuchElementException;

public class IndexIterator extends kotlin.collections.IntIterator {
    public boolean hasMore;
    public boolean hasNextValue;
    public boolean hasNext;
    public boolean i;
    private final int step;
    private final int finalElement;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean any = step > 0 ? first <= last : first >= last;
        this.hasMore = any;
        this.hasNextValue = any;
        this.hasNext = any;
        this.i = any;
        this.next = any ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            hasNextValue = false;
            hasNext = false;
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
