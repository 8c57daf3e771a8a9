// The shared empty int-keyed map (androidx.collection's emptyIntObjectMap); never written to.
package unnamed;

public final class IntMaps {
    public static final IntMap EMPTY = new IntMap();

    private IntMaps() {
    }
}
