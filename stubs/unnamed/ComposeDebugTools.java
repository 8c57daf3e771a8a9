// A Kotlin object R8 left only as an instance that callers null-check (tracker, INSTANCE and its other names).
package unnamed;

public final class ComposeDebugTools {
    public static final ComposeDebugTools INSTANCE = new ComposeDebugTools();
    public static final ComposeDebugTools instance = INSTANCE;
    public static final ComposeDebugTools companion = INSTANCE;
    public static final ComposeDebugTools tracker = INSTANCE;
    public static final ComposeDebugTools d = INSTANCE;

    private ComposeDebugTools() {
    }
}
