/*
 * Marker type whose instances all equal one another and share the constant hash -3.
 */
package unnamed;

public final class EmptyMarker extends EmptyMarker2 implements EmptySlot, EmptySentinel, EmptyValue, vn {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmptyMarker) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
