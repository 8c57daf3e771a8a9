// Replacement of Compose's CoreTextFieldSemanticsModifier: the semantics of a legacy text field
// (merging its descendants): its editable text (as typed, before the visual transformation) and
// selection, whether it is editable, focused or a password, and the actions a screen reader or a
// test runs on it: SetText replaces the text (cursor at the end), SetSelection moves the selection,
// OnClick asks for focus (or shows the keyboard again when focused), PerformImeAction runs the
// field's IME action. It is a modifier (a semantics element whose block is itself).
package unnamed;

import java.util.function.Consumer;

public final class CursorModifier implements np1, Mapper2 {
    private static final SemanticsKey TEXT_SELECTION_RANGE = new SemanticsKey("TextSelectionRange");
    private static final SemanticsKey FOCUSED = new SemanticsKey("Focused");
    private static final SemanticsKey IS_EDITABLE = new SemanticsKey("IsEditable");
    private static final SemanticsKey PASSWORD = new SemanticsKey("Password");
    private static final SemanticsKey SET_SELECTION = new SemanticsKey("SetSelection");
    private static final SemanticsKey PERFORM_IME_ACTION = new SemanticsKey("PerformImeAction");

    private final MappedText transformed;
    private final FieldValue value;
    private final LegacyFieldState fieldState;
    private final boolean enabled;
    private final OffsetMap offsetMap;
    private final FieldSelectionController controller;
    private final KeyboardConfig keyboardOptions;
    private final FocusHandle focusHandle;
    private final np1 element;

    public CursorModifier(MappedText transformed, FieldValue value, LegacyFieldState fieldState, boolean enabled, OffsetMap offsetMap,
            FieldSelectionController controller, KeyboardConfig keyboardOptions, FocusHandle focusHandle) {
        this.transformed = transformed;
        this.value = value;
        this.fieldState = fieldState;
        this.enabled = enabled;
        this.offsetMap = offsetMap;
        this.controller = controller;
        this.keyboardOptions = keyboardOptions;
        this.focusHandle = focusHandle;
        this.element = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, true, this);
    }

    @Override
    public void forEachElement(Consumer<lp1> action) {
        element.forEachElement(action);
    }

    /** The semantics block: receiver is the node's SemanticsConfig. */
    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(SemanticsKey.EDITABLE_TEXT, value.text.text);
        config.set(TEXT_SELECTION_RANGE, new TextSpan(value.selection));
        config.set(IS_EDITABLE, enabled);
        config.set(FOCUSED, fieldState.hasFocus());
        if (keyboardOptions.keyboardType == 7 || keyboardOptions.keyboardType == 8) {
            config.set(PASSWORD, kotlin.Unit.INSTANCE);
        }
        if (!enabled) {
            config.set(SemanticsKey.DISABLED, kotlin.Unit.INSTANCE);
        } else {
            config.set(SemanticsKey.SET_TEXT, new AccessibilityAction(null,
                    (kotlin.jvm.functions.Function1<Object, Boolean>) this::setText));
            config.set(PERFORM_IME_ACTION, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
                fieldState.onImeAction.invoke(keyboardOptions.imeAction);
                return Boolean.TRUE;
            }));
        }
        config.set(SET_SELECTION, new AccessibilityAction(null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Boolean>) this::setSelection));
        config.set(SemanticsKey.ON_CLICK, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) this::click));
        return kotlin.Unit.INSTANCE;
    }

    /** SetText: the new text replaces the field's, with the cursor after it. */
    private Boolean setText(Object text) {
        String newText = text instanceof AnnotatedText ? ((AnnotatedText) text).text : String.valueOf(text);
        FieldValue newValue = new FieldValue(newText, z43.pack(newText.length(), newText.length()), null);
        EditState processor = fieldState.processor;
        processor.buffer = new TextBuffer(newValue.text, newValue.selection);
        processor.value = newValue;
        fieldState.onValueChangeWrapper.invoke(newValue);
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
            first = offsetMap.toOriginal(first);
            last = offsetMap.toOriginal(last);
        }
        int length = value.text.text.length();
        if (first < 0 || last < 0 || first > length || last > length) {
            return Boolean.FALSE;
        }
        controller.changeSelection(first, last);
        return Boolean.TRUE;
    }

    /** OnClick: focus the field, or show the keyboard again when it has focus. */
    private Boolean click() {
        if (!fieldState.hasFocus()) {
            focusHandle.requestFocus();
        } else if (fieldState.inputSession != null) {
            fieldState.inputSession.showSoftwareKeyboard();
        }
        return Boolean.TRUE;
    }
}
