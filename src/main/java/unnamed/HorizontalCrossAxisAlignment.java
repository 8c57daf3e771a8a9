/*
 * Cross-axis alignment that places a child by delegating to a HorizontalBias. Equality, hashing
 * and toString all derive from that single alignment value, so instances with equal biases are
 * interchangeable.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends ItemProvider {
    public final HorizontalBias alignment;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        super(1);
        this.alignment = horizontal;
    }

    @Override
    public final int measureChild(int i, int i2, cc1 layoutDirection) {
        // Swaps the argument order: i2 goes to align first, then i.
        return this.alignment.align(i2, i, (LayoutDirections) layoutDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment other = (HorizontalCrossAxisAlignment) obj;
        if (!Objects2.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
    }
}
