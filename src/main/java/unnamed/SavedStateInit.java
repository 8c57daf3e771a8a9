// Initial values of the rest of the app root's saved states (GameUiUtils.SettingsScreen), picked
// by kind: matchmaking settings (quick table, classic 7 points, four seats), counters at zero,
// dialogs closed, the splash shown. Kind 24 is the root's "later" action of the required-update
// dialog, which has nothing to do: a required update cannot be put off.
package unnamed;

public final class SavedStateInit implements Callback2 {
    private final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // the last result
                return ComposeFunctionHelper.stateOf("");
            case 13: // the queue's game mode
                return ComposeFunctionHelper.stateOf(GameMode.QUICK.name());
            case 14: // the queue's match length
                return ComposeFunctionHelper.stateOf(Chart.CLASSIC_7_POINTS.name());
            case 15: // the notice shown over the screen
                return ComposeFunctionHelper.stateOf(null);
            case 16: // when the queue search started
                return new GameClock(0L);
            case 17: // the queue's table size
                return new IntState(Item.FOUR.seatCount);
            case 18: // the refresh key
                return new IntState(0);
            case 19: // queue retries
                return new IntState(0);
            case 20: // seats of the online table
                return new IntState(Item.FOUR.seatCount);
            case 21: // the join-by-code field
                return ComposeFunctionHelper.stateOf("");
            case 22: // the optional update was put off
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 23: // the id of the announcement last marked seen
                return ComposeFunctionHelper.stateOf("");
            case 24:
                return kotlin.Unit.INSTANCE;
            case 25: // the online room's host
                return ComposeFunctionHelper.stateOf("");
            case 26: // the exit dialog
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 27: // the splash
                return ComposeFunctionHelper.stateOf(Boolean.TRUE);
            case 28: // the profile sync state
                return ComposeFunctionHelper.stateOf(null);
            case 29: // the leaderboard's period tab (an index into LeaderboardComposablesKt.PERIOD_KEYS)
                return new IntState(0);
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
