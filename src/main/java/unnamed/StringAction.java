// Click lambda of a quick-chat phrase cell (kind 1 of R8's merged lambdas): hands the phrase to the
// callback.
package unnamed;

public final class StringAction implements Callback2 {
    public final Callback1 callback;
    public final String value;
    public final int kind;

    public StringAction(Callback1 callback, String value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
