// Replacement of Compose's geometry Rect: left, top, right and bottom in floats.
package unnamed;

/**
 * An immutable rectangle given by its four float edges; sizes, moves, intersections and overlap
 * tests all return new values or compare without changing it.
 */
public final class Bounds2 {
    public static final Bounds2 EMPTY = new Bounds2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public Bounds2 translate(float dx, float dy) {
        return new Bounds2(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Moved by a packed Offset (x float bits in the high 32, y in the low 32). */
    public Bounds2 translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public Bounds2 intersect(Bounds2 other) {
        return new Bounds2(Math.max(left, other.left), Math.max(top, other.top),
                Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public boolean overlaps(Bounds2 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Top-left corner as a packed Offset. */
    public long topLeft() {
        return PackedOffset.pack(left, top);
    }

    /** Size as a packed Size. */
    public long size() {
        return PackedOffset.pack(width(), height());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds2)) {
            return false;
        }
        Bounds2 rect = (Bounds2) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // Prints each edge at full float precision, unlike Compose's Rect, which rounds each edge
        // to one decimal place.
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
