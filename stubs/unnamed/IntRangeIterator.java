// Another name of the int-progression iterator; IndexIterator carries the work.
package unnamed;

public final class IntRangeIterator extends IntProgressionIterator {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
