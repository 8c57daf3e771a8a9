// Holder of Compose's Composer.Empty marker under another name; see Composables.
package unnamed;

public final class RememberMarkers {
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    private RememberMarkers() {
    }
}
