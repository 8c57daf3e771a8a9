/*
 * Immutable record of an item, a start index, an end index and a tag. Equality compares all four
 * fields, and the hash mixes them in the same order.
 */
package unnamed;

public final class MutableRange {
    public final Object value;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object value, int start, int end, String tag) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableRange)) {
            return false;
        }
        MutableRange that = (MutableRange) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.value, that.value)) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (!Objects2.areEqual(this.tag, that.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes as 0, then start and end are mixed in with multiplier 31.
        int result = ((this.value == null ? 0 : this.value.hashCode()) * 31);
        result = ValueHelpers.hashMixInt(this.start, result, 31);
        result = ValueHelpers.hashMixInt(this.end, result, 31);
        // The tag is dereferenced without a null check, so a range with a null tag throws here.
        return this.tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + this.value + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
