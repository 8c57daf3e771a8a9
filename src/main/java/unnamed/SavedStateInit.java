// Initial values of the rest of the app root's saved states (GameUiUtils.SettingsScreen), picked
// by kind: matchmaking settings (quick table, classic 7 points, four seats), counters at zero,
// dialogs closed, the splash shown. Kind 24 is the "Exit" action of the required-update dialog: a
// required update cannot be put off, so it leaves the app through the app's exit hook.
package unnamed;

public final class SavedStateInit implements Callback2 {
    private final int kind;

    public SavedStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: // the table is an online match
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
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
            case 18: // seats at the table
                return new IntState(Item.FOUR.seatCount);
            case 19: // queue retries
                return new IntState(0);
            case 20: // tables played this session (seeds the bot names; a new table, a new number)
                return new IntState(0);
            case 21: // the private room's flag the room screen toggles
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 22: // the optional update was put off
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 23: // the id of the announcement last marked seen
                return ComposeFunctionHelper.stateOf("");
            case 24: {
                ProviderFactory exit = StateMapper.firstProvider;
                return exit != null ? exit.invoke() : kotlin.Unit.INSTANCE;
            }
            case 25: // the seat labels (player names)
                return ComposeFunctionHelper.stateOf(EmptyItems.INSTANCE);
            case 26: // the exit dialog
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 27: // the splash
                return ComposeFunctionHelper.stateOf(Boolean.TRUE);
            case 28: // the id of the last party match the session sync opened
                return ComposeFunctionHelper.stateOf(null);
            case 29: // the team-up invite the player dismissed ("from.id:ageSeconds/120")
                return ComposeFunctionHelper.stateOf("");
            case 30: // the leaderboard's period tab (an index into LeaderboardComposablesKt.PERIOD_KEYS)
                return new IntState(0);
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
