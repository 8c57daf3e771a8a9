// The owner of a suspend function execute(block) whose resume frame is RetryingContinuation;
// nothing in the first commit makes one, so only the re-entry the frame calls is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryingOperation {
    Object execute(Object block, Continuation continuation);
}
