// Replacement of Guava's Optional (com.google.common.base.Optional): an immutable holder that either
// holds a value (PresentOptional) or holds none.
package unnamed;

public abstract class OptionalBase {
    /** The held value; only a present optional has one. */
    public abstract Object get();

    public abstract boolean isPresent();
}
