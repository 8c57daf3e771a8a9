// One server snapshot turned into the table as this seat sees it (SeatedTableView.buildView): the
// state with relative seats, the seat names and connection states, the local turn deadline, the
// notices to post, and the per-seat bot flags and server seats; dealt tells that a bot plays for us.
package unnamed;

import java.util.ArrayList;

public final class TableView {
    public final HokmState state;
    public final ArrayList names;
    public final ArrayList seats;
    /** The turn deadline in local time, or null when the server gave none. */
    public final Long timestamp;
    public final ArrayList messages;
    /** Per relative seat: whether a bot sits there. */
    public final ArrayList botSeats;
    /** Per relative seat: the server's seat entry (null for an empty seat). */
    public final ArrayList hints;
    /** Our own seat is on auto-play. */
    public final boolean dealt;

    public TableView(HokmState state, ArrayList names, ArrayList seats, Long timestamp, ArrayList messages,
                     ArrayList botSeats, ArrayList hints, boolean dealt) {
        this.state = state;
        this.names = names;
        this.seats = seats;
        this.timestamp = timestamp;
        this.messages = messages;
        this.botSeats = botSeats;
        this.hints = hints;
        this.dealt = dealt;
    }
}
