// The drag observer of a legacy text field's cursor handle (TextFieldSelectionManager's
// cursorDragObserver): dragging the handle moves the collapsed cursor to the offset under the
// point the drag has reached, starting from the cursor's own position.
package unnamed;

public final class CursorHandleState implements DragObserver {
    private final FieldSelectionController controller;
    private long dragBegin;
    private long dragTotal;
    private boolean dragging;

    public CursorHandleState(FieldSelectionController controller) {
        this.controller = controller;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        dragging = false;
    }

    @Override
    public void onStart(long startPoint) {
        LegacyFieldState state = controller.fieldState;
        LayoutResultProxy proxy = state != null ? state.layoutResult() : null;
        if (proxy == null) {
            dragging = false;
            return;
        }
        // The handle hangs under the cursor: the drag starts from the cursor's bottom centre.
        int offset = controller.offsetMapping.toTransformed(TextSpan.min(controller.currentValue().selection));
        TextLayout layout = proxy.layout;
        int length = layout.input.text.text.length();
        FloatRect cursor = layout.cursorRect(Math.max(0, Math.min(offset, length)));
        dragBegin = DrawScope.pack(cursor.left, cursor.bottom - 1.0F);
        dragTotal = 0L;
        dragging = true;
        state.showFloatingToolbar.setValue(Boolean.FALSE);
    }

    @Override
    public void onDrag(long delta) {
        if (!dragging) {
            return;
        }
        dragTotal = FieldSelectionController.addOffsets(dragTotal, delta);
        int offset = controller.offsetAt(FieldSelectionController.addOffsets(dragBegin, dragTotal));
        if (offset >= 0) {
            controller.changeSelection(offset, offset);
        }
    }

    @Override
    public void onStop() {
        dragging = false;
    }

    @Override
    public void onCancel() {
        dragging = false;
    }
}
