// Another holder of Compose's UI composition locals (like aw); each is the same object as in Locals.
package unnamed;

public final class UiLocals {
    /** LocalDensity. */
    public static final StaticLocal localDensity = Locals.density;
    public static final StaticLocal h = Locals.density;
    /** LocalViewConfiguration. */
    public static final StaticLocal t = Locals.viewConfiguration;
    /** LocalWindowInfo (its container size and window focus). */
    public static final StaticLocal u = Locals.windowInfo;
    public static final StaticLocal WINDOW_INFO = Locals.windowInfo;
    /** LocalCursorBlinkEnabled: text fields blink their cursor unless this is provided as false. */
    public static final StaticLocal CURSOR_BLINK_ENABLED = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private UiLocals() {
    }
}
