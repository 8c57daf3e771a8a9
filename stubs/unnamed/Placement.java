// Where SwitchedLambda kind 12 hands an AxisAlignment's current value and its value for a new size.
// No code says what a does with the two, so it refuses rather than guesses.
package unnamed;

public final class Placement {
    private Placement() {
    }

    public static void a(Object current, Object forNewSize) {
        throw new IllegalStateException("Placement.a is not written: no code says what it does");
    }
}
