package unnamed;

/**
 * classId picks the action. 0 reports whether the field is disabled, 1 selects all text, and any
 * other value calls onDismiss if one is set.
 */
public final class TextFieldAction implements Callback2 {
    public final int classId;
    public final TextFieldState state;

    public TextFieldAction(TextFieldState textFieldState, int i) {
        this.classId = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        TextFieldState textFieldState = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(!textFieldState.isEnabled);
            case 1: {
                // The selection spans the whole text. For example, "hello" gives the range 0..5.
                TextFieldValue value = TextFieldState.createValue(textFieldState.getValue().annotatedString, Coroutines.range(0, textFieldState.getValue().annotatedString.text.length()));
                textFieldState.onValueChange.invoke(value);
                long j = value.selection;
                // The drag start and the cached value both take the new selection before the
                // handles are updated.
                textFieldState.dragStart = new DragStart(j);
                textFieldState.textFieldValue = TextFieldValue.copy(textFieldState.textFieldValue, null, j, 5);
                textFieldState.updateHandles(true);
                return Unit.INSTANCE;
            }
            default: {
                Callback2 callback2 = textFieldState.onDismiss;
                // A missing onDismiss is ignored.
                if (callback2 != null) {
                    callback2.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
