// The owner of a suspend function runStep() whose resume frame is SuspendContinuation2; nothing in
// the first commit makes one, so only the re-entry the frame calls is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object runStep(Continuation continuation);
}
