// Initial values of the app root's saved states (GameUiUtils.SettingsScreen's rememberSaveable
// calls), picked by kind. The screen starts on Login (the login effect moves a signed-in player to
// Home) with an empty back history; the table settings start as the defaults the table setup and
// matchmaking use (classic 7 points, four seats, normal bots) until the player picks a game.
package unnamed;

public final class SavedValueInit implements Callback0 {
    private final int kind;

    public SavedValueInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // the online room code
                return ComposeFunctionHelper.stateOf("");
            case 1: // the online game picker is open
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 2: // the picker's game ("" until one is chosen, as setGameSelection stores it)
                return ComposeFunctionHelper.stateOf("");
            case 3: // the picker's player count (0 until chosen)
                return new IntState(0);
            case 4: // the current screen (a RoomType name)
                return ComposeFunctionHelper.stateOf(RoomType.Login.name());
            case 5: // the match length (a Chart name)
                return ComposeFunctionHelper.stateOf(Chart.CLASSIC_7_POINTS.name());
            case 6: // the back history ("|"-joined screen names)
                return ComposeFunctionHelper.stateOf("");
            case 7: // players in the online room
                return new IntState(0);
            case 8: // seats at the table
                return new IntState(Item.FOUR.seatCount);
            case 9: // the seat labels
                return ComposeFunctionHelper.stateOf(EmptyItems.INSTANCE);
            case 10: // the game mode (a GameMode name)
                return ComposeFunctionHelper.stateOf(GameMode.TRAINING.name());
            case 11: // the partner
                return ComposeFunctionHelper.stateOf("");
            case 12: // the bots' difficulty (a Difficulty name)
                return ComposeFunctionHelper.stateOf(Difficulty.NORMAL.name());
            case 13: // tables played this session (seeds the bot names)
                return new IntState(0);
            case 14: // the bots' difficulties, comma-separated
                return ComposeFunctionHelper.stateOf("");
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
