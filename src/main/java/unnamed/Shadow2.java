/*
 * Describes a shadow as a packed colour, a packed offset and a blur radius, with value equality
 * and text.
 */
package unnamed;

public final class Shadow2 {
    public static final Shadow2 DEFAULT = new Shadow2(0.0f, 7, 0L);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * The arguments go straight into color, offset and blurRadius, in that order.
     */
    public Shadow2(long j, long j2, float f) {
        this.color = j;
        this.offset = j2;
        this.blurRadius = f;
    }

    /** Bit 0 of the mask selects the default colour, bit 2 the default blur radius. */
    public Shadow2(float f, int i, long j) {
        // The offset is always 0 here. DEFAULT passes mask 7, which has bits 0 and 2 set, so it
        // takes the fixed fallback colour and a blur of 0.0f whatever its other arguments are.
        this((i & 1) != 0 ? ColorValue.fromArgb(4278190080L) : j, 0L, (i & 4) != 0 ? 0.0f : f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow2)) {
            return false;
        }
        Shadow2 shadow2 = (Shadow2) obj;
        long otherColor = shadow2.color;
        int unspecified = Color2.Unspecified;
        return ULongValue.areEqual(this.color, otherColor) && PackedOffset.areEqual(this.offset, shadow2.offset) && this.blurRadius == shadow2.blurRadius;
    }

    @Override
    public final int hashCode() {
        int unspecified = Color2.Unspecified;
        // The hash multiplies the colour's hash by 31, mixes in the offset through
        // GameKeys.mixLong and adds the radius hash.
        int mixed = GameKeys.mixLong(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + mixed;
    }

    @Override
    public final String toString() {
        return ValueHelpers.buildStrings5("Shadow(color=", Color2.describe(this.color), ", offset=", PackedOffset.describe(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
    }
}
