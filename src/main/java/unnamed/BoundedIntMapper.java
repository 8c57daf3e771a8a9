/*
 * Maps offsets one to one in both directions: h and j return their input unchanged, but first pass
 * a value from 0 up to one stored bound, together with the other bound, to an Arrangement2 method.
 */
package unnamed;

public final class BoundedIntMapper implements IntOffsetMapping {
    public final int lower;
    public final int upper;

    public BoundedIntMapper(int i, int i2) {
        this.lower = i;
        this.upper = i2;
    }

    @Override // unnamed.IntOffsetMapping
    public int h(int i) {
        if (i >= 0 && i <= this.upper) {
            Arrangement2.P(i, this.lower, i);
        }
        return i;
    }

    @Override // unnamed.IntOffsetMapping
    public int j(int i) {
        if (i >= 0 && i <= this.lower) {
            Arrangement2.O(i, this.upper, i);
        }
        return i;
    }
}
