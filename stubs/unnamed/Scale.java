// The value range of a progress bar's semantics (the 0f..1f ClosedFloatingPointRange a determinate
// LinearProgressIndicator reports), from 0 to its end.
package unnamed;

public final class Scale {
    public final float start;
    public final float endInclusive;

    public Scale(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).start == start && ((Scale) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
