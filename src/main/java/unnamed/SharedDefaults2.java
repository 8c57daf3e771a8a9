/*
 * Holds shared static defaults: one static and one dynamic composition local, each with its own
 * default, plus a FontLoader built once when the class loads.
 */
package unnamed;

public abstract class SharedDefaults2 {
    public static final StaticLocal staticLocal = new StaticLocal(StaticLocalDefault.INSTANCE);
    public static final DynamicLocal dynamicLocal = new DynamicLocal(DynamicLocalDefault.INSTANCE);
    public static final FontLoader scaleSpec;

    static {
        ComposeFunction function = new ComposeFunction(11);
        scaleSpec = new FontLoader(function, 1);
    }
}
