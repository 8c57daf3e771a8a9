// Holder of Kotlin's EmptyMap under this name: the one shared empty map (EmptyLines).
package unnamed;

public final class EmptyMap {
    public static final EmptyLines INSTANCE = EmptyLines.INSTANCE;

    private EmptyMap() {
    }
}
