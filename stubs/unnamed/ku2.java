// RoomViewModel's coroutine blocks as R8 merged them into one suspend-lambda class (kind picks one).
// Kind 3 is the job a room screen keeps running while it is shown: MultiCaseAction case 16 launches
// it into RoomViewModel.job when no job is active and ResetRunnable kind 1 cancels it when the
// screen leaves (its loads are written below; the other kinds' bodies did not survive).
package unnamed;

public final class ku2 implements kotlin.jvm.functions.Function2 {
    public final RoomViewModel viewModel;
    public final int kind;

    /** completion is the Kotlin suspend lambda's continuation (null when the lambda is created). */
    public ku2(RoomViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object completion) {
        if (kind != 3) {
            throw new IllegalStateException("RoomViewModel coroutine kind " + kind + " has no surviving body");
        }
        // The social screen's loads, as children of the job so that leaving cancels them: the
        // account summary (GET /me/account: friends, requests, team, clan id), then the player's clan
        // when it names one (GET /clans/mine), and the recent players the friends tab offers to add
        // (GET /social/recent).
        kotlinx.coroutines.CoroutineScope jobScope = (kotlinx.coroutines.CoroutineScope) scope;
        RoomViewModel model = viewModel;
        kotlin.jvm.functions.Function2<Object, Object, Object> fetchAccount = (coroutineScope, continuation) ->
                new RoomSuspendBlock(model, null, 12).invoke(continuation);
        kotlin.jvm.functions.Function2<Object, Object, Object> fetchClan = (coroutineScope, continuation) ->
                new RoomSuspendBlock(model, null, 10).invoke(continuation);
        Arrangement2.launch(jobScope, null, null, (kotlin.jvm.functions.Function2) fetchAccount, 3).invokeOnCompletion(failure -> {
            if (failure == null && ((TableConfig) model.friendsState.getValue()).clanId != null) {
                Arrangement2.launch(jobScope, null, null, (kotlin.jvm.functions.Function2) fetchClan, 3);
            } else if (failure == null) {
                model.mutableClanLoaded.updateState(null, Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        });
        HokmApiClient client = (HokmApiClient) model.repository();
        Mapper2 recentRequest = continuation -> client.retryOnUnauthorized(
                (kotlin.jvm.functions.Function2) new ApiCallCoroutine(client, null, 16), (kotlin.coroutines.Continuation) continuation);
        Mapper2 loadRecent = RoomViewModel.answering(recentRequest, answer -> {
            if (answer instanceof JsonArray) {
                model.mutableFriendRequestState.updateState(null, StateMapper.parsePlayerProfiles((JsonArray) answer));
            }
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> fetchRecent = (coroutineScope, continuation) ->
                loadRecent.invoke(continuation);
        Arrangement2.launch(jobScope, null, null, (kotlin.jvm.functions.Function2) fetchRecent, 3);
        return kotlin.Unit.INSTANCE;
    }
}
