// Another name of the int-progression iterator; IndexIterator carries the work.
package unnamed;

public final class IntRangeIterator extends x61 {
    public IntRangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
