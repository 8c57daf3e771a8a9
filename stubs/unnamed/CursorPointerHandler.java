// The pointer-input block of a legacy text field's cursor handle: presses and drags on the handle
// go to its drag observer (see CursorHandleState and TextDragGestures).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CursorPointerHandler implements PointerInputEventHandler {
    private final DragObserver observer;
    private final FieldSelectionController controller;

    public CursorPointerHandler(DragObserver observer, FieldSelectionController controller) {
        this.observer = observer;
        this.controller = controller;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return TextDragGestures.detectDownAndDrag(scope, observer, continuation);
    }
}
