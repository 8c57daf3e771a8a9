// Replacement of Compose's gradient brushes (LinearGradient, RadialGradient, SweepGradient): the
// kind picks the shader. The code keeps gradients under many names (LinearShader, LinearBrush,
// RadialShader, RadialBrush, SweepBrush, AngularBrush, Brush3, RadialGradientBrush,
// SweepGradientBrush, LinearGradientBrush); each extends the one before it, so a gradient made
// under the last name can be kept under any of them.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public class GradientBrush extends Brush {
    public static final int LINEAR = 0;
    public static final int RADIAL = 1;
    public static final int SWEEP = 2;

    public final int kind;
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    /** Radial and sweep gradients: the centre (Offset.Unspecified for the middle of the area). */
    public final long center;
    /** Radial gradients: the radius (infinite for half the smaller side). */
    public final float radius;
    public final int tileMode;

    /** Compose's LinearGradient(colors, stops, start, end, tileMode). */
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        this(LINEAR, colors, stops, start, end, UNSPECIFIED, 0.0F, tileMode);
    }

    /** Compose's RadialGradient(colors, stops, center, radius, tileMode). */
    public GradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        this(RADIAL, colors, stops, 0L, 0L, center, radius, tileMode);
    }

    /** Compose's SweepGradient(center, colors, stops). */
    public GradientBrush(long center, List colors, List stops) {
        this(SWEEP, colors, stops, 0L, 0L, center, 0.0F, 0);
    }

    private GradientBrush(int kind, List colors, List stops, long start, long end, long center, float radius,
            int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    /** Offset.Infinite: both coordinates positive infinity, the far corner of the drawn area. */
    public static final long INFINITE_OFFSET = 0x7F8000007F800000L;

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // Compose's Brush.horizontalGradient/verticalGradient with Kotlin's default mask: bit 1 start,
    // bit 2 end (then infinite, the far edge) and bit 3 tile mode not given.
    static long horizontalStart(float startX, int defaults) {
        return offset((defaults & 2) != 0 ? 0.0F : startX, 0.0F);
    }

    static long horizontalEnd(float endX, int defaults) {
        return offset((defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endX, 0.0F);
    }

    static long verticalStart(float startY, int defaults) {
        return offset(0.0F, (defaults & 2) != 0 ? 0.0F : startY);
    }

    static long verticalEnd(float endY, int defaults) {
        return offset(0.0F, (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    static long radialCenter(long center, int defaults) {
        return (defaults & 2) != 0 ? UNSPECIFIED : center;
    }

    static float radialRadius(float radius, int defaults) {
        return (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius;
    }

    // The factories make the last name of the chain, which every other name accepts.
    public static LinearGradientBrush horizontalGradient(List colors, float startX, float endX, int defaults) {
        return new LinearGradientBrush(colors, null, horizontalStart(startX, defaults), horizontalEnd(endX, defaults), 0);
    }

    public static LinearGradientBrush verticalGradient(List colors, float startY, float endY, int defaults) {
        return new LinearGradientBrush(colors, null, verticalStart(startY, defaults), verticalEnd(endY, defaults), 0);
    }

    public static LinearGradientBrush linearGradient(List colors, long start, long end, int defaults) {
        return new LinearGradientBrush(colors, null, (defaults & 2) != 0 ? 0L : start,
                (defaults & 4) != 0 ? INFINITE_OFFSET : end, 0);
    }

    public static LinearGradientBrush radialGradient(List colors, long center, float radius, int defaults) {
        return new LinearGradientBrush(colors, null, radialCenter(center, defaults), radialRadius(radius, defaults), 0);
    }

    public static LinearGradientBrush sweepGradient(List colors) {
        return new LinearGradientBrush(UNSPECIFIED, colors, null);
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (this.kind == LINEAR) {
            float startX = resolve(Float.intBitsToFloat((int) (this.start >> 32)), width);
            float startY = resolve(Float.intBitsToFloat((int) this.start), height);
            float endX = resolve(Float.intBitsToFloat((int) (this.end >> 32)), width);
            float endY = resolve(Float.intBitsToFloat((int) this.end), height);
            return new LinearGradient(startX, startY, endX, endY, argbColors(this.colors),
                    positions(this.stops, this.colors), tileMode(this.tileMode));
        }
        // An unspecified centre is the middle of the drawn area.
        float centerX = this.center == UNSPECIFIED ? width / 2.0F : resolve(Float.intBitsToFloat((int) (this.center >> 32)), width);
        float centerY = this.center == UNSPECIFIED ? height / 2.0F : resolve(Float.intBitsToFloat((int) this.center), height);
        if (this.kind == RADIAL) {
            // An infinite radius reaches half the smaller side.
            float resolvedRadius = Float.isInfinite(this.radius) ? Math.min(width, height) / 2.0F : this.radius;
            return new RadialGradient(centerX, centerY, Math.max(resolvedRadius, Float.MIN_NORMAL),
                    argbColors(this.colors), positions(this.stops, this.colors), tileMode(this.tileMode));
        }
        return new SweepGradient(centerX, centerY, argbColors(this.colors), positions(this.stops, this.colors));
    }

    /** An infinite coordinate means the far edge of the drawn area. */
    static float resolve(float coordinate, float extent) {
        return Float.isInfinite(coordinate) ? extent : coordinate;
    }

    static int[] argbColors(List colors) {
        int count = colors.size();
        // Android gradients need at least two colours; a single colour is repeated.
        int[] result = new int[Math.max(2, count)];
        for (int index = 0; index < result.length; index++) {
            Object color = colors.get(Math.min(index, count - 1));
            result[index] = ColorValue.toArgb(((ColorValue) color).value);
        }
        return result;
    }

    static float[] positions(List stops, List colors) {
        if (stops == null || colors.size() < 2) {
            return null;
        }
        float[] result = new float[stops.size()];
        for (int index = 0; index < result.length; index++) {
            result[index] = ((Number) stops.get(index)).floatValue();
        }
        return result;
    }

    /** Compose's TileMode ints: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    static Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return android.os.Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush gradient = (GradientBrush) other;
        return this.kind == gradient.kind && this.colors.equals(gradient.colors)
                && java.util.Objects.equals(this.stops, gradient.stops) && this.start == gradient.start
                && this.end == gradient.end && this.center == gradient.center && this.radius == gradient.radius
                && this.tileMode == gradient.tileMode;
    }

    @Override
    public int hashCode() {
        int result = this.colors.hashCode() * 31 + (this.stops != null ? this.stops.hashCode() : 0);
        result = (result * 31 + Long.hashCode(this.start)) * 31 + Long.hashCode(this.end);
        result = (result * 31 + Long.hashCode(this.center)) * 31 + Float.hashCode(this.radius);
        return (result * 31 + this.tileMode) * 31 + this.kind;
    }

    @Override
    public String toString() {
        String name = this.kind == LINEAR ? "LinearGradient" : this.kind == RADIAL ? "RadialGradient" : "SweepGradient";
        return name + "(colors=" + this.colors + ", stops=" + this.stops + ", tileMode=" + this.tileMode + ")";
    }
}
