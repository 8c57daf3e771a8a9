// The music player's load effect (LaunchedEffect keyed on the player): loads the track on the IO
// dispatcher and then marks it prepared, which lets the fade effect start it.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadTrackTask extends kz2 implements Function2 {
    public final String trackId;
    public final TrackPlayer player;
    public final MutableState prepared;
    /**
     * Resume point of the state machine: 0 before the load starts, 1 while waiting for it to
     * finish.
     */
    private int label;

    public LoadTrackTask(String trackId, TrackPlayer player, MutableState prepared, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.trackId = trackId;
        this.player = player;
        this.prepared = prepared;
    }

    @Override
    public cy create(Object value, cy completion) {
        return new LoadTrackTask(trackId, player, prepared, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new task for each call rather than one from create, so each effect run starts at label
        // 0.
        return new LoadTrackTask(trackId, player, prepared, (kotlin.coroutines.Continuation<?>) continuation)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0: {
                lx.Z(result);
                // Set before the call so that a later resume enters case 1 with the loaded value
                // as its result.
                this.label = 1;
                kotlin.jvm.functions.Function2 load = (scope, continuation) -> this.player.load(this.trackId);
                // player.load(trackId) is handed to g10.R together with Dispatchers.getIO() and
                // this task; if that returns the suspended marker, the method returns it and
                // finishes on resume.
                loaded = g10.R(Dispatchers.getIO(), load, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                break;
            }
            case 1:
                lx.Z(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever load returned is stored as it is, on either path: a direct return or a resume.
        this.prepared.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
