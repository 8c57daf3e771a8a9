// Rows of the friend requests on the friends search page (SearchResultsPage), picked by kind: 1 a
// request received, with Accept and Decline; 0 a request sent, with Cancel (the buttons of
// DialogButtonsLambda of the same kind).
package unnamed;

import java.util.List;

public final class ItemSection implements ComposableFunction4 {
    private final List requests;
    private final RoomViewModel viewModel;
    private final StateHolder6 busyState;
    private final int kind;

    public ItemSection(List requests, RoomViewModel viewModel, StateHolder6 busyState, int kind) {
        this.requests = requests;
        this.viewModel = viewModel;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        FriendInfo player = (FriendInfo) requests.get(index);
        composer.startReplaceGroup(kind == 1 ? -1231428419 : -1231428420);
        LobbyScreens.showPlayerRow(player, null, ListFactory.composableLambda(kind == 1 ? 1469536693 : 1469536694,
                new DialogButtonsLambda(viewModel, player, busyState, kind), composer),
                composer, 384, 2);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
