// The coroutine SwitchedTask kind 1 launches on a muted controller: it unmutes it. kind is the index
// of the R8-merged suspend lambda; completion the continuation slot of the launch.
package unnamed;

public final class ControllerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CarMuteController controller;
    public final int kind;

    public ControllerJob(CarMuteController controller, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object result = controller.unmute((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        // COROUTINE_SUSPENDED goes back unchanged so the launch suspends; otherwise done.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
