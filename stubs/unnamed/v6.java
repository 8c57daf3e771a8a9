// Obfuscated name of a text field piece (ComposableAction hands it to MediaHelpers.TextFieldContent)
// with a suspend function b(long, ...) whose resume frame is SuspendStateMachine. Nothing in the
// first commit makes one, so only that re-entry is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface v6 {
    Object b(long value, Object block, Continuation continuation);
}
