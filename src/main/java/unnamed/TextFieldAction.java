package unnamed;

/**
 * classId picks the action. 0 reports whether the field is disabled, 1 selects all text, and any
 * other value calls the autofill request (onChange) if one is set.
 */
public final class TextFieldAction implements Callback2 {
    public final int classId;
    public final FieldSelectionController state;

    public TextFieldAction(FieldSelectionController textFieldState, int i) {
        this.classId = i;
        this.state = textFieldState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        FieldSelectionController textFieldState = this.state;
        switch (i) {
            case 0:
                return Boolean.valueOf(!textFieldState.i());
            case 1: {
                // The selection spans the whole text. For example, "hello" gives the range 0..5.
                FieldValue value = new FieldValue(textFieldState.currentValue().text, Coroutines.range(0, textFieldState.currentValue().text.text.length()), null);
                textFieldState.onValueChange.invoke(value);
                long j = value.selection;
                // The drag start and the cached value both take the new selection before the
                // handles are updated.
                textFieldState.previousSelection = new TextSpan(j);
                textFieldState.oldValue = FieldValue.copy(textFieldState.oldValue, null, j, 5);
                textFieldState.e(true);
                return Unit.INSTANCE;
            }
            default: {
                Object callback2 = textFieldState.onChange;
                // A missing onChange (the autofill request) is ignored.
                if (callback2 != null) {
                    UiComposer.invokeLambda(callback2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
