// The UI composition locals the host view provides (Compose's LocalDensity, LocalLayoutDirection,
// ...), and the failure for reading one that nobody provides.
package unnamed;

public final class Locals {
    public static final StaticLocal density = new StaticLocal(new LocalDefaultProvider(6));
    public static final StaticLocal layoutDirection = new StaticLocal(new LocalDefaultProvider(11));
    public static final StaticLocal fontResolver = new StaticLocal(new LocalDefaultProvider(5));
    public static final StaticLocal focusManager = new StaticLocal(new LocalDefaultProvider(7));
    public static final StaticLocal clipboard = new StaticLocal(new LocalDefaultProvider(3));
    public static final StaticLocal textToolbar = new StaticLocal(new LocalDefaultProvider(15));
    public static final StaticLocal haptics = new StaticLocal(new LocalDefaultProvider(9));
    public static final StaticLocal uriHandler = new StaticLocal(new LocalDefaultProvider(16));
    public static final StaticLocal windowInfo = new StaticLocal((Function0) () -> noProviderFor("LocalWindowInfo"));
    public static final StaticLocal keyboardController = new StaticLocal((Function0) () -> null);

    private Locals() {
    }

    /** Fails for a read of the local name that nothing provides. */
    public static Object noProviderFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
