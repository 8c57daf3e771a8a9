// The request block of RoomViewModel.kickPlayer: removes a member from the player's clan
// (POST /clans/members/{id}/kick through ApiRequestLambda 8), retried once with a fresh token when
// the server answers unauthorized. Called as a suspend block with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class KickPlayerBlock implements Mapper2 {
    public final RoomViewModel viewModel;
    public final FriendInfo member;
    public final int kind;

    public KickPlayerBlock(RoomViewModel viewModel, FriendInfo member, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object completion) {
        HokmApiClient client = (HokmApiClient) viewModel.repository();
        kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                new ApiRequestLambda(8, client, member.id).invoke((String) token, (Continuation) continuation);
        return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (Continuation) completion);
    }
}
