// Replacement of Compose's Stroke: outline painting with a width, miter limit, cap, join and path effect.
package unnamed;

/**
 * Stroke style with width, miter, cap, join and path effect, compared and hashed field by field;
 * toString prints cap and join as numbers, where Compose prints names such as Butt.
 */
public class DrawStyle extends PaintStyle {
    public static final float DEFAULT_MITER = 4.0F;
    // Caps: 0 butt, 1 round, 2 square. Joins: 0 miter, 1 round, 2 bevel.
    public static final int CAP_BUTT = 0;
    public static final int JOIN_MITER = 0;

    public final float strokeWidth;
    public final float strokeMiter;
    public final int cap;
    public final int join;
    public final PathEffectHolder pathEffect;

    public DrawStyle(float strokeWidth, float strokeMiter, int cap, int join, PathEffectHolder pathEffect) {
        this.strokeWidth = strokeWidth;
        this.strokeMiter = strokeMiter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** Kotlin's default-argument constructor: bit 0 to 4 of defaults mark width, miter, cap, join and path effect as not given. */
    public DrawStyle(float strokeWidth, float strokeMiter, int cap, int join, PathEffectHolder pathEffect, int defaults) {
        this((defaults & 1) != 0 ? 0.0F : strokeWidth,
                (defaults & 2) != 0 ? DEFAULT_MITER : strokeMiter,
                (defaults & 4) != 0 ? CAP_BUTT : cap,
                (defaults & 8) != 0 ? JOIN_MITER : join,
                (defaults & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawStyle)) {
            return false;
        }
        DrawStyle stroke = (DrawStyle) other;
        return this.strokeWidth == stroke.strokeWidth && this.strokeMiter == stroke.strokeMiter
                && this.cap == stroke.cap && this.join == stroke.join
                && java.util.Objects.equals(this.pathEffect, stroke.pathEffect);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.strokeWidth);
        result = result * 31 + Float.hashCode(this.strokeMiter);
        result = result * 31 + this.cap;
        result = result * 31 + this.join;
        return result * 31 + (this.pathEffect != null ? this.pathEffect.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.strokeWidth + ", miter=" + this.strokeMiter + ", cap=" + this.cap
                + ", join=" + this.join + ", pathEffect=" + this.pathEffect + ")";
    }
}
