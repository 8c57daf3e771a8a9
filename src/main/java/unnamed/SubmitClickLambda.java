// Click actions of the private room forms, by kind: 11 is JoinCodeContent's "Join room", which
// joins the room with the typed code (POST /rooms/{code}/join, ApiRequestLambda kind 7, retried
// once when unauthorized) and shows the room the answer describes (RoomViewModel.runAction).
package unnamed;

public final class SubmitClickLambda implements Callback2 {
    /** ApiRequestLambda's join request. */
    private static final int JOIN_REQUEST = 7;

    private final int kind;
    private final RoomViewModel room;
    private final MutableState code;

    public SubmitClickLambda(int kind, RoomViewModel room, MutableState code) {
        this.kind = kind;
        this.room = room;
        this.code = code;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        if (kind != 11) {
            throw new IllegalStateException("SubmitClickLambda kind " + kind);
        }
        String roomCode = (String) code.getValue();
        HokmApiClient client = (HokmApiClient) room.repository();
        room.runAction(false, completion -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    new ApiRequestLambda(JOIN_REQUEST, client, roomCode).invoke((String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        });
        return kotlin.Unit.INSTANCE;
    }
}
