/*
 * Static defaults built at class load: two vh2 values from sizes 24 and 20, and a shape factory.
 */
package unnamed;

public abstract class UiDefaults {
    public static final vh2 defaultSize24;
    public static final vh2 defaultSize20;
    public static final ShapeFactory defaultCache;

    static {
        defaultSize24 = ColorsDefault.fromValue(24.0F);
        defaultSize20 = ColorsDefault.fromValue(20.0F);
        // Runs after both sizes exist and before the ShapeFactory is built.
        ColorsDefault.initialize();
        defaultCache = new ShapeFactory(new ScreenRenderer(2));
    }
}
