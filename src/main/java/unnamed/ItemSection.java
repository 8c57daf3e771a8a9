// Rows of the friend requests on the friends search page (SearchResultsPage), picked by kind: 1 a
// request received, with Accept (the social model's acceptFriendRequest); 0 a
// request sent, marked "Request sent" as the recent players' rows mark one (FriendRowContent).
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
        boolean english = Flags.isEnglish;
        nl0 trailing;
        if (kind == 1) {
            trailing = (rowScope, rowComposer, rowChanged) -> {
                xk0 accept = () -> {
                    viewModel.acceptFriendRequest(player);
                    return Unit.INSTANCE;
                };
                GameUiKt.IconButton(english ? "Accept" : "\u0642\u0628\u0648\u0644", accept, null, null, false, 0.0F,
                        (kr0) rowComposer, 0, 60);
                return Unit.INSTANCE;
            };
        } else if (kind == 0) {
            trailing = (rowScope, rowComposer, rowChanged) -> {
                LobbyScreens.showSubtitle(english ? "Request sent" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                        (kr0) rowComposer, 0);
                return Unit.INSTANCE;
            };
        } else {
            throw new IllegalStateException("ItemSection has no kind " + kind);
        }
        composer.startReplaceGroup(kind == 1 ? -1231428419 : -1231428420);
        LobbyScreens.showPlayerRow(player, null, ListFactory.composableLambda(kind == 1 ? 1469536693 : 1469536694, trailing, composer),
                composer, 384, 2);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
