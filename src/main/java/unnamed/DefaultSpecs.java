/*
 * Exposes two shared ComposableWrapper constants, built once around IntMinReference.MIN_FUNCTION
 * and SecondaryDefault.INSTANCE.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ComposableWrapper primary = new ComposableWrapper(IntMinReference.MIN_FUNCTION);
    public static final ComposableWrapper secondary = new ComposableWrapper(SecondaryDefault.INSTANCE);
}
