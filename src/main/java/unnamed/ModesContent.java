// The play-modes screen's confirm action (gameSetupScreen's onConfirm, called with the match
// length, the mode, the bot difficulty and the bot level): an online game opens the root's game
// picker with that game chosen, a friendly game opens the private room screen, and practice
// starts an offline table against bots of the chosen difficulty
// (GameUiUtils.resetTableStateWithDefaults, then the Table screen).
package unnamed;

public final class ModesContent implements Callback4 {
    public final MutableState pickerMode;
    public final IntState pickerCount;
    public final MutableState pickerVisible;
    public final MutableState screen;
    public final MutableState navHistory;
    public final MutableState session;
    public final IntState gameCounter;
    public final MutableState seatLabels;
    public final IntState tableSeats;
    public final MutableState tableChart;
    public final MutableState tableMode;
    public final MutableState botDifficulty;
    public final MutableState botDifficulties;
    public final MutableState matchId;
    public final MutableState seatToken;
    public final MutableState online;

    public ModesContent(MutableState pickerMode, IntState pickerCount, MutableState pickerVisible, MutableState screen,
            MutableState navHistory, MutableState session, IntState gameCounter, MutableState seatLabels,
            IntState tableSeats, MutableState tableChart, MutableState tableMode, MutableState botDifficulty,
            MutableState botDifficulties, MutableState matchId, MutableState seatToken, MutableState online) {
        this.pickerMode = pickerMode;
        this.pickerCount = pickerCount;
        this.pickerVisible = pickerVisible;
        this.screen = screen;
        this.navHistory = navHistory;
        this.session = session;
        this.gameCounter = gameCounter;
        this.seatLabels = seatLabels;
        this.tableSeats = tableSeats;
        this.tableChart = tableChart;
        this.tableMode = tableMode;
        this.botDifficulty = botDifficulty;
        this.botDifficulties = botDifficulties;
        this.matchId = matchId;
        this.seatToken = seatToken;
        this.online = online;
    }

    @Override
    public Object invoke(Object matchLength, Object mode, Object difficulty, Object level) {
        GameMode gameMode = (GameMode) mode;
        if (gameMode == GameMode.QUICK || gameMode == GameMode.RANKED) {
            GameUiUtils.setGameSelection(pickerMode, pickerCount, pickerVisible, gameMode, 0);
        } else if (gameMode == GameMode.FRIENDLY) {
            GameUiUtils.updateModeSelection(screen, navHistory, RoomType.Room, true);
        } else {
            // onConfirm carries no player count: the practice table seats four.
            GameUiUtils.resetTableStateWithDefaults(session, gameCounter, seatLabels, tableSeats, tableChart, tableMode,
                    botDifficulty, botDifficulties, matchId, seatToken, online, screen, (Chart) matchLength, gameMode,
                    (Difficulty) difficulty, Item.FOUR, 0);
        }
        return Unit.INSTANCE;
    }
}
