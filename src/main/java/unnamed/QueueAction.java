// The online game picker's "find a table" action: closes the picker, stores the chosen mode,
// match length, player count and entry fee (none) for the matchmaking screen, counts a new search and
// opens the Matchmaking screen.
package unnamed;

public final class QueueAction implements nl0 {
    public final ValueState pickerVisible;
    public final ValueState queueMode;
    public final ValueState queueChart;
    public final GameClock queueStartedAt;
    public final IntState queueSeats;
    public final IntState queueRetry;
    public final ValueState navHistory;
    public final ValueState screenState;

    public QueueAction(ValueState pickerVisible, ValueState queueMode, ValueState queueChart, GameClock queueStartedAt, IntState queueSeats,
            IntState queueRetry, ValueState navHistory, ValueState screenState) {
        this.pickerVisible = pickerVisible;
        this.queueMode = queueMode;
        this.queueChart = queueChart;
        this.queueStartedAt = queueStartedAt;
        this.queueSeats = queueSeats;
        this.queueRetry = queueRetry;
        this.navHistory = navHistory;
        this.screenState = screenState;
    }

    /** mode: the GameMode chosen, playerCount: 2 to 4, the third argument: the match length if given. */
    @Override
    public Object invoke(Object mode, Object playerCount, Object third) {
        GameMode gameMode = (GameMode) mode;
        // Kings' tables play to five hands and quick tables to three, unless a length is given.
        Chart chart = third instanceof Chart ? (Chart) third
                : gameMode == GameMode.RANKED ? Chart.FIRST_TO_5_HANDS : Chart.FIRST_TO_3_HANDS;
        this.pickerVisible.setValue(Boolean.FALSE);
        this.queueMode.setValue(gameMode.name());
        this.queueChart.setValue(chart.name());
        // The picker chooses no entry fee: the long the matchmaking screen reads as the table's entry
        // fee (and sends with the join) is 0, which shows no prize row.
        this.queueStartedAt.setLongValue(0L);
        this.queueSeats.setIntValue(((Number) playerCount).intValue());
        this.queueRetry.setIntValue(this.queueRetry.getIntValue() + 1);
        GameUiUtils.updateModeSelection(this.screenState, this.navHistory, RoomType.Matchmaking, true);
        return kotlin.Unit.INSTANCE;
    }
}
