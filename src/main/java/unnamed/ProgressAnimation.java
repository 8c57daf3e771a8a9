/*
 * Computes values from the four fields and writes them into the given layer, returning ga3.a.
 * Progress drives a scale rising from 0.35 to 1 and an offset falling from 200 to 0. Shrink
 * reduces the scale and the last factor, and fadeIn ramps up to a cap of 1.
 */
package unnamed;

public final class ProgressAnimation implements Mapper2 {
    public final float progress;
    public final float scaleOffset;
    public final float shrink;
    public final float fadeIn;

    public ProgressAnimation(float progress, float scaleOffset, float shrink, float fadeIn) {
        this.progress = progress;
        this.scaleOffset = scaleOffset;
        this.shrink = shrink;
        this.fadeIn = fadeIn;
    }

    @Override
    public final Object invoke(Object p0) {
        mg2 layer = (mg2) p0;
        layer.getClass();
        float f = this.progress;
        // Example with progress 0.5 and offset 0: 0.65 * 0.5 + 0.35 = 0.675.
        float f1 = 0.65f * f + 0.35f + this.scaleOffset;
        float f2 = this.shrink;
        // A shrink of 1 leaves 28% of the scale, so 0.675 * 0.28 = 0.189.
        float f3 = (1f - 0.72f * f2) * f1;
        layer.o(f3);
        layer.q(f3);
        layer.l((1f - f) * 200f);
        layer.G(layer.z.b() * ((1f - f) * -140f - 260f * f2));
        // fadeIn is multiplied by 1.6 and capped at 1, so any fadeIn of 0.625 or more gives 1
        // before the (1 - shrink) factor is applied.
        layer.c((1f - f2) * (this.fadeIn * 1.6f > 1f ? 1f : 1.6f * this.fadeIn));
        layer.h(14f * layer.z.b());
        layer.r(0f);
        return ga3.a;
    }
}
