// Obfuscated holder of Compose's Composer.Empty marker (a), the object the composer's slot reads give for an empty slot; see Composables.
package unnamed;

public final class kv {
    public static final EmptyMarker a = Composables.EMPTY;

    private kv() {
    }
}
