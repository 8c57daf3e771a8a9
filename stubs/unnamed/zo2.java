// Obfuscated name of the owner of a suspend function k(value, flag) whose resume frame is
// SuspendingContinuation4; nothing in the first commit makes one, so only that re-entry is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface zo2 {
    Object k(Object value, boolean flag, Continuation continuation);
}
