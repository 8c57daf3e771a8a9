// State of the reshuffle deck chip: whether it takes taps, the cards left, the pending count shown
// when none are left, and the tap action.
package unnamed;

public final class SeatInfo {
    public final boolean enabled;
    public final int count;
    public final int pending;
    public final Callback0 onClick;

    public SeatInfo(boolean enabled, int count, int pending, Callback0 onClick) {
        this.enabled = enabled;
        this.count = count;
        this.pending = pending;
        this.onClick = onClick;
    }
}
