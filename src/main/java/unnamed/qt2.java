// The team card's party buttons (one class, picked by kind): accept the pending team-up invite (0),
// decline it (1) or leave the team (2).
package unnamed;

public final class qt2 implements Callback2 {
    public final RoomViewModel viewModel;
    public final int kind;

    public qt2(RoomViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.acceptTeamInvite();
                break;
            case 1:
                viewModel.declineTeamInvite();
                break;
            default:
                viewModel.leaveTeam();
                break;
        }
        return ga3.a;
    }
}
