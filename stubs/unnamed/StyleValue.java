// Compose's TextForegroundStyle as a brush style (BrushStyle) implements it: the alpha, the colour
// (Unspecified for a brush) and the brush.
package unnamed;

public interface StyleValue {
    float getAlpha();

    long getDuration();

    Brush2 getBrush();
}
