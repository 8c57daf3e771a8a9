// Obfuscated name of Compose's Color box; the colour itself is ColorValue, gs only adds its field name.
package unnamed;

public final class gs extends ColorValue {
    /** The packed colour, as the obfuscated code reads it (same as value). */
    public final long a;

    public gs(long value) {
        super(value);
        this.a = value;
    }

    /** Boxes a packed colour. */
    public static gs a(long color) {
        return new gs(color);
    }
}
