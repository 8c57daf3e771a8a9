// Holder of the CIE XYZ (D65, Y 0 to 100) to sRGB ARGB conversion Material's colour utilities use.
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    /** XYZ with Y scaled to 100 to an opaque sRGB ARGB int. */
    public static int fromXyz(float x, float y, float z) {
        double linearR = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double linearG = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double linearB = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xFF000000 | (delinearized(linearR) << 16) | (delinearized(linearG) << 8) | delinearized(linearB);
    }

    /** A linear component (0 to 100) to an 8-bit sRGB component. */
    static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }
}
