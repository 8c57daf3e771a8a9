// Holder of Compose's Composer.Empty marker under another name; see Composables.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    private Remembered() {
    }
}
