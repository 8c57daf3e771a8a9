// Replacement of Kotlin's Ref.BooleanRef: a mutable boolean a lambda captures.
package unnamed;

public final class BooleanBox {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
