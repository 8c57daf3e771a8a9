// Compose's LazyGridMeasuredItemProvider as SwitchedLambda kind 23 uses it: j(index, constraints,
// lane, span, d) measures one item for prefetch. No code here gives the measuring, so j refuses
// rather than guesses.
package unnamed;

public final class Measurer {
    public final Object d;

    public Measurer(Object measureScope) {
        this.d = measureScope;
    }

    public Object j(int index, long constraints, int lane, int span, Object measureScope) {
        throw new IllegalStateException("Measurer.j is not written: no code gives the grid item measuring");
    }
}
