// Holder of Kotlin's EmptyMap under this name: the one shared empty map (EmptyLines).
package unnamed;

public final class EmptyMapHolder {
    public static final EmptyLines INSTANCE = EmptyLines.INSTANCE;
    public static final EmptyLines instance = EmptyLines.INSTANCE;

    private EmptyMapHolder() {
    }
}
