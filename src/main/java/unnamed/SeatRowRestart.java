// Recompose block of PlayerSeatUi.renderSeatRow: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

import java.util.List;

/**
 * Captures one renderSeatRow call; the composer invokes it with a composer and a second argument
 * that is never read.
 */
public final class SeatRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final long tint;
    private final List<MatchSeat> seats;
    private final boolean highlightFirst;
    private final Modifier modifier;
    /**
     * The caller's changed mask as given. Bit 0 is added only at replay, so the stored value stays
     * the original.
     */
    private final int changedFlags;

    public SeatRowRestart(String title, long tint, List<MatchSeat> seats, boolean highlightFirst, Modifier modifier, int changedFlags) {
        this.title = title;
        this.tint = tint;
        this.seats = seats;
        this.highlightFirst = highlightFirst;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is neither cast nor checked, unlike in SeatOverlayRestart and
        // SeatStatusLambda.
        PlayerSeatUi.renderSeatRow(title, tint, seats, highlightFirst, modifier, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
