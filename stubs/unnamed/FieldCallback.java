// The one-argument callbacks a text field's state hands out, by kind: 0 the field was positioned
// (given its Coordinates), 1 a new FieldValue (onValueChange), 2 an IME action code, 4 whether the
// last pointer was a touch (touch mode). LegacyFieldState does the work.
package unnamed;

public final class FieldCallback implements Mapper2 {
    private final LegacyFieldState state;
    private final int kind;

    public FieldCallback(LegacyFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // The decoration box's position; the inner field's own goes through setCoordinates.
                if (argument instanceof Coordinates) {
                    state.decorationBoxCoordinates = (Coordinates) argument;
                }
                break;
            case 1:
                state.onValueChange((FieldValue) argument);
                break;
            case 2:
                state.onImeAction(((Number) argument).intValue());
                break;
            case 4:
                state.setInTouchMode((Boolean) argument);
                break;
            default:
                throw new IllegalStateException("FieldCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
