// Opens the online table once a match ticket arrives, from the private room (ticket, the room's
// match length and player count) or from matchmaking (ticket and player count, with the queued
// mode and match length): resets the root's online table states through
// GameUiUtils.resetOnlineGameState and moves to the Table screen.
package unnamed;

public final class RoomContent implements nl0, Function2 {
    public final MutableState matchId;
    public final MutableState seatToken;
    public final MutableState online;
    public final MutableState session;
    public final MutableState seatLabels;
    public final MutableState tableChart;
    public final MutableState tableMode;
    public final MutableState queueMode;
    public final MutableState queueChart;
    public final MutableState botDifficulty;
    public final MutableState botDifficulties;
    public final MutableState navHistory;
    public final MutableState screen;
    public final IntState seat;
    public final IntState queueSeats;
    public final IntState tableSeats;
    public final IntState gameCounter;

    public RoomContent(MutableState matchId, MutableState seatToken, MutableState online, MutableState session,
            MutableState seatLabels, MutableState tableChart, MutableState tableMode, MutableState queueMode,
            MutableState queueChart, MutableState botDifficulty, MutableState botDifficulties, MutableState navHistory,
            MutableState screen, IntState seat, IntState queueSeats, IntState tableSeats, IntState gameCounter) {
        this.matchId = matchId;
        this.seatToken = seatToken;
        this.online = online;
        this.session = session;
        this.seatLabels = seatLabels;
        this.tableChart = tableChart;
        this.tableMode = tableMode;
        this.queueMode = queueMode;
        this.queueChart = queueChart;
        this.botDifficulty = botDifficulty;
        this.botDifficulties = botDifficulties;
        this.navHistory = navHistory;
        this.screen = screen;
        this.seat = seat;
        this.queueSeats = queueSeats;
        this.tableSeats = tableSeats;
        this.gameCounter = gameCounter;
    }

    /** The private room started: a friendly game of the room's match length for its players. */
    @Override
    public Object invoke(Object ticket, Object matchLength, Object players) {
        Chart chart = matchLength instanceof Chart ? (Chart) matchLength : Chart.valueOf((String) matchLength);
        open((Ticket) ticket, GameMode.FRIENDLY, chart, ((Number) players).intValue());
        return Unit.INSTANCE;
    }

    /** Matchmaking found a match: the queued mode and match length for the matched players. */
    @Override
    public Object invoke(Object ticket, Object players) {
        open((Ticket) ticket, GameMode.valueOf((String) queueMode.getValue()), Chart.valueOf((String) queueChart.getValue()),
                ((Number) players).intValue());
        return Unit.INSTANCE;
    }

    private void open(Ticket ticket, GameMode mode, Chart chart, int players) {
        GameUiUtils.resetOnlineGameState(matchId, seat, seatToken, online, queueSeats, tableSeats, session, seatLabels,
                tableChart, tableMode, queueMode, queueChart, botDifficulty, botDifficulties, gameCounter, navHistory,
                screen, ticket, mode, chart, RoundConfigs.byCode(players));
    }
}
