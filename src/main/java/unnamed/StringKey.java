/*
 * A sort key holding a string. It orders first by rank, then by length, then lexicographically,
 * and prints with surrounding double quotes.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey extends SortKeyBase {
    public final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public final int rank() {
        return rankOf((byte) 96);
    }

    @Override
    public final int compareTo(Object obj) {
        SortKeyBase otherGeneric = (SortKeyBase) obj;
        // A different rank decides the order by itself, before any string comparison.
        int cmp = rankOf((byte) 96) - otherGeneric.rank();
        if (cmp != 0) {
            return cmp;
        }
        String otherValue = ((StringKey) otherGeneric).value;
        // Shorter strings sort first
        if (this.value.length() != otherValue.length()) {
            // Example: "zz" sorts before "abc" because 2 - 3 is negative.
            return this.value.length() - otherValue.length();
        }
        return this.value.compareTo(otherValue);
    }

    @Override
    public final boolean equals(Object obj) {
        StringKey oc;
        // Equality needs the exact same class and an equal value. The rank in hashCode is the same
        // for every StringKey, so equal keys still hash alike.
        return this == obj || !(obj == null || getClass() != obj.getClass()) && this.value.equals((oc = (StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(rankOf((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendTwo(new StringBuilder("\""), this.value, "\"");
    }
}
