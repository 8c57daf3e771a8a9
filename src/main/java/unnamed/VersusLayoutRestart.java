// Recompose block of PlayerSeatUi.renderVersusLayout: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

import java.util.ArrayList;

public final class VersusLayoutRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The constructor stores this reference without copying the list. A rerun therefore sees
     * whatever the ArrayList holds at that moment, not a snapshot.
     */
    private final ArrayList<MatchSeat> seats;
    private final int seat;
    private final long tableId;
    private final Chart chartType;
    private final Item playerCount;
    private final String currentPlayerName;
    private final String versusName;
    private final Modifier modifier;
    /**
     * changedFlags is the flags word of the original call. It is kept as given and only ORed with
     * 1 when the call is replayed.
     */
    private final int changedFlags;

    public VersusLayoutRestart(ArrayList<MatchSeat> seats, int seat, long tableId, Chart chartType, Item playerCount, String currentPlayerName, String versusName, Modifier modifier, int changedFlags) {
        this.seats = seats;
        this.seat = seat;
        this.tableId = tableId;
        this.chartType = chartType;
        this.playerCount = playerCount;
        this.currentPlayerName = currentPlayerName;
        this.versusName = versusName;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is never read, and the flags come from changedFlags | 1, so 0b1010
        // becomes 0b1011. Arguments go in constructor order, so a new parameter needs adding to
        // the fields, the constructor and this call alike.
        PlayerSeatUi.renderVersusLayout(seats, seat, tableId, chartType, playerCount, currentPlayerName, versusName, modifier, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
