// Click lambda of a gift recipient's seat chip (kind 7 of R8's merged lambdas): hands the seat index
// to the callback.
package unnamed;

public final class IndexClickLambda implements Callback2 {
    public final int index;
    public final int kind;
    public final Callback1 callback;

    public IndexClickLambda(int index, int kind, Callback1 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
