// The seat panel's effect (ComposeHelpers.drawSeatPanel), keyed on occupied: runs the seat's
// progress animatable to 1 when a player sits down and back to 0 when the seat empties, so the
// avatar fades in and the waiting placeholder takes its place. completion is the unused
// continuation slot of the R8 suspend lambda; scope is the composition's haptics (lx.W), which the
// seat panel captures and keys the effect on. The duration is a plain choice.
package unnamed;

public final class SeatWaitEffect implements Function2 {
    public final boolean occupied;
    public final ra progress;
    public final boolean showLabel;
    public final Client scope;

    public SeatWaitEffect(boolean occupied, ra progress, boolean showLabel, Client scope, Object completion) {
        this.occupied = occupied;
        this.progress = progress;
        this.showLabel = showLabel;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ra.a(progress, occupied ? 1.0F : 0.0F, Objects2.tween(300, 6, null),
                (kotlin.coroutines.Continuation) continuation, 0);
    }
}
