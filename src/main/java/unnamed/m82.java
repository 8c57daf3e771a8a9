// The private room's request effect, keyed by active: when the root asks the room screen to refresh
// (coming back to the room), the room on screen is reloaded quietly (or loaded when none is shown
// yet) and the request is cleared through onActive.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class m82 extends kz2 implements Function2 {
    public final boolean active;
    public final RoomViewModel model;
    public final xk0 onActive;
    public final MutableState roomState;
    public final e02 counter;

    public m82(boolean active, RoomViewModel model, xk0 onActive, MutableState roomState, e02 counter, Continuation<?> completion) {
        super(2, completion);
        this.active = active;
        this.model = model;
        this.onActive = onActive;
        this.roomState = roomState;
        this.counter = counter;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new m82(active, model, onActive, roomState, counter, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((m82) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (active) {
            if (roomState.getValue() instanceof RoomStateReady) {
                model.reloadRoom();
            } else {
                model.loadRoom();
            }
            onActive.invoke();
        }
        return Unit.INSTANCE;
    }
}
