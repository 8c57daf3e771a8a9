// Replacement of Compose's BlendModeColorFilter (ColorFilter.tint): a colour blended with a Compose blend mode.
package unnamed;

public class ColorPaint extends ColorFilterBase {
    public final long color;
    public final int blendMode;

    public ColorPaint(long color, int blendMode) {
        super(PaintFilter.tintFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPaint && ((ColorPaint) other).color == this.color
                && ((ColorPaint) other).blendMode == this.blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color) * 31 + this.blendMode;
    }

    @Override
    public String toString() {
        // The blend mode prints as its int here, unlike Compose, which prints the mode's name.
        return "BlendModeColorFilter(color=" + ColorValue.colorToString(this.color) + ", blendMode=" + this.blendMode + ")";
    }
}
