/*
 * Wraps one boolean as a sort key whose rank comes from SortKeyBase.typeOrder applied to a fixed
 * tag. Comparison checks that rank before looking at the value.
 */
package unnamed;

import java.util.Arrays;

/** Boolean arm of the value hierarchy: false sorts before true. */
public final class BooleanSortKey extends SortKeyBase {

    public final boolean value;

    public BooleanSortKey(boolean value) {
        this.value = value;
    }

    @Override
    public int sortOrder() {
        return SortKeyBase.typeOrder((byte) (-32));
    }

    @Override
    public int compareTo(Object other) {
        SortKeyBase otherKey = (SortKeyBase) other;
        int otherOrder = otherKey.sortOrder();
        int order = SortKeyBase.typeOrder((byte) (-32));
        // Keys with different ranks order by the difference of their ranks. The cast below is
        // reached only when both ranks match.
        if (order != otherOrder) return order - otherKey.sortOrder();
        BooleanSortKey o = (BooleanSortKey) otherKey;
        // Mapping to 20 and 21 makes the result −1, 0 or 1. For example, false against true gives
        // 20 − 21 = −1.
        int a = this.value ? 21 : 20;
        int b = o.value ? 21 : 20;
        return a - b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        BooleanSortKey other = (BooleanSortKey) obj;
        return this.value == other.value;
    }

    @Override
    public int hashCode() {
        // Equal keys share the same fixed rank and value, so they hash alike, which matches
        // equals.
        return Arrays.hashCode(
                new Object[]{Integer.valueOf(SortKeyBase.typeOrder((byte) (-32))), Boolean.valueOf(this.value)});
    }

    @Override
    public String toString() {
        return Boolean.toString(this.value);
    }
}
