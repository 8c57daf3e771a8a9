/*
 * Holds one DefaultValueWrapper, built at class initialization and shared by all callers.
 */
package unnamed;

public abstract class SharedInstances {
    public static final DefaultValueWrapper defaultSerializer;

    static {
        defaultSerializer = new DefaultValueWrapper(new ComposeKey(21), 0);
    }
}
