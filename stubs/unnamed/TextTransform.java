// Replacement of Compose's TextGeometricTransform: a horizontal scale and a horizontal skew of
// the glyphs (1 and 0 leave them as they are).
package unnamed;

public final class TextTransform {
    public static final TextTransform NONE = new TextTransform(1.0F, 0.0F);

    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextTransform && ((TextTransform) other).scaleX == scaleX
                && ((TextTransform) other).skewX == skewX;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(scaleX) + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
