package unnamed;

/**
 * Click handler of a friend row's buttons (FriendRemoveRow), picked by kind. Kind 0 is the
 * "Partner" button: it invites the friend to team up, as the friend actions sheet's "invite" does.
 * The row makes no other kind.
 */
public final class RemoveFriendHandler implements Callback2 {
    public final RoomViewModel viewModel;
    public final FriendInfo friend;
    public final int kind;

    public RemoveFriendHandler(RoomViewModel viewModel, FriendInfo friend, int kind) {
        this.viewModel = viewModel;
        this.friend = friend;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("RemoveFriendHandler has no kind " + this.kind);
        }
        this.viewModel.invite(this.friend);
        return Unit.INSTANCE;
    }
}
