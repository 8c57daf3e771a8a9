// Trailing content of a recent player's row in the friends search page (MemberListLambda kind 1,
// kind 1 here): "Request sent" once a friend request to them is out (their id is in the page's
// requested set, or in the set the page's state holds), otherwise an Add button that sends one
// (POST /social/friends/{id}/request, ApiRequestLambda kind 12, retried once when unauthorized;
// then the account summary is fetched again, RoomSuspendBlock kind 12).
package unnamed;

import java.util.Set;

public final class FriendRowContent implements nl0 {
    private static final int FRIEND_REQUEST = 12;

    private final Set requested;
    private final FriendInfo friend;
    private final RoomViewModel viewModel;
    private final StateHolder6 sentState;
    private final int kind;

    public FriendRowContent(Set requested, FriendInfo friend, RoomViewModel viewModel, StateHolder6 sentState, int kind) {
        this.requested = requested;
        this.friend = friend;
        this.viewModel = viewModel;
        this.sentState = sentState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        Object pending = sentState.getValue();
        if (requested.contains(friend.id) || pending instanceof Set && ((Set) pending).contains(friend.id)) {
            composer.a0(1469536001);
            LobbyScreens.showSubtitle(english ? "Request sent" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f", composer, 0);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
        composer.a0(1469536002);
        xk0 add = () -> {
            viewModel.runExclusive(null, new RoomSuspendBlock(viewModel, null, 12), completion -> {
                HokmApiClient client = (HokmApiClient) viewModel.repository();
                kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                        new ApiRequestLambda(FRIEND_REQUEST, client, friend.id).invoke((String) token, (kotlin.coroutines.Continuation) continuation);
                return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
            });
            return kotlin.Unit.INSTANCE;
        };
        GameUiKt.IconButton(english ? "Add" : "\u0627\u0641\u0632\u0648\u062f\u0646", add, null, null, false, 0.0F, composer, 0, 60);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
