// Replacement of Compose's PointerInputEventHandler: the suspend block a pointer-input modifier runs, as (scope, continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
