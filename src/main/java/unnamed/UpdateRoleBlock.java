// The request block of RoomViewModel.changeRole: gives a clan member a new role (LEADER, ELDER or
// MEMBER) with POST /clans/members/{id}/role (ApiCallCoroutine2 variant 1), retried once with a
// fresh token when the server answers unauthorized. Called as a suspend block with the caller's
// continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateRoleBlock implements Mapper2 {
    public final RoomViewModel viewModel;
    public final FriendInfo member;
    public final String role;
    public final int kind;

    public UpdateRoleBlock(RoomViewModel viewModel, FriendInfo member, String role, Continuation<?> completion,
            int kind) {
        this.viewModel = viewModel;
        this.member = member;
        this.role = role;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object completion) {
        HokmApiClient client = (HokmApiClient) viewModel.repository();
        kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                new ApiCallCoroutine2(1, client, member.id, role).invoke((String) token, (Continuation) continuation);
        return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (Continuation) completion);
    }
}
