/*
 * An immutable pair of packed colour longs for a selection handle and the selection background,
 * with value equality, hashing and a readable toString.
 */
package unnamed;

public final class SelectionColors {
    public final long backgroundColor;
    public final long handleColor;

    public SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionColors) {
                SelectionColors selectionColors = (SelectionColors) obj;
                int i = ColorValue.initMarker;
                // Both colours are compared with ULongValue.areEqual, and a mismatch in either one
                // makes the objects unequal.
                if (!ULongValue.areEqual(this.handleColor, selectionColors.handleColor) || !ULongValue.areEqual(this.backgroundColor, selectionColors.backgroundColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValue.initMarker;
        // The handle colour carries the 31 multiplier even though background is declared first, so
        // hash is hash(background) + 31 * hash(handle).
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    public final String toString() {
        // Each colour is printed through colorToString rather than as a raw long.
        return ValueHelpers.concat5("SelectionColors(selectionHandleColor=", ColorValue.colorToString(this.handleColor), ", selectionBackgroundColor=", ColorValue.colorToString(this.backgroundColor), ")");
    }
}
