// Restart lambda of BotPlayerKt.showSeatStatus: reruns it with the same arguments when its scope is recomposed.
package unnamed;

public final class SeatStatusLambda implements Function2 {
    public final SeatStatus seatKind;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public SeatStatusLambda(SeatStatus seatKind, Modifier modifier, int changed, int kind) {
        this.seatKind = seatKind;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.showSeatStatus(seatKind, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
