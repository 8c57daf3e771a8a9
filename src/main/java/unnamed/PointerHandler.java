/*
 * Pointer input handler that builds a CollectorJob for its controller and runs it through
 * ShapeOutline.runCollector; kind 0 selects job mode 0 and every other kind selects mode 1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final CarMuteController controller;

    public PointerHandler(CarMuteController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        CollectorJob collectJob;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CarMuteController controller = this.controller;
        switch (i) {
            case 0:
                collectJob = new CollectorJob(pointerInputScope, controller, null, 0);
                break;
            default:
                collectJob = new CollectorJob(pointerInputScope, controller, null, 1);
                break;
        }
        Object runCollector = ShapeOutline.runCollector(collectJob, continuation);
        // When the collector suspends, the COROUTINE_SUSPENDED marker is passed back so the caller
        // suspends too; any other result is replaced by Unit.
        return runCollector == coroutineSingletons ? runCollector : unit;
    }
}
