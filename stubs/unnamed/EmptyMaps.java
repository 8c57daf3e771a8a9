// Holder of Kotlin's EmptyMap under this name: the one shared empty map (EmptyLines).
package unnamed;

public final class EmptyMaps {
    public static final EmptyLines instance = EmptyLines.INSTANCE;
    public static final EmptyLines EMPTY = EmptyLines.INSTANCE;

    private EmptyMaps() {
    }
}
