// A static of the lazy layout's prefetch holder, which the lazy layout reads only so that holder
// is initialised (R8 left the read); the first commit gives no value, so it is 0.
package unnamed;

public final class PrefetchDefaults {
    public static final int VALUE = 0;

    private PrefetchDefaults() {
    }
}
