/*
 * Callback that launches the selected game, choosing among four GameUiUtils actions based on the
 * online flag, the mode string and the clock. The constructor only stores the state holders, which
 * are read or handed on when invoke runs. Mode, chart and difficulty strings become enums through
 * valueOf, which throws IllegalArgumentException for a name that is not a constant.
 */
package unnamed;

import java.util.List;

public final class RoomLaunchAction implements Callback2 {
    public final StateValue onlineState;
    public final StateValue modeState;
    public final StateValue screenState;
    public final StateValue screenArgState;
    /**
     * Its long value splits the online, non-friendly cases: zero or below selects the game
     * directly, and above zero resets matchmaking.
     */
    public final Clock clock;
    public final IntState selectionState;
    public final StateValue matchState;
    public final IntState matchIndexState;
    public final StateValue matchModeState;
    public final StateValue chartState;
    public final StateValue searchState;
    public final StateValue searchFlagState;
    public final IntState searchIndexState;
    public final StateValue tableListState;
    public final StateValue difficultyState;
    public final IntState tableIndexState;
    public final StateValue tableState;
    public final IntState tableCountState;
    public final StateValue tableFlagState;
    public final StateValue tableModeState;
    public final StateValue tableOptionState;
    public final StateValue tableSeatState;

    /**
     * Stores each reference as given and reads none of them.
     */
    public RoomLaunchAction(StateValue onlineState, StateValue modeState, StateValue screenState, StateValue screenArgState, Clock clock, IntState selectionState, StateValue matchState, IntState matchIndexState, StateValue matchModeState, StateValue chartState, StateValue searchState, StateValue searchFlagState, IntState searchIndexState, StateValue tableListState, StateValue difficultyState, IntState tableIndexState, StateValue tableState, IntState tableCountState, StateValue tableFlagState, StateValue tableModeState, StateValue tableOptionState, StateValue tableSeatState) {
        this.onlineState = onlineState;
        this.modeState = modeState;
        this.screenState = screenState;
        this.screenArgState = screenArgState;
        this.clock = clock;
        this.selectionState = selectionState;
        this.matchState = matchState;
        this.matchIndexState = matchIndexState;
        this.matchModeState = matchModeState;
        this.chartState = chartState;
        this.searchState = searchState;
        this.searchFlagState = searchFlagState;
        this.searchIndexState = searchIndexState;
        this.tableListState = tableListState;
        this.difficultyState = difficultyState;
        this.tableIndexState = tableIndexState;
        this.tableState = tableState;
        this.tableCountState = tableCountState;
        this.tableFlagState = tableFlagState;
        this.tableModeState = tableModeState;
        this.tableOptionState = tableOptionState;
        this.tableSeatState = tableSeatState;
    }

    @Override
    public final Object invoke() {
        // Online with mode FRIENDLY opens a room. valueOf is not called on this path, so FRIENDLY
        // need not be a GameMode constant. A null online value would throw NullPointerException on
        // unboxing.
        if (((Boolean) this.onlineState.getValue()).booleanValue() && Objects2.areEqual((String) this.modeState.getValue(), "FRIENDLY")) {
            GameUiUtils.updateModeSelection(this.screenState, this.screenArgState, RoomType.Room, true);
        } else if (((Boolean) this.onlineState.getValue()).booleanValue() && this.clock.getLongValue() <= 0L) {
            GameUiUtils.setGameSelection(this.matchState, this.matchIndexState, this.matchModeState, GameMode.valueOf((String) this.modeState.getValue()), this.selectionState.getIntValue());
        } else if (((Boolean) this.onlineState.getValue()).booleanValue()) {
            // Online with a positive clock resets matchmaking state using the mode and chart
            // enums, the clock's value and the choice built from the selection index.
            GameUiUtils.resetMatchmakingState(this.searchState, this.searchFlagState, this.clock, this.selectionState, this.searchIndexState, this.screenArgState, this.screenState, GameMode.valueOf((String) this.modeState.getValue()), Chart.valueOf((String) this.chartState.getValue()), this.clock.getLongValue(), IndexedChoiceFactory.fromIndex(this.selectionState.getIntValue()));
        } else {
            // Offline, whatever the mode, table state is reset with the chart, mode and difficulty
            // enums, the current table list and the choice for the table index, so all three
            // strings must be valid enum names here.
            GameUiUtils.resetTableState(this.tableState, this.tableCountState, this.tableListState, this.tableIndexState, this.tableFlagState, this.modeState, this.difficultyState, this.tableModeState, this.tableOptionState, this.tableSeatState, this.onlineState, this.screenState, Chart.valueOf((String) this.chartState.getValue()), GameMode.valueOf((String) this.modeState.getValue()), (List) this.tableListState.getValue(), Difficulty.valueOf((String) this.difficultyState.getValue()), IndexedChoiceFactory.fromIndex(this.tableIndexState.getIntValue()));
        }
        return Unit.INSTANCE;
    }
}
