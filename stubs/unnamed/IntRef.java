// Replacement of Kotlin's Ref.IntRef: a mutable int a lambda captures and changes.
package unnamed;

public final class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
