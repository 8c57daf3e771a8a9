// The rememberSaveable initial-value lambdas R8 merged into one class, picked by kind: 10 makes a
// text field's scroll position for the given axis, starting at the top/start.
package unnamed;

public final class ScrollerFactory implements Callback2 {
    private final Object argument;
    private final int kind;

    public ScrollerFactory(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return new TextFieldScroller((ScrollAxis) argument, 0);
            default:
                throw new IllegalStateException("No initial value of kind " + kind);
        }
    }
}
