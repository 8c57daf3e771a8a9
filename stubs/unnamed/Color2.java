// Another name of Compose's Color box (see ColorValue), with the constant names its callers use.
package unnamed;

public final class Color2 extends ColorValue {
    public static final long shadowBase = BLACK;
    public static final long dark = BLACK;
    public static final long Shade = BLACK;
    public static final long defaultColor = BLACK;
    public static final long FALLBACK = BLACK;
    public static final long baseColor = WHITE;
    public static final long defaultBackground = WHITE;
    public static final long Transparent = TRANSPARENT;
    /** The end of the border's drop-shadow fade (GradientBorderDraw), where the shadow is gone. */
    public static final long SHADOW = TRANSPARENT;
    public static final long GRADIENT_START = TRANSPARENT;
    /** Read only to initialise the class. */
    public static final int Unspecified = 0;

    public Color2(long value) {
        super(value);
    }
}
