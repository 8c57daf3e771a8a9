// Replacement of Compose's Color: a colour packed in a long (sRGB: 8-bit ARGB in the high 32 bits,
// low word 0), boxed in this class where the code needs an object. Also carries the colour
// constants and helpers under the names the renamed code reads them by (gs, Color2 and Color extend it).
package unnamed;

public class ColorValue {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** Compose's Color.Unspecified: no components, colour space id 16. */
    public static final long UNSPECIFIED = 16L;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long DARK_GRAY = 0xFF444444L << 32;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long GREEN = 0xFF00FF00L << 32;
    public static final long BLUE = 0xFF0000FFL << 32;

    // The obfuscated names of the same constants.
    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;

    // Names the renaming gave to Color.Black, Color.White and Color.Transparent at single call sites.
    public static final long SHADOW = BLACK;
    public static final long black = BLACK;
    public static final long colorDark = BLACK;
    public static final long base = BLACK;
    public static final long baseColor = BLACK;
    public static final long OVERLAY = BLACK;
    public static final long DEFAULT_COLOR = BLACK;
    public static final long HIGHLIGHT = WHITE;
    public static final long highlight = WHITE;
    public static final long colorLight = WHITE;
    public static final long colorMid = WHITE;
    public static final long BASE = WHITE;
    public static final long neutral = WHITE;
    public static final long shade = WHITE;
    public static final long defaultColor = WHITE;
    public static final long transparent = TRANSPARENT;
    public static final long FADE_OUT = TRANSPARENT;
    public static final long DEFAULT = UNSPECIFIED;
    public static final long defaultValue = UNSPECIFIED;

    // Reads of these ints only make sure the class is initialised; the value means nothing.
    public static final int h = 0;
    public static final int initMarker = 0;
    public static final int INIT_MARKER = 0;
    public static final int marker = 0;
    public static final int stable = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long color) {
        return new ColorValue(color);
    }

    public static ColorValue a(long color) {
        return new ColorValue(color);
    }

    /** Packs an ARGB int (given as an int or a long literal such as 0xFF123456L) as a colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromRgb(int red, int green, int blue, int alpha) {
        return fromArgb(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        return fromArgb((toByte(alpha) << 24) | (toByte(red) << 16) | (toByte(green) << 8) | toByte(blue));
    }

    private static int toByte(float component) {
        float clamped = component < 0.0F ? 0.0F : Math.min(component, 1.0F);
        return (int) (clamped * 255.0F + 0.5F);
    }

    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static ColorSpaceInfo colorSpace(long color) {
        return ColorSpaceInfo.SRGB;
    }

    public static ColorSpaceInfo f(long color) {
        return colorSpace(color);
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0F;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0F;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFF));
    }

    // Obfuscated component getters: d alpha, h red, g green, e blue.
    public static float d(long color) {
        return alpha(color);
    }

    public static float h(long color) {
        return red(color);
    }

    public static float g(long color) {
        return green(color);
    }

    public static float e(long color) {
        return blue(color);
    }

    private static float halfToFloat(short half) {
        int bits = half & 0xFFFF;
        int sign = bits >>> 15;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exponent == 31) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? magnitude : -magnitude;
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        return (toByte(alpha(color)) << 24) | (toByte(red(color)) << 16) | (toByte(green(color)) << 8)
                | toByte(blue(color));
    }

    /** Re-expresses the colour in the given space; every space here is sRGB-based, so the value is only normalised. */
    public static long convert(long color, ColorSpaceInfo space) {
        if (isSrgb(color)) {
            return color;
        }
        return fromArgb(toArgb(color));
    }

    /** Copy of the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long fraction(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Linear interpolation of all four components, fraction 0 giving start and 1 giving stop. */
    public static long lerp(long start, long stop, float fraction) {
        float t = fraction < 0.0F ? 0.0F : Math.min(fraction, 1.0F);
        return fromComponents(
                red(start) + (red(stop) - red(start)) * t,
                green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t,
                alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    /** Relative luminance (0 black to 1 white) from linearised sRGB components. */
    public static float luminance(long color) {
        return 0.2126F * linear(red(color)) + 0.7152F * linear(green(color)) + 0.0722F * linear(blue(color));
    }

    private static float linear(float component) {
        return component <= 0.04045F ? component / 12.92F : (float) Math.pow((component + 0.055) / 1.055, 2.4);
    }

    /** Source-over composition of a translucent colour on a background. */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float outAlpha = fa + ba * (1.0F - fa);
        if (outAlpha == 0.0F) {
            return TRANSPARENT;
        }
        return fromComponents(
                (red(foreground) * fa + red(background) * ba * (1.0F - fa)) / outAlpha,
                (green(foreground) * fa + green(background) * ba * (1.0F - fa)) / outAlpha,
                (blue(foreground) * fa + blue(background) * ba * (1.0F - fa)) / outAlpha,
                outAlpha);
    }

    public static String colorToString(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).name + ")";
    }

    public static String describe(long color) {
        return colorToString(color);
    }

    public static String i(long color) {
        return colorToString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return colorToString(this.value);
    }
}
