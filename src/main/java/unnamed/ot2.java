// Merged restart lambdas of the clan tab's two views (kind 0 showJoinOptions, 1 showClanState),
// both taking the user and the view model.
package unnamed;

public final class ot2 implements Function2 {
    public final int kind;
    public final UserProfile user;
    public final RoomViewModel viewModel;
    public final int changed;

    public ot2(UserProfile user, RoomViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.user = user;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            LobbyScreens.showJoinOptions(user, viewModel, (kr0) composer, flags);
        } else {
            LobbyScreens.showClanState(user, viewModel, (kr0) composer, flags);
        }
        return ga3.a;
    }
}
