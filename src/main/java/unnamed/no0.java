// Restart lambda of LobbyScreens.showCreateClan: reruns the clan creation form when its scope is
// invalidated.
package unnamed;

public final class no0 implements Function2 {
    public final UserProfile user;
    public final RoomViewModel viewModel;
    public final boolean busy;
    public final int changed;

    public no0(UserProfile user, RoomViewModel viewModel, boolean busy, int changed) {
        this.user = user;
        this.viewModel = viewModel;
        this.busy = busy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LobbyScreens.showCreateClan(user, viewModel, busy, (kr0) composer, Flags.updateChangedFlags(changed | 1));
        return ga3.a;
    }
}
