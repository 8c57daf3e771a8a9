// A scroll delta of a scrollable node: the offset (Compose Offset, packed) and whether the
// scroll direction is reversed.
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
