/*
 * Holds shared default instances for shape dispatch and typography.
 */
package unnamed;

public abstract class DefaultValues {
    public static final DefaultDispatcher defaultShape = DefaultDispatcher.INSTANCE;
    public static final Typography defaultTypography = Typography.DEFAULT;
}
