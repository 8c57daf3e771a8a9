// Follow-up blocks of RoomViewModel.runExclusive (one class, picked by kind), run after the request
// succeeded. After a clan member was removed (10) or given a new role (13) the player's clan is
// fetched again (GET /clans/mine) so the member list shows the change; after the team's table
// request (12) the account summary (GET /me/account: friends, party, clan) is fetched again so the
// team card shows the search.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RoomSuspendBlock extends kz2 implements Mapper2 {
    public final RoomViewModel viewModel;
    public final int kind;
    private int label;

    public RoomSuspendBlock(RoomViewModel viewModel, Continuation<?> completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) new RoomSuspendBlock(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RoomSuspendBlock) (Object) create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                HokmApiClient client = (HokmApiClient) viewModel.repository();
                label = 1;
                if (kind == 12) {
                    result = client.fetchPlayerProfile((Continuation) this);
                } else {
                    kotlin.jvm.functions.Function2<Object, Object, Object> fetchClan = (token, continuation) ->
                            client.get("/clans/mine", (String) token, (Continuation) continuation);
                    result = client.retryOnUnauthorized((kotlin.jvm.functions.Function2) fetchClan, (Continuation) this);
                }
                if (result == suspended) {
                    return suspended;
                }
                // Answered without suspending: publish it as if it had resumed.
            }
            case 1:
                ResultKt.throwOnFailure(result);
                if (kind == 12) {
                    viewModel.mutableFriendsState.updateState(null, result);
                } else {
                    viewModel.mutableMyClan.updateState(null, StateMapper.parseClanDetails((JsonObject) result));
                    viewModel.mutableClanLoaded.updateState(null, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
