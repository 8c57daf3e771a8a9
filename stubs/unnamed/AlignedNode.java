// The node SwitchedLambda kind 12 (a size-changed lambda nothing builds) reads its axis alignment
// from when its size changes.
package unnamed;

public final class AlignedNode {
    public final AxisAlignment a;

    public AlignedNode(AxisAlignment alignment) {
        this.a = alignment;
    }
}
