// A controller that can be muted: SwitchedTask kind 1 asks whether it is muted and, if so, launches
// ControllerJob to unmute it; PointerHandler hands it to the pointer collectors.
package unnamed;

public interface CarMuteController {
    boolean isMuted();

    /** Suspends until the controller is unmuted (a suspend function given its continuation). */
    Object unmute(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
