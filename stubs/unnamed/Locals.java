// The UI composition locals the host view provides (Compose's LocalDensity, LocalLayoutDirection,
// ...), and the failure for reading one that nobody provides.
package unnamed;

public final class Locals {
    public static final StaticLocal density = new StaticLocal(noProvider("LocalDensity"));
    public static final StaticLocal layoutDirection = new StaticLocal(noProvider("LocalLayoutDirection"));
    public static final StaticLocal fontResolver = new StaticLocal(noProvider("LocalFontFamilyResolver"));
    public static final StaticLocal focusManager = new StaticLocal(noProvider("LocalFocusManager"));
    public static final StaticLocal clipboard = new StaticLocal(noProvider("LocalClipboardManager"));
    public static final StaticLocal textToolbar = new StaticLocal(noProvider("LocalTextToolbar"));
    public static final StaticLocal haptics = new StaticLocal(noProvider("LocalHapticFeedback"));
    public static final StaticLocal uriHandler = new StaticLocal(noProvider("LocalUriHandler"));
    public static final StaticLocal windowInfo = new StaticLocal(noProvider("LocalWindowInfo"));
    public static final StaticLocal keyboardController = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    // The host gives no ViewConfiguration (touch slop, timeouts); readers get null.
    public static final StaticLocal viewConfiguration = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private Locals() {
    }

    /** A default that fails: these locals only have a value where the host view provides one. */
    private static kotlin.jvm.functions.Function0<Object> noProvider(String name) {
        return () -> noProviderFor(name);
    }

    /** Fails for a read of the local name that nothing provides. */
    public static Object noProviderFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
