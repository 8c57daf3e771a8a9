// Replacement of Compose's ShaderBrush: a brush painting with an android.graphics.Shader made for the drawn size.
package unnamed;

import android.graphics.Shader;

public abstract class Brush extends Brush2 {
    private Shader cachedShader;
    private long cachedSize = UNSPECIFIED;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        Shader shader = this.cachedShader;
        if (shader == null || this.cachedSize != size) {
            if (isEmpty(size)) {
                shader = null;
                this.cachedSize = UNSPECIFIED;
            } else {
                shader = createShader(size);
                this.cachedSize = size;
            }
            this.cachedShader = shader;
        }
        // The shader carries the colours; the paint colour only supplies the alpha.
        paint.setColor(ColorValue.BLACK);
        paint.setShader(shader);
        paint.setAlpha(alpha);
    }

    private static boolean isEmpty(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return size == UNSPECIFIED || width <= 0.0F || height <= 0.0F;
    }
}
