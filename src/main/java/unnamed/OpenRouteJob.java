// The request behind the room screen's "Create room" button: POST /rooms with the selected match
// mode and player count (RoomApiCoroutine's createRoom), with the player's token refreshed once if
// the server answers unauthorized. handler is the room screen's handler that runs it; kind is the
// index of the R8-merged suspend lambda.
package unnamed;

public final class OpenRouteJob implements Mapper2 {
    public final RoomHandler handler;
    public final String roomMode;
    public final int playerCount;
    public final int kind;

    public OpenRouteJob(RoomHandler handler, String roomMode, int playerCount, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.handler = handler;
        this.roomMode = roomMode;
        this.playerCount = playerCount;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object completion) {
        HokmApiClient client = ClientHolder.client;
        if (client == null) {
            throw new IllegalStateException("Not connected");
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                RoomApiCoroutineKt.createRoom(roomMode, playerCount, client, (String) token,
                        (kotlin.coroutines.Continuation) continuation);
        return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request,
                (kotlin.coroutines.Continuation) completion);
    }
}
