// Holder of the composer's "nothing remembered yet" marker under this name (Composables.EMPTY).
package unnamed;

public final class EmptyValues {
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    private EmptyValues() {
    }
}
