// Kotlin's MatchGroup: the text one regex group matched and where it lies in the input.
package unnamed;

public final class hm1 {
    public final String value;
    public final Object range;

    public hm1(String value, Object range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hm1)) {
            return false;
        }
        hm1 that = (hm1) other;
        return value.equals(that.value) && java.util.Objects.equals(range, that.range);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + java.util.Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ')';
    }
}
