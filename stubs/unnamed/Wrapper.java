// The handle SwitchedLambda kinds 4, 21 and 24 (R8-merged effect lambdas) return: which case made
// it (0, 1, 2) and the two values it was made over.
package unnamed;

public final class Wrapper {
    public final int kind;
    public final Object owner;
    public final Object value;

    public Wrapper(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
