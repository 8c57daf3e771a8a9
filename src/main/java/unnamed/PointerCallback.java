// The legacy text field's pointer-input blocks R8 merged into one class, picked by kind: 2 tracks
// whether the field is used by touch (the argument is the field's touch-mode callback), 5 runs the
// selection gestures of the field's selection controller.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerCallback implements PointerInputEventHandler {
    private final Object argument;
    private final int kind;

    public PointerCallback(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 2:
                return SelectionGestures.trackTouchMode(scope, (Callback1) argument, continuation);
            case 5: {
                FieldSelectionController controller = (FieldSelectionController) argument;
                return SelectionGestures.selectionGestures(scope, controller.mouseHandler, controller.dragObserver, continuation);
            }
            default:
                throw new IllegalStateException("No pointer-input block of kind " + kind);
        }
    }
}
