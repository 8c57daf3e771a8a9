// Replacement of Compose's CoreTextFieldSemanticsModifierNode (TextFieldSemanticsModifier's node):
// a text field's text, selection and flags, and its SetText, SetSelection, OnClick (focus) and
// PerformImeAction actions.
package unnamed;

/**
 * Unlike Compose's text field semantics node, this stub sets no long-click, copy, cut, paste,
 * insert-text or text-layout actions, and it keeps no read-only flag.
 */
public final class TextFieldNode extends BaseHandler implements SemanticsNodeModifier {
    private static final SemanticsKey TEXT_SELECTION_RANGE = new SemanticsKey("TextSelectionRange");
    private static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    private static final SemanticsKey IS_EDITABLE = new SemanticsKey("IsEditable");
    private static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    private static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    private static final SemanticsKey PERFORM_IME_ACTION = new SemanticsKey("PerformImeAction");

    public MappedText transformedText;
    public FieldValue value;
    public LegacyFieldState state;
    public boolean enabled;
    public OffsetMap offsetMapping;
    public FieldSelectionController manager;
    public KeyboardConfig imeOptions;
    public FocusHandle focusRequester;

    @Override
    public boolean getShouldMergeDescendantSemantics() {
        return true;
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        config.isMergingSemanticsOfDescendants = true;
        // Compose reports the transformed text that is shown here; this stub reports the field's
        // untransformed text.
        config.set(SemanticsKey.EDITABLE_TEXT, value.text.text);
        config.set(TEXT_SELECTION_RANGE, new TextSpan(value.selection));
        config.set(IS_EDITABLE, enabled);
        config.set(FOCUSED, state.hasFocus());
        if (imeOptions.keyboardType == 7 || imeOptions.keyboardType == 8) {
            config.set(PASSWORD, kotlin.Unit.INSTANCE);
        }
        if (!enabled) {
            config.set(SemanticsKey.DISABLED, kotlin.Unit.INSTANCE);
        } else {
            // Compose's SetText also returns false for a read-only field; here it is only left out
            // when the field is disabled.
            config.set(SemanticsKey.SET_TEXT, new AccessibilityAction(null,
                    (kotlin.jvm.functions.Function1<Object, Boolean>) this::setText));
            config.set(PERFORM_IME_ACTION, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                state.onImeAction.invoke(new ImeActionEvent(imeOptions.imeAction));
                return Boolean.TRUE;
            }));
        }
        config.set(SET_SELECTION, new AccessibilityAction(null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Boolean>) this::setSelection));
        config.set(SemanticsKey.ON_CLICK, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) this::click));
    }

    /** SetText: the new text replaces the field's, with the cursor after it. */
    private Boolean setText(Object text) {
        String newText = text instanceof AnnotatedText ? ((AnnotatedText) text).text : String.valueOf(text);
        FieldValue newValue = new FieldValue(newText, z43.pack(newText.length(), newText.length()), null);
        EditState processor = state.processor;
        processor.buffer = new TextBuffer(newValue.text, newValue.selection);
        processor.value = newValue;
        state.onValueChangeWrapper.invoke(newValue);
        return Boolean.TRUE;
    }

    /** SetSelection(start, end, relativeToOriginal): offsets in the shown text unless relativeToOriginal. */
    private Boolean setSelection(Object start, Object end, Object relativeToOriginal) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        int first = ((Number) start).intValue();
        int last = ((Number) end).intValue();
        if (!Boolean.TRUE.equals(relativeToOriginal)) {
            first = offsetMapping.toOriginal(first);
            last = offsetMapping.toOriginal(last);
        }
        int length = value.text.text.length();
        if (first < 0 || last < 0 || first > length || last > length) {
            return Boolean.FALSE;
        }
        manager.changeSelection(first, last);
        return Boolean.TRUE;
    }

    /** OnClick: focus the field, or show the keyboard again when it has focus. */
    private Boolean click() {
        if (!state.hasFocus()) {
            focusRequester.requestFocus();
        } else if (state.inputSession != null) {
            state.inputSession.showSoftwareKeyboard();
        }
        return Boolean.TRUE;
    }
}
