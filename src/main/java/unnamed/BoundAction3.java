// The online game picker's start action on its last step: calls the picker's onQueue with the chosen
// mode and player count, passing on the argument it is given (the match length, when one is chosen).
// kind is the R8 lambda index it was merged under.
package unnamed;

public final class BoundAction3 implements Callback1 {
    public final Callback3 onQueue;
    public final ValueState modeState;
    public final ValueState countState;
    public final int kind;

    public BoundAction3(Callback3 onQueue, ValueState modeState, ValueState countState, int kind) {
        this.onQueue = onQueue;
        this.modeState = modeState;
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        onQueue.invoke(modeState.getValue(), countState.getValue(), argument);
        return kotlin.Unit.INSTANCE;
    }
}
