/*
 * Sort key wrapping a long. Keys order first by the rank SortKeyBase.rank gives their sign, then
 * by absolute value. Equality uses the exact long, and the hash mixes the sign rank with the
 * value.
 */
package unnamed;

import java.util.Arrays;

public final class LongValue extends SortKeyBase {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object object0) {
        // When the signs match, other is cast to LongValue, so a different SortKeyBase subtype
        // with an equal sign rank throws ClassCastException.
        SortKeyBase other = (SortKeyBase) object0;
        if(this.getSign() != other.getSign()) {
            // Differing signs are decided only by the difference of the two ranks, whatever the
            // magnitudes.
            return this.getSign() - other.getSign();
        }
        // same sign: order by magnitude
        int v1 = 0;
        // Magnitude is compared the same way for both signs. For example, -5 against -3 gives 1
        // because 5 > 3.
        if(Math.abs(this.value) < Math.abs(((LongValue) other).value)) {
            v1 = -1;
        }
        else if(Math.abs(this.value) > Math.abs(((LongValue) other).value)) {
            v1 = 1;
        }
        return v1;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null) {
            return false;
        }
        if(LongValue.class != other.getClass()) {
            return false;
        }
        return this.value == ((LongValue) other).value;
    }

    @Override
    public final int getSign() {
        // Zero is grouped with the positive values: byte 0 is used for value >= 0 and 0x20 for
        // negatives, and both are mapped through SortKeyBase.rank.
        return SortKeyBase.rank((this.value >= 0L ? ((byte) 0) : ((byte) 0x20)));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.getSign(), this.value});
    }

    @Override
    public final String toString() {
        return Long.toString(this.value);
    }
}
