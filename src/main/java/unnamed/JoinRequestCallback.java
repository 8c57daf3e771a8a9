package unnamed;

/**
 * Click handler of a clan row's "Join" / "Request" button (DialogButtonsLambda's clan kind): code 1
 * asks to join the clan; an open clan takes the player in, a closed one records the request.
 */
public final class JoinRequestCallback implements Callback2 {
    public final RoomViewModel viewModel;
    public final ClanInfo clan;
    public final int kind;

    public JoinRequestCallback(RoomViewModel viewModel, ClanInfo clan, int kind) {
        this.viewModel = viewModel;
        this.clan = clan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("JoinRequestCallback has no kind " + this.kind);
        }
        this.viewModel.joinClan(this.clan);
        return Unit.INSTANCE;
    }
}
