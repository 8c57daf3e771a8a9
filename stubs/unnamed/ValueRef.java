// Replacement of Kotlin's Ref.ObjectRef under this name: a mutable reference a lambda captures.
package unnamed;

public final class ValueRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
