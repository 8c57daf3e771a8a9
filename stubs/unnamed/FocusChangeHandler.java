// A text field's onFocusChanged (legacy CoreTextField): given the new FocusValue, records the focus
// and, when an enabled field gains it, starts an input session whose edit commands go through the
// field's edit processor to its onValueChange; losing focus ends the session and collapses the
// selection.
package unnamed;

import java.util.List;

public final class FocusChangeHandler implements Mapper2 {
    private final LegacyFieldState state;
    private final boolean enabled;
    private final TextInputHost inputHost;
    private final FieldValue value;
    private final KeyboardConfig options;
    private final OffsetMap offsetMap;
    private final FieldSelectionController controller;
    private final ScopeHandle scope;
    private final ViewRequester viewRequester;

    public FocusChangeHandler(LegacyFieldState state, boolean enabled, TextInputHost inputHost, FieldValue value,
            KeyboardConfig options, OffsetMap offsetMap, FieldSelectionController controller, ScopeHandle scope,
            ViewRequester viewRequester) {
        this.state = state;
        this.enabled = enabled;
        this.inputHost = inputHost;
        this.value = value;
        this.options = options;
        this.offsetMap = offsetMap;
        this.controller = controller;
        this.scope = scope;
        this.viewRequester = viewRequester;
    }

    @Override
    public Object invoke(Object focusState) {
        boolean focused = ((FocusValue) focusState).isFocused();
        if (state.hasFocus() == focused) {
            return kotlin.Unit.INSTANCE;
        }
        state.setHasFocus(focused);
        if (focused && enabled) {
            startSession();
            LayoutResultProxy layout = state.layoutResult();
            if (layout != null) {
                int offset = offsetMap.toTransformed(TextSpan.max(value.selection));
                Object shown = layout.layout.input.text;
                int length = (shown instanceof AnnotatedText ? ((AnnotatedText) shown).text : String.valueOf(shown)).length();
                // Runs at once on this thread and leaves scope unused, whereas Compose's
                // CoreTextField launches its bring-into-view request in a coroutine on that scope.
                viewRequester.bringIntoView(layout.layout.cursorRect(Math.max(0, Math.min(offset, length))));
            }
        } else {
            endSession();
        }
        if (!focused) {
            controller.d(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void startSession() {
        InputSession[] session = new InputSession[1];
        Callback1 onEditCommand = commands -> {
            // Commands from a session that was replaced are dropped.
            if (session[0] != null && session[0].isOpen()) {
                state.onValueChangeWrapper.invoke(state.processor.apply((List) commands));
            }
            return kotlin.Unit.INSTANCE;
        };
        session[0] = inputHost.startInput(value, options, onEditCommand, state.onImeAction);
        state.inputSession = session[0];
    }

    private void endSession() {
        InputSession session = state.inputSession;
        if (session != null) {
            state.onValueChangeWrapper.invoke(FieldValue.copy(state.processor.value, null, 0L, 3));
            session.dispose();
        }
        state.inputSession = null;
    }
}
