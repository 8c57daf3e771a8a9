/*
 * Wraps a single packed long so it can be compared, hashed and printed as an object; equality and
 * hash depend only on that long.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long j) {
        this.packedValue = j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type fails the instanceof check and yields false.
        if ((obj instanceof IndirectPointerEventData) && this.packedValue == ((IndirectPointerEventData) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return ValueHelpers.concatLong("IndirectPointerEventData(packedValue=", this.packedValue, ")");
    }
}
