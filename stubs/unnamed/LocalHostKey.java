// A composition local whose value is null unless a LocalHost is provided.
package unnamed;

public final class LocalHostKey {
    public static final StaticLocal INSTANCE = new StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalHostKey() {
    }
}
