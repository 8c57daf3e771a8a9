// The team's table request (the leader picked a game and a stake): POST /party/search with the
// queue (game mode name), the match length name and the stake, through the API client of the view
// model, retried once with a fresh token when the server answers unauthorized. Run by
// RoomViewModel.runExclusive as its request block.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class lu2 extends kz2 implements Mapper2 {
    public final RoomViewModel viewModel;
    /** GameMode name: QUICK or RANKED. */
    public final String queueType;
    /** MatchLength name: FIRST_TO_3_HANDS or FIRST_TO_5_HANDS. */
    public final String matchMode;
    public final long stake;
    private int label;

    public lu2(RoomViewModel viewModel, String queueType, String matchMode, long stake,
            kotlin.coroutines.Continuation<?> completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.queueType = queueType;
        this.matchMode = matchMode;
        this.stake = stake;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new lu2(viewModel, queueType, matchMode, stake, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((lu2) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                HokmApiClient client = (HokmApiClient) viewModel.repository();
                label = 1;
                Object response = client.retryOnUnauthorized(
                        new PartySearchCoroutine(client, queueType, matchMode, stake, 1), this);
                if (response == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return response;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
