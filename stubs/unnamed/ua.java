// Part of an R8-merged holder of Compose's colour animation pieces: j is the convertToVector half of
// Color.VectorConverter (a colour to its AnimationVector4D of alpha and Oklab L, a, b); xa kind 2 is
// the convertFromVector half.
package unnamed;

public final class ua {
    public static final Mapper2 j = color -> toVector(((ColorValue) color).value);

    private ua() {
    }

    /** The colour as (alpha, L, a, b) in Oklab, which animates evenly to the eye. */
    public static Dimension4D toVector(long color) {
        float red = toLinear(ColorValue.red(color));
        float green = toLinear(ColorValue.green(color));
        float blue = toLinear(ColorValue.blue(color));
        double l = Math.cbrt(0.4122214708 * red + 0.5363325363 * green + 0.0514459929 * blue);
        double m = Math.cbrt(0.2119034982 * red + 0.6806995451 * green + 0.1073969566 * blue);
        double s = Math.cbrt(0.0883024619 * red + 0.2817188376 * green + 0.6299787005 * blue);
        float lightness = (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s);
        float a = (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s);
        float b = (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s);
        return new Dimension4D(ColorValue.alpha(color), lightness, a, b);
    }

    /** The colour an (alpha, L, a, b) vector stands for, clamped to the ranges Compose clamps to. */
    public static long fromVector(Dimension4D vector, ColorSpaceInfo colorSpace) {
        float alpha = clamp(vector.v1, 0.0F, 1.0F);
        double lightness = clamp(vector.v2, 0.0F, 1.0F);
        double a = clamp(vector.v3, -0.5F, 0.5F);
        double b = clamp(vector.v4, -0.5F, 0.5F);
        double l = cube(lightness + 0.3963377774 * a + 0.2158037573 * b);
        double m = cube(lightness - 0.1055613458 * a - 0.0638541728 * b);
        double s = cube(lightness - 0.0894841775 * a - 1.2914855480 * b);
        float red = toGamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
        float green = toGamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
        float blue = toGamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        return ColorValue.convert(ColorValue.fromComponents(red, green, blue, alpha), colorSpace);
    }

    private static double cube(double value) {
        return value * value * value;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // sRGB transfer functions.
    private static float toLinear(float component) {
        return (float) (component <= 0.04045F ? component / 12.92 : Math.pow((component + 0.055) / 1.055, 2.4));
    }

    private static float toGamma(double linear) {
        double value = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (float) Math.max(0.0, Math.min(1.0, value));
    }
}
