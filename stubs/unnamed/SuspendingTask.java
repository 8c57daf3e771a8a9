// The owner of the suspend functions execute() and run(timeout) whose resume frames are
// SuspendLambdaContinuation and SuspendContinuation3; nothing in the first commit makes one, so only
// the re-entries the frames call are declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Continuation continuation);

    Object run(long timeout, Continuation continuation);
}
