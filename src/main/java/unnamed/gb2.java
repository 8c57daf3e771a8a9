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
                for (int fetch : new int[]{12, 10}) {
                    kotlin.jvm.functions.Function2<Object, Object, Object> block = (coroutineScope, continuation) ->
                            new RoomSuspendBlock(model, null, fetch).invoke(continuation);
                    Arrangement2.launch(scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
                }
                return (Runnable) () -> { };
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
