// Merged DisposableEffect bodies (R8) taking a view model, picked by kind. 16 is the social screen's
// (LobbyScreens.showSocialScreen): on entering it fetches the account summary (friends, requests,
// team) and the player's clan; leaving has nothing to undo.
package unnamed;

public final class gb2 implements Mapper2 {
    public final Object target;
    public final int kind;

    public gb2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object disposableScope) {
        switch (kind) {
            case 16: {
                RoomViewModel model = (RoomViewModel) target;
                kotlinx.coroutines.CoroutineScope scope = ModifierUtils.viewModelScope(model);
                kotlin.jvm.functions.Function2<Object, Object, Object> fetchAccount = (coroutineScope, continuation) ->
                        new RoomSuspendBlock(model, null, 12).invoke(continuation);
                kotlin.jvm.functions.Function2<Object, Object, Object> fetchClan = (coroutineScope, continuation) ->
                        new RoomSuspendBlock(model, null, 10).invoke(continuation);
                // GET /clans/mine has no clan to answer for a player in none: the clan is fetched only
                // when the account summary names one, otherwise the clan tab shows the join options.
                Arrangement2.launch(scope, null, null, (kotlin.jvm.functions.Function2) fetchAccount, 3).invokeOnCompletion(failure -> {
                    if (failure == null && ((TableConfig) model.friendsState.getValue()).clanId != null) {
                        Arrangement2.launch(scope, null, null, (kotlin.jvm.functions.Function2) fetchClan, 3);
                    } else if (failure == null) {
                        model.mutableClanLoaded.updateState(null, Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return (Runnable) () -> { };
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
