// What AlignedNode holds for SwitchedLambda kind 12: m is its current value and e(size) the value
// for a new size along the node's orientation; Placement.a takes the two. No code gives how the
// value follows from the size, so e refuses rather than guesses.
package unnamed;

public final class AxisAlignment {
    public final Object m;

    public AxisAlignment(Object current) {
        this.m = current;
    }

    public Object e(float size) {
        throw new IllegalStateException("AxisAlignment.e is not written: no code says what it computes");
    }
}
