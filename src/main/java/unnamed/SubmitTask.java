// The request block of reporting a player from a profile or friend card (DispatchLambda6 kind 15,
// run through RoomViewModel.runExclusive): POST /me/report with the chosen reason, the note and the
// reported player's id. Called as a suspend block with the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmitTask implements Mapper2 {
    public final RoomViewModel viewModel;
    public final String reason;
    public final String note;
    public final FriendInfo target;

    public SubmitTask(RoomViewModel viewModel, String reason, String note, FriendInfo target, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.reason = reason;
        this.note = note;
        this.target = target;
    }

    @Override
    public final Object invoke(Object completion) {
        HokmApiClient client = (HokmApiClient) viewModel.repository();
        // No match: matchId and seat stay null, so the server gets only the target user.
        return client.reportPlayer(reason, note, target.id, null, null, (Continuation) completion);
    }
}
