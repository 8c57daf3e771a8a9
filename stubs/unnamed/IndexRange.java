// Replacement of Kotlin's IntRange: the ints from start to endInclusive, a progression of step 1.
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    /** The iterator as its readers walk it (IndexIterator's hasMore and nextInt). */
    @Override
    public IndexIterator iterator() {
        return new IntRangeIterator(g, h, 1);
    }

    public int getStart() {
        return g;
    }

    public int getEndInclusive() {
        return h;
    }

    public boolean contains(int value) {
        return g <= value && value <= h;
    }

    @Override
    public boolean isEmpty() {
        return g > h;
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
