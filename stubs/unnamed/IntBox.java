// Replacement of Kotlin's Ref.IntRef under this name: a mutable int a lambda captures.
package unnamed;

public final class IntBox {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
