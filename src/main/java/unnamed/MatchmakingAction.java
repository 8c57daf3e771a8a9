// The matchmaking screen's "Practice game with bots": leaves the queue for an offline practice
// table with the queued match length and player count (GameUiUtils.resetTableStateWithDefaults
// resets the root's table states and moves to the Table screen).
package unnamed;

public final class MatchmakingAction implements Callback2 {
    public final MutableState queueChart;
    public final IntState queueSeats;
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
    public final MutableState screen;

    public MatchmakingAction(MutableState queueChart, IntState queueSeats, MutableState session, IntState gameCounter,
            MutableState seatLabels, IntState tableSeats, MutableState tableChart, MutableState tableMode,
            MutableState botDifficulty, MutableState botDifficulties, MutableState matchId, MutableState seatToken,
            MutableState online, MutableState screen) {
        this.queueChart = queueChart;
        this.queueSeats = queueSeats;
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
        this.screen = screen;
    }

    @Override
    public Object invoke() {
        // The practice table clears the online match id, seat token and online flag.
        GameUiUtils.resetTableStateWithDefaults(session, gameCounter, seatLabels, tableSeats, tableChart, tableMode,
                botDifficulty, botDifficulties, matchId, seatToken, online, screen,
                Chart.valueOf((String) queueChart.getValue()), GameMode.TRAINING, Difficulty.NORMAL,
                RoundConfigs.byCode(queueSeats.getIntValue()), 0);
        return Unit.INSTANCE;
    }
}
