// Replacement of Kotlin's LongRange: the longs from first to last inclusive.
package unnamed;

/**
 * Unlike Kotlin's LongRange, which is an iterable progression with step one, this stub cannot be
 * iterated.
 */
public class LongSpan {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public boolean contains(long value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongSpan && ((isEmpty() && ((LongSpan) other).isEmpty())
                || (first == ((LongSpan) other).first && last == ((LongSpan) other).last));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (first ^ (first >>> 32)) + (last ^ (last >>> 32)));
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
