// Obfuscated name of the brush Compose's ShaderBrush(shader) makes: paints with a given shader
// (a tiled BitmapShader for the table surface, for example) whatever the size.
package unnamed;

import android.graphics.Shader;

public final class sm extends Brush {
    public final Shader shader;

    public sm(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return this.shader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sm && ((sm) other).shader == this.shader;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.shader);
    }
}
