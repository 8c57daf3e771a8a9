// Another name of the int-progression iterator; IndexIterator carries the work (i and hasNext
// are the names this one's readers use for "another value follows").
package unnamed;

public class IntProgressionIterator extends IndexIterator {
    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
