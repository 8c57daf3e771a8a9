// Replacement of Compose's HistoricalChange: one batched pointer position (packed Offset) and its
// uptime, delivered before the change's current position.
package unnamed;

public final class HistoricalChange {
    public final long uptime;
    public final long position;

    public HistoricalChange(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }
}
