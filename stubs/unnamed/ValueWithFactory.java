// A value that is turned into its result by a factory, which is also handed the holder.
package unnamed;

public interface ValueWithFactory {
    Factory getFactory();

    /** The value; null until it is initialised. */
    Object getValue();

    interface Factory {
        Object create(ValueWithFactory holder, Object value);
    }
}
