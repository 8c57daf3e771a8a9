// Holder of Compose's Composer.Empty marker under another name; see Composables.
package unnamed;

public final class Slots {
    public static final EmptyMarker EMPTY = Composables.EMPTY;
    public static final EmptyMarker empty = Composables.EMPTY;

    private Slots() {
    }
}
