// Obfuscated name of Kotlin's IntProgressionIterator, which callers cast the iterator of a w61 to
// (they read i as "another value follows"); IndexIterator carries the work.
package unnamed;

public class x61 extends IntProgressionIterator {
    public x61(int first, int last, int step) {
        super(first, last, step);
    }
}
