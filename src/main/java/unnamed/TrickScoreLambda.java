// Restart lambda of BotPlayerKt.showTrickScore: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;

/**
 * Keeps the five arguments of one showTrickScore call and its changed flags so the call can be
 * replayed unchanged.
 */
public final class TrickScoreLambda implements Function2 {
    public final List tricks;
    public final Suit trump;
    public final List seats;
    public final int tableSize;
    public final xk0 onDismiss;
    public final int changed;

    public TrickScoreLambda(List tricks, Suit trump, List seats, int tableSize, xk0 onDismiss, int changed) {
        this.tricks = tricks;
        this.trump = trump;
        this.seats = seats;
        this.tableSize = tableSize;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The passed flags are only cast to Integer (any other type throws ClassCastException); the
     * stored changed with bit 0 forced is what reaches showTrickScore.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        BotPlayerKt.showTrickScore(tricks, trump, seats, tableSize, onDismiss, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
