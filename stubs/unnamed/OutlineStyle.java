// The look SwitchedLambda kind 19 (a draw block nothing builds) gives an image: h is the colour of
// the outline drawn around it (the image drawn four times, shifted), g the colours of the gradient
// laid over its top.
package unnamed;

import java.util.List;

public final class OutlineStyle {
    public final List g;
    public final long h;

    public OutlineStyle(List gradientColors, long outlineColor) {
        this.g = gradientColors;
        this.h = outlineColor;
    }
}
