// Merged effects (R8) run by LaunchedEffect. Kind 3 is the private room's: once the room the screen
// shows carries a match ticket (the host started the game), onRoomEvent opens the online table with
// the ticket, the room's match length and its player count. Until then the room is fetched again
// every few seconds, since nothing else tells a member that the host started; a changed room
// restarts the effect.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class vy extends kz2 implements Function2 {
    public final MutableState roomState;
    public final RoomViewModel model;
    public final nl0 onRoomEvent;
    public final int kind;
    private int label;

    /** How often a waiting room is fetched again (a placeholder: the code gives none). */
    private static final long ROOM_POLL_MS = 3_000L;

    public vy(MutableState roomState, RoomViewModel model, nl0 onRoomEvent, Continuation<?> completion, int kind) {
        super(2, completion);
        this.roomState = roomState;
        this.model = model;
        this.onRoomEvent = onRoomEvent;
        this.kind = kind;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new vy(roomState, model, onRoomEvent, completion, kind);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((vy) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Object shown = roomState.getValue();
            if (shown instanceof RoomStateMatched) {
                RoomInfo room = ((RoomStateMatched) shown).a;
                if (room.ticket != null) {
                    onRoomEvent.invoke(room.ticket, room.matchMode, room.players);
                }
            }
            if (!(shown instanceof RoomStateReady)) {
                return Unit.INSTANCE;
            }
            label = 1;
        } else {
            model.reloadRoom();
        }
        while (DelayKt.delay(ROOM_POLL_MS, this) != suspended) {
            model.reloadRoom();
        }
        return suspended;
    }
}
