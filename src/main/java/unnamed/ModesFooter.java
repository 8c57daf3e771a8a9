// The play-modes screen's queue action (gameSetupScreen's onCustomConfirm): joins online
// matchmaking for the chosen mode, match length and table size with the given entry fee, in
// resetMatchmakingState's argument order, which resets the root's queue states and moves to the
// Matchmaking screen.
package unnamed;

public final class ModesFooter implements Callback4 {
    public final MutableState queueMode;
    public final MutableState queueChart;
    public final Clock queueStartedAt;
    public final IntState queueSeats;
    public final IntState queueRetry;
    public final MutableState navHistory;
    public final MutableState screen;

    public ModesFooter(MutableState queueMode, MutableState queueChart, Clock queueStartedAt, IntState queueSeats,
            IntState queueRetry, MutableState navHistory, MutableState screen) {
        this.queueMode = queueMode;
        this.queueChart = queueChart;
        this.queueStartedAt = queueStartedAt;
        this.queueSeats = queueSeats;
        this.queueRetry = queueRetry;
        this.navHistory = navHistory;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object mode, Object matchLength, Object seats, Object startedAt) {
        GameUiUtils.resetMatchmakingState(queueMode, queueChart, queueStartedAt, queueSeats, queueRetry, navHistory, screen,
                (GameMode) mode, (Chart) matchLength, ((Number) startedAt).longValue(), (Item) seats);
        return Unit.INSTANCE;
    }
}
