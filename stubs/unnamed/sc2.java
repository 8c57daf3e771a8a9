// Obfuscated name of Compose's Rect: left a, top b, right c, bottom d.
package unnamed;

/**
 * A rectangle kept as four float edges; toString prints them unrounded, while Compose's Rect shows
 * each edge to one decimal place.
 */
public final class sc2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sc2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The intersection with other (Rect.intersect). */
    public final sc2 e(sc2 other) {
        return new sc2(Math.max(this.a, other.a), Math.max(this.b, other.b), Math.min(this.c, other.c), Math.min(this.d, other.d));
    }

    /** The centre as a packed offset. */
    public final long b() {
        return ((long) Float.floatToRawIntBits((this.a + this.c) / 2.0F) << 32)
                | (Float.floatToRawIntBits((this.b + this.d) / 2.0F) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sc2)) {
            return false;
        }
        sc2 rect = (sc2) other;
        return this.a == rect.a && this.b == rect.b && this.c == rect.c && this.d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31
                + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
