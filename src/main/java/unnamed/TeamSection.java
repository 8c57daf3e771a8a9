// The team card of the friends search page (SearchResultsPage's "team" item): LobbyScreens'
// showTeamSection for the signed-in player, with the party of the social summary the page holds
// (TableConfig.party; none while the summary has not loaded), the page's busy flag and the action
// run once a table is joined.
package unnamed;

public final class TeamSection implements nl0 {
    private final UserProfile user;
    private final RoomViewModel viewModel;
    private final Callback2 onTableJoined;
    private final MutableState summaryState;
    private final StateHolder6 busyState;

    public TeamSection(UserProfile user, RoomViewModel viewModel, Callback2 onTableJoined, MutableState summaryState,
            StateHolder6 busyState) {
        this.user = user;
        this.viewModel = viewModel;
        this.onTableJoined = onTableJoined;
        this.summaryState = summaryState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object summary = summaryState.getValue();
        PartyStatus party = summary instanceof TableConfig ? ((TableConfig) summary).party : null;
        boolean busy = Boolean.TRUE.equals(busyState.getValue());
        LobbyScreens.showTeamSection(user, party, viewModel, busy, onTableJoined, composer, 0);
        return Unit.INSTANCE;
    }
}
