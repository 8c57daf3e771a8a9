// Initial values of the app root's saved states (GameUiUtils.SettingsScreen's rememberSaveable
// calls) and of the bot game setup's (GameModeScreensKt.gameSetupScreen, kinds 25 to 28), picked
// by kind. The screen starts on Login (the login effect moves a signed-in player to Home) with an
// empty back history; the table settings start as the defaults the table setup and matchmaking use
// (classic 7 points, four seats, normal bots) until the player picks a game.
package unnamed;

public final class SavedValueInit implements Callback2 {
    private final int kind;

    public SavedValueInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: // the table's match length (a Chart name)
                return ComposeFunctionHelper.stateOf(Chart.CLASSIC_7_POINTS.name());
            case 1: // the online game picker is open
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            case 2: // the picker's game ("" until one is chosen, as setGameSelection stores it)
                return ComposeFunctionHelper.stateOf("");
            case 3: // the picker's player count (0 until chosen)
                return new IntState(0);
            case 4: // the current screen (a RoomType name)
                return ComposeFunctionHelper.stateOf(RoomType.Login.name());
            case 5: // the table's game mode (a GameMode name)
                return ComposeFunctionHelper.stateOf(GameMode.TRAINING.name());
            case 6: // the back history ("|"-joined screen names)
                return ComposeFunctionHelper.stateOf("");
            case 7: // players in the online room
                return new IntState(0);
            case 8: // seats at the table
                return new IntState(Item.FOUR.seatCount);
            case 9: // the finished match's length (a Chart name), shown by the result screen
                return ComposeFunctionHelper.stateOf(Chart.CLASSIC_7_POINTS.name());
            case 10: // the bots' difficulty (a Difficulty name)
                return ComposeFunctionHelper.stateOf(Difficulty.NORMAL.name());
            case 11: // the bots' difficulties, one per seat, comma-separated
                return ComposeFunctionHelper.stateOf("");
            case 12: // the online match id ("" for an offline table)
                return ComposeFunctionHelper.stateOf("");
            case 13: // the player's seat at the online table
                return new IntState(0);
            case 14: // the online match's seat token ("" for an offline table)
                return ComposeFunctionHelper.stateOf("");
            case 25: // the bot game setup's match length (a Chart name)
                return ComposeFunctionHelper.stateOf(Chart.FIRST_TO_3_HANDS.name());
            case 26: // the bot game setup's level (a BotLevel index)
                return new IntState(0);
            case 27: // the quick or ranked mode waiting for confirmation (a GameMode name, null when none)
                return ComposeFunctionHelper.stateOf(null);
            case 28: // the notice that professional training needs Pro is shown
                return ComposeFunctionHelper.stateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("No initial value for kind " + kind);
        }
    }
}
