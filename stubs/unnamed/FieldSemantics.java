// A legacy text field's onGloballyPositioned block (CoreTextField's onPositionedModifier): keeps
// where the inner text field is, decides which handles show (the two selection handles and the
// floating toolbar while text is selected, else the cursor handle, only while the field has focus in
// touch mode), and tells the input method the focused rectangle.
package unnamed;

public final class FieldSemantics implements Mapper2 {
    private final LegacyFieldState fieldState;
    private final boolean enabled;
    private final WindowState windowState;
    private final FieldSelectionController controller;
    private final FieldValue value;
    private final OffsetMap offsetMap;

    public FieldSemantics(LegacyFieldState fieldState, boolean enabled, WindowState windowState, FieldSelectionController controller,
            FieldValue value, OffsetMap offsetMap) {
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.windowState = windowState;
        this.controller = controller;
        this.value = value;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Coordinates) {
            fieldState.setCoordinates((Coordinates) coordinates);
        }
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        boolean handles = fieldState.hasFocus() && (Boolean) fieldState.inTouchMode.getValue();
        if (handles && !TextSpan.isCollapsed(value.selection)) {
            if ((Boolean) fieldState.showFloatingToolbar.getValue() && windowState.isWindowFocused()) {
                controller.showToolbar();
            } else {
                controller.hideToolbar();
            }
            fieldState.showSelectionHandleStart.setValue(Boolean.TRUE);
            fieldState.showSelectionHandleEnd.setValue(Boolean.TRUE);
            fieldState.showCursorHandle.setValue(Boolean.FALSE);
        } else {
            fieldState.showSelectionHandleStart.setValue(Boolean.FALSE);
            fieldState.showSelectionHandleEnd.setValue(Boolean.FALSE);
            fieldState.showCursorHandle.setValue(handles);
        }
        GameUiUtils.layoutTextField(fieldState, value, offsetMap);
        return kotlin.Unit.INSTANCE;
    }
}
