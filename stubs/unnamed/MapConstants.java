// Holder of Kotlin's EmptyMap under this name: the one shared empty map (EmptyLines).
package unnamed;

public final class MapConstants {
    public static final EmptyLines EMPTY = EmptyLines.INSTANCE;

    private MapConstants() {
    }
}
