// Replacement of Compose's derivedStateOf: a state whose value is computed from other state. The
// calculation runs on each read, so the reader observes the states the calculation reads and
// recomposes when they change.
package unnamed;

public final class DerivedState implements StateHolder6, StringHolder, ReadState, ReadableState, State, MutableStateValue, AnimatedState, StateValue {
    private final Object calculation;

    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return UiComposer.invokeLambda(calculation);
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")@" + hashCode();
    }
}
