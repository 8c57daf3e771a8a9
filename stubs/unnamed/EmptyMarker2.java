// A merged R8 class: its EMPTY is Compose's Composer.Empty marker (see Composables), and instances
// made with a kind serve as other constants (JsonObject's null sentinel uses kind 27).
package unnamed;

public class EmptyMarker2 {
    public static final EmptyMarker EMPTY = Composables.EMPTY;

    public final int kind;

    public EmptyMarker2() {
        this(-1);
    }

    public EmptyMarker2(int kind) {
        this.kind = kind;
    }
}
