// Obfuscated Kotlin IntProgression: first (g), last (h) and step (i), iterated in steps; last is
// already the last value reached, as Kotlin computes it.
package unnamed;

import java.util.Iterator;

import kotlin.internal.ProgressionUtilKt;

public class w61 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;

    public w61(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.g = first;
        this.h = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.i = step;
    }

    public boolean isEmpty() {
        return i > 0 ? g > h : g < h;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(g, h, i);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w61)) {
            return false;
        }
        w61 that = (w61) other;
        return (isEmpty() && that.isEmpty()) || (g == that.g && h == that.h && i == that.i);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * g + h) + i;
    }

    @Override
    public String toString() {
        return i > 0 ? g + ".." + h + " step " + i : g + " downTo " + h + " step " + (-i);
    }
}
