// Obfuscated holder of Compose's UI composition locals; each is the same object as in Locals.
package unnamed;

public final class aw {
    /** LocalDensity. */
    public static final StaticLocal h = Locals.density;
    /** LocalLayoutDirection. */
    public static final StaticLocal n = Locals.layoutDirection;
    /** LocalClipboardManager. */
    public static final StaticLocal e = Locals.clipboard;
    /** LocalUriHandler. */
    public static final StaticLocal s = Locals.uriHandler;
    /** LocalViewConfiguration. */
    public static final StaticLocal t = Locals.viewConfiguration;
    /** LocalWindowInfo. */
    public static final StaticLocal u = Locals.windowInfo;

    private aw() {
    }
}
