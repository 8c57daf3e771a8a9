/*
 * Growable int stack backed by an array that doubles when it fills. Besides single values, it
 * stores fixed-width records of three or four ints, and runs of triples can be sorted in place
 * with sortRange and swapEntries.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    /**
     * Counts ints, not records, so one pushed triple adds 3.
     */
    public int size;
    public int[] data;

    public IntStack(int capacity) {
        this.data = new int[capacity];
    }

    public IntStack() {
        this.data = new int[10];
    }

    public int peekOr(int fallback) {
        int index = this.size - 1;
        return index >= 0 ? this.data[index] : fallback;
    }

    /**
     * Requires size > 0; size is decremented before the read.
     */
    public int pop() {
        return this.data[--this.size];
    }

    public void push(int value) {
        int[] buffer = this.data;
        int index = this.size;
        if (index >= buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length * 2);
            this.data = buffer;
        }
        buffer[index] = value;
        this.size = index + 1;
    }

    // Pushes the entry (a + c, b + c, c).
    public void pushTriple(int a, int b, int c) {
        int index = this.size;
        int[] buffer = this.data;
        // Grows one step early: with size 7 and length 10, 7 + 3 = 10 triggers doubling to 20 even
        // though the triple would fit.
        if (index + 3 >= buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length * 2);
            this.data = buffer;
        }
        buffer[index] = a + c;
        buffer[index + 1] = b + c;
        buffer[index + 2] = c;
        this.size = index + 3;
    }

    public void pushQuad(int a, int b, int c, int d) {
        int index = this.size;
        int[] buffer = this.data;
        if (index + 4 >= buffer.length) {
            buffer = Arrays.copyOf(buffer, buffer.length * 2);
            this.data = buffer;
        }
        buffer[index] = a;
        buffer[index + 1] = b;
        buffer[index + 2] = c;
        buffer[index + 3] = d;
        this.size = index + 4;
    }

    // Quicksorts the triples from start up to the triple at end (used as pivot),
    // ordered by their first and then their second value.
    public void sortRange(int start, int end) {
        // Both bounds are start indexes of triples and the triple at end is the pivot: keys 5, 2,
        // 4 at 0, 3, 6 move 2 to the front, then the pivot swaps into index 3, giving 2, 4, 5.
        if (start >= end) return;
        int pivot = start - 3;
        int i = start;
        while (i < end) {
            int hi = this.data[i];
            int lo = this.data[end];
            if (hi < lo || (hi == lo && this.data[i + 1] <= this.data[end + 1])) {
                pivot += 3;
                swapEntries(pivot, i);
            }
            i += 3;
        }
        swapEntries(pivot + 3, end);
        // The left part ends at the last triple placed before the pivot, and the right part starts
        // one triple past the pivot's new position.
        sortRange(start, pivot);
        sortRange(pivot + 6, end);
    }

    // Swaps the triples starting at i and j.
    public void swapEntries(int i, int j) {
        int[] buffer = this.data;
        int ai = buffer[i];
        buffer[i] = buffer[j];
        buffer[j] = ai;
        int ni = i + 1, nj = j + 1;
        int ti = buffer[ni];
        buffer[ni] = buffer[nj];
        buffer[nj] = ti;
        int bi = i + 2, bj = j + 2;
        int tf = buffer[bi];
        buffer[bi] = buffer[bj];
        buffer[bj] = tf;
    }
}
