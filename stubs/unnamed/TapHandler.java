// A text field's tap (legacy CoreTextField's tap handling): given the tap position over the text,
// an unfocused field asks for focus (which starts input), a focused one shows the keyboard again;
// then the cursor goes to the tapped offset.
package unnamed;

public final class TapHandler implements Mapper2 {
    private final LegacyFieldState state;
    private final FocusHandle focusHandle;
    private final boolean enabled;
    private final FieldSelectionController controller;
    private final OffsetMap offsetMap;

    public TapHandler(LegacyFieldState state, FocusHandle focusHandle, boolean enabled, FieldSelectionController controller,
            OffsetMap offsetMap) {
        this.state = state;
        this.focusHandle = focusHandle;
        this.enabled = enabled;
        this.controller = controller;
        this.offsetMap = offsetMap;
    }

    @Override
    public Object invoke(Object position) {
        if (!enabled) {
            return kotlin.Unit.INSTANCE;
        }
        if (!state.hasFocus()) {
            focusHandle.requestFocus();
        } else if (state.inputSession != null) {
            state.inputSession.showSoftwareKeyboard();
        }
        if (position instanceof Long && state.hasFocus()) {
            int offset = controller.offsetAt((Long) position);
            if (offset >= 0) {
                controller.changeSelection(offset, offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
