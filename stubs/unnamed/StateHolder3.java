// The owner of the suspend functions whose resume frames are SuspendContinuation6 (resume) and
// RequestContinuation (awaitResult, in the static form Kotlin gives an open suspend function); the
// frames SuspendContinuation, SuspendContinuation7 and SuspendResumeState keep one across a
// suspension. Nothing in the first commit makes one, so only the re-entries are declared.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateHolder3 {
    public abstract Object resume(long value, Object block, Continuation continuation);

    public abstract Object awaitResult(Continuation continuation);

    public static Object awaitResult(StateHolder3 owner, Continuation continuation) {
        return owner.awaitResult(continuation);
    }
}
