// androidx.collection's EmptyGroup: the control bytes of an empty ScatterMap/ScatterSet (a sentinel
// byte, empty bytes, then the -1 end marker).
package unnamed;

public final class ScatterDefaults {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
    /** The shared empty scatter set (Compose's EmptyScatterSet). */
    public static final xr1 emptySet = new xr1(0);

    private ScatterDefaults() {
    }
}
