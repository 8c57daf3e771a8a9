// Replacement of Compose's ProgressBarRangeInfo: the semantics value of a progress bar, its current
// value within a range (continuous: no steps).
package unnamed;

public final class ScaledValue {
    public final float current;
    public final Scale range;
    public final int steps;

    public ScaledValue(float current, Scale range) {
        this.current = current;
        this.range = range;
        this.steps = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaledValue)) {
            return false;
        }
        ScaledValue that = (ScaledValue) other;
        return current == that.current && range.equals(that.range) && steps == that.steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
