// Merged bound references to no-argument view-model methods (one class, picked by kind), passed to
// buttons as their onClick: kind 11 MatchViewModel::retry (the matchmaking retry, retryConnection),
// kind 12 a RoomViewModel method by its name (cancelTeamSearch, closeClan).
package unnamed;

public final class w4 extends la1 implements Callback2 {
    public final int kind;

    @SuppressWarnings("rawtypes")
    public w4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        if (kind == 11) {
            ((MatchViewModel) receiver).retryConnection();
            return ga3.a;
        }
        RoomViewModel viewModel = (RoomViewModel) receiver;
        switch (getName()) {
            case "cancelTeamSearch":
                viewModel.cancelTeamSearch();
                break;
            case "closeClan":
                viewModel.closeClan();
                break;
            default:
                throw new IllegalStateException("No RoomViewModel method " + getName());
        }
        return ga3.a;
    }
}
