package unnamed;

/**
 * These are two static locals whose default values are the given singleton instances.
 */
public abstract class DefaultSpecs {
    public static final StaticLocal primary = new StaticLocal(PrimaryDefault.INSTANCE);
    public static final StaticLocal secondary = new StaticLocal(SecondaryDefault.INSTANCE);
}
