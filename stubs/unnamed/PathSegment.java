// Replacement of Compose's PathNode: one command of vector path data. Built through Kotlin's
// default-argument constructor: mask bit 0 clear means the node is a curve, bit 1 clear a quadratic one.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
