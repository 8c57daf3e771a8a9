// The result a continuation reports while it is still suspended (not yet resumed).
package unnamed;

public final class SuspendedMarker {
    public static final SuspendedMarker INSTANCE = new SuspendedMarker();

    private SuspendedMarker() {
    }
}
