// Recompose block of PlayerSeatUi.renderPlayerCard: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

public final class PlayerCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MatchSeat seat;
    private final long tint;
    private final boolean highlight;
    private final Modifier modifier;
    private final int changedFlags;

    public PlayerCardRestart(MatchSeat seat, long tint, boolean highlight, Modifier modifier, int changedFlags) {
        this.seat = seat;
        this.tint = tint;
        this.highlight = highlight;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerSeatUi.renderPlayerCard(seat, tint, highlight, modifier, (Composer) composer, Flags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
