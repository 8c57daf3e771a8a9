// Replacement of Compose's SweepGradient: colours swept clockwise around a centre.
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import java.util.List;

public class SweepGradientBrush extends GradientBrush {
    public final long center;

    public SweepGradientBrush(long center, List colors, List stops) {
        super(colors, stops, center, center, 0);
        this.center = center;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float centerX = this.center == UNSPECIFIED ? width / 2.0F : resolve(Float.intBitsToFloat((int) (this.center >> 32)), width);
        float centerY = this.center == UNSPECIFIED ? height / 2.0F : resolve(Float.intBitsToFloat((int) this.center), height);
        return new SweepGradient(centerX, centerY, argbColors(this.colors), positions(this.stops, this.colors));
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
