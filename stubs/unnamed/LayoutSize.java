// A measured size as SwitchedLambda kind 12 receives it: a is the packed size (width in the high
// 32 bits, height in the low 32 bits, as IntSize packs them).
package unnamed;

public final class LayoutSize {
    public final long a;

    public LayoutSize(long packedSize) {
        this.a = packedSize;
    }
}
