/*
 * Builds one shared DefaultValueWrapper when the class loads, wrapping a DefaultsSupplier made
 * with 25.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultValueWrapper defaults;

    static {
        DefaultsSupplier value = new DefaultsSupplier(25);
        defaults = new DefaultValueWrapper(value, 0);
    }
}
