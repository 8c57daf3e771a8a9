package unnamed;

/**
 * Click handler of the friends page's buttons, picked by code: 0 the friend row's "Partner"
 * (FriendRemoveRow: a team-up invite, as the friend actions sheet's "invite" does); 1 "Cancel" of a
 * request sent, 4 "Accept" and 5 "Decline" of a request received (DialogButtonsLambda). Cancel and
 * decline drop the request through the friend removal, which clears requests both ways.
 */
public final class FriendActionCallback implements Callback2 {
    public final RoomViewModel viewModel;
    public final FriendInfo friend;
    public final int kind;

    public FriendActionCallback(RoomViewModel viewModel, FriendInfo friend, int kind) {
        this.viewModel = viewModel;
        this.friend = friend;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.invite(this.friend);
                break;
            case 1:
            case 5:
                this.viewModel.removeFriend(this.friend);
                break;
            case 4:
                this.viewModel.acceptFriendRequest(this.friend);
                break;
            default:
                // 6 and 7 (DialogButtonsLambda kind 2) have no caller and nothing shows what they do.
                throw new IllegalStateException("FriendActionCallback has no kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
