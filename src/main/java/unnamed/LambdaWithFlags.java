// Merged click lambdas of GameUiComponents' item grids (R8 merged them; kind tells them apart): a
// click hands the cell's item to the callback (24 the gift to send, 25 the picked board item).
package unnamed;

public final class LambdaWithFlags implements Callback2 {
    public final int kind;
    public final Callback1 callback;
    public final Object item;

    public LambdaWithFlags(int kind, Callback1 callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
