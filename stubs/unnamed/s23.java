// Obfuscated name of Compose's TextDecoration: a mask of underline (1) and line-through (2); b is None.
package unnamed;

/**
 * Any non-None mask prints as TextDecoration(mask=n) in this stub, unlike Compose, which prints
 * the decoration names.
 */
public final class s23 {
    public static final s23 b = new s23(0);
    public static final s23 UNDERLINE = new s23(1);
    public static final s23 LINE_THROUGH = new s23(2);

    public final int mask;

    public s23(int mask) {
        this.mask = mask;
    }

    public boolean contains(s23 other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s23 && ((s23) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        return this.mask == 0 ? "TextDecoration.None" : "TextDecoration(mask=" + this.mask + ")";
    }
}
