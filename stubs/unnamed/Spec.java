// One send as SwitchedLambda kind 4 receives it: a is its pending waiters, b the frame that goes
// straight to a FrameSource when there is one.
package unnamed;

public final class Spec {
    public final Pending a;
    public final Object b;

    public Spec(Pending pending, Object frame) {
        this.a = pending;
        this.b = frame;
    }
}
