/*
 * Combines two intrinsic measures by reporting the larger value of each of the four intrinsic
 * sizes, so the pair never measures smaller than either part. For example, min widths of 40 and 60
 * give 60. Equality compares both parts in order, and hashCode mixes them as second * 31 + first,
 * so swapping the parts changes equality while the measured results stay the same.
 */
package unnamed;

public final class MaxMeasurePair implements InsetValues {
    public final IntrinsicMeasure first;
    public final IntrinsicMeasure second;

    public MaxMeasurePair(IntrinsicMeasure first, IntrinsicMeasure second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        // Each part is asked with the same density, and only the maximum is kept.
        return Math.max(this.first.minIntrinsicWidth(density), this.second.minIntrinsicWidth(density));
    }

    @Override
    public final int maxIntrinsicWidth(Density density) {
        return Math.max(this.first.maxIntrinsicWidth(density), this.second.maxIntrinsicWidth(density));
    }

    @Override
    public final int minIntrinsicHeight(Density density, LayoutDirections layoutDirections) {
        return Math.max(this.first.minIntrinsicHeight(density, layoutDirections), this.second.minIntrinsicHeight(density, layoutDirections));
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirections layoutDirections) {
        return Math.max(this.first.maxIntrinsicHeight(density, layoutDirections), this.second.maxIntrinsicHeight(density, layoutDirections));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxMeasurePair)) {
            return false;
        }
        MaxMeasurePair that = (MaxMeasurePair) other;
        return Objects2.areEqual(that.first, this.first) && Objects2.areEqual(that.second, this.second);
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        // Both fields are dereferenced, so a pair built with a null part throws here.
        return this.second.hashCode() * 31 + result;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
