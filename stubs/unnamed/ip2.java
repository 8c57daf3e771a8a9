// Obfuscated name of Compose's Shadow for text: a colour, an offset and a blur radius; d is Shadow.None.
package unnamed;

public class ip2 {
    public static final ip2 d = new ip2(ColorValue.fromArgb(0xFF000000), 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ip2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    /** Kotlin's default-argument form as the code calls it: mask bit 0 colour, 1 offset, 2 blur radius. */
    public ip2(float blurRadius, int defaults, long color) {
        this((defaults & 1) != 0 ? ColorValue.fromArgb(0xFF000000) : color, 0L, (defaults & 4) != 0 ? 0.0F : blurRadius);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ip2)) {
            return false;
        }
        ip2 shadow = (ip2) other;
        return shadow.color == this.color && shadow.offset == this.offset && shadow.blurRadius == this.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ColorValue.colorToString(this.color) + ", blurRadius=" + this.blurRadius + ")";
    }
}
