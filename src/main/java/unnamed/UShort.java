/*
 * Unsigned 16-bit value stored in a signed short. Ordering and text mask it with 0xFFFF, so
 * (short) -1 sorts above 1 and prints as 65535.
 */
package unnamed;

public final class UShort implements Comparable {
    public final short value;

    public UShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException for anything but a UShort.
        short otherValue = ((UShort) other).value;
        return Objects2.compare(this.value & '\uffff', otherValue & '\uffff');
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UShort) {
            UShort that = (UShort) other;
            short otherValue = that.value;
            // Equality compares the raw bits, and hashCode hashes the same short, so equal values
            // always share a hash.
            if (this.value == otherValue) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        short current = this.value;
        return Integer.valueOf(current).hashCode();
    }

    @Override
    public final String toString() {
        short current = this.value;
        return String.valueOf(current & '\uffff');
    }
}
