// Restart lambda of LobbyScreens.showTeamSection: reruns the partner-team card when its scope is
// invalidated.
package unnamed;

public final class yo0 implements Function2 {
    public final UserProfile user;
    public final PartyStatus party;
    public final RoomViewModel viewModel;
    public final boolean busy;
    public final Callback2 onTableJoined;
    public final int changed;

    /**
     * Keeps the team section's inputs, the view model and busy flag among them, as they were given
     * to the last showTeamSection call.
     */
    public yo0(UserProfile user, PartyStatus party, RoomViewModel viewModel, boolean busy, Callback2 onTableJoined,
            int changed) {
        this.user = user;
        this.party = party;
        this.viewModel = viewModel;
        this.busy = busy;
        this.onTableJoined = onTableJoined;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument goes unread. The call gets the same five values and the saved
        // changed mask with bit 0 set through Flags.updateChangedFlags.
        LobbyScreens.showTeamSection(user, party, viewModel, busy, onTableJoined, (kr0) composer,
                Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
