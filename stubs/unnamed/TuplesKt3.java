// Replacement of Kotlin's Triple: three values, compared and hashed in order.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class TuplesKt3 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public TuplesKt3(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TuplesKt3)) {
            return false;
        }
        TuplesKt3 that = (TuplesKt3) other;
        return Objects2.areEqual(first, that.first) && Objects2.areEqual(second, that.second) && Objects2.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
