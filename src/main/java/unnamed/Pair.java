/*
 * Holds two values in final fields; equality, hash and the "(a, b)" text come from both, with
 * nulls allowed.
 */
package unnamed;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts any Pair subclass; each value is then compared with
        // Objects2.areEqual.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        if (!Objects2.areEqual(this.first, pair.first)) {
            return false;
        }
        if (!Objects2.areEqual(this.second, pair.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int secondHash = 0;
        // Combines as 31 × hash(first) + hash(second), with null as 0: first null and second
        // hashing to 5 gives 5.
        int hashCode = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            secondHash = secondValue.hashCode();
        }
        return hashCode + secondHash;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
