// Replacement of Kotlin's Ref.IntRef under this name: a mutable int count a lambda captures.
package unnamed;

public final class IntCounter {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
