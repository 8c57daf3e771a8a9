// Replacement of Compose's RadialGradient: colours spreading from a centre out to a radius.
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class RadialGradientBrush extends GradientBrush {
    public final long center;
    public final float radius;

    public RadialGradientBrush(List colors, List stops, long center, float radius, int tileMode) {
        super(colors, stops, center, center, tileMode);
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX;
        float centerY;
        // An unspecified centre is the middle of the drawn area.
        if (this.center == UNSPECIFIED) {
            centerX = width / 2.0F;
            centerY = height / 2.0F;
        } else {
            centerX = resolve(Float.intBitsToFloat((int) (this.center >> 32)), width);
            centerY = resolve(Float.intBitsToFloat((int) this.center), height);
        }
        // An infinite radius reaches the farther side, half the smaller dimension.
        float resolvedRadius = Float.isInfinite(this.radius) ? Math.min(width, height) / 2.0F : this.radius;
        if (resolvedRadius <= 0.0F) {
            resolvedRadius = Float.MIN_NORMAL;
        }
        return new RadialGradient(centerX, centerY, resolvedRadius, argbColors(this.colors),
                positions(this.stops, this.colors), tileMode(this.tileMode));
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + this.colors + ", stops=" + this.stops + ", radius=" + this.radius + ")";
    }
}
