// The owner of a suspend function whose resume frame is SuspendContinuation5 (re-entered as
// resumeWith); nothing in the first commit makes one, so only that re-entry is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineOwner {
    Object resumeWith(Continuation continuation);
}
