// A function reading a state's current value (R8 merged these no-argument lambdas; kind 8 is the
// lazy layout's item provider, read through its state so a new provider is seen at once).
package unnamed;

public final class StateReader implements Callback2 {
    public final ValueHolder state;
    public final int kind;

    public StateReader(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
