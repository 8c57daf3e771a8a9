// androidx.collection's EmptyGroup under another name; see ScatterDefaults.
package unnamed;

public final class MapDefaults {
    public static final long[] emptyGroup = ScatterDefaults.emptyGroup;

    private MapDefaults() {
    }
}
