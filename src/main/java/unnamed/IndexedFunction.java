// Indexed table lookups the Kotlin code keeps as one-argument functions. Kind 19 is the match
// session's reconnect backoff: the delay in ms before reconnect attempt n (0-based), doubling from
// one second and capped at the last entry.
package unnamed;

public final class IndexedFunction implements SingleArgCallback {
    public static final int KIND_RECONNECT_BACKOFF = 19;
    private static final long[] RECONNECT_BACKOFF_MS = {1000L, 2000L, 4000L, 8000L};

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        int index = ((Number) argument).intValue();
        if (kind == KIND_RECONNECT_BACKOFF) {
            int clamped = Math.max(0, Math.min(index, RECONNECT_BACKOFF_MS.length - 1));
            return RECONNECT_BACKOFF_MS[clamped];
        }
        throw new IllegalArgumentException("Unknown indexed function " + kind);
    }
}
