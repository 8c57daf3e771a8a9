// Restart lambda of LeaderboardComposablesKt.showPeriodList: reruns the leaderboard screen with
// the same arguments when its scope is recomposed.
package unnamed;

import java.util.Map;

/**
 * Keeps every argument of LeaderboardComposablesKt.showPeriodList so that the same call can be run
 * again when its scope recomposes.
 */
public final class PeriodListUpdate implements Function2 {
    public final Modifier modifier;
    public final ig1 boardState;
    public final UserProfile player;
    public final Callback2 onPlayerClick;
    public final Map boards;
    public final Mapper2 onLoadBoard;
    public final Callback2 onPulse;
    public final Callback2 onBack;
    /**
     * The changed flags of the first call. invoke ORs them with 1 when it runs the call again.
     */
    public final int changed;

    public PeriodListUpdate(Modifier modifier, ig1 boardState, UserProfile player, Callback2 onPlayerClick, Map boards,
            Mapper2 onLoadBoard, Callback2 onPulse, Callback2 onBack, int changed) {
        this.modifier = modifier;
        this.boardState = boardState;
        this.player = player;
        this.onPlayerClick = onPlayerClick;
        this.boards = boards;
        this.onLoadBoard = onLoadBoard;
        this.onPulse = onPulse;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        LeaderboardComposablesKt.showPeriodList(modifier, boardState, player, onPlayerClick, boards, onLoadBoard, onPulse, onBack,
                (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
