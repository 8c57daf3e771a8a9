// The leader's actions on one clan member (ComposeContentLambda branch 7): 0 promotes a member to
// elder, 1 demotes an elder to member, 2 hands the leadership over, 3 removes the member from the
// clan. The member's dialog is closed (its state cleared) after the request is sent.
package unnamed;

public final class RoleAction implements Callback2 {
    public final RoomViewModel viewModel;
    public final ClanMember member;
    public final ValueHolder dialogState;
    public final int kind;

    public RoleAction(RoomViewModel viewModel, ClanMember member, ValueHolder dialogState, int kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.changeRole(member.player, "ELDER");
                break;
            case 1:
                viewModel.changeRole(member.player, "MEMBER");
                break;
            case 2:
                viewModel.changeRole(member.player, "LEADER");
                break;
            case 3:
                viewModel.kickPlayer(member.player);
                break;
            default:
                throw new IllegalStateException("RoleAction kind " + kind);
        }
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
