// The private room's action-bar buttons (RoomScreenContent2), picked by kind: 0 "Exit" leaves the
// room, 1 "Start game" starts it (the host only; the button is disabled for the others).
package unnamed;

public final class RoomScreenAction implements Callback2 {
    public final RoomViewModel viewModel;
    public final int kind;

    public RoomScreenAction(RoomViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.leaveRoom();
        } else {
            viewModel.startRoom();
        }
        return kotlin.Unit.INSTANCE;
    }
}
