/*
 * Converts between packed ARGB colors and an appearance-model form holding hue, chroma, lightness
 * and three derived coordinates. fromArgb linearizes the sRGB channels, maps them to XYZ and then
 * to cone responses, adapts and compresses those responses, and derives hue, lightness and chroma
 * from them. toArgb reverses the steps under given viewing conditions and passes the XYZ result to
 * ColorConverter.fromXyz. Both factories use ColorAppearanceModel.SRGB.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float brightness;
    public final float aStar;
    public final float bStar;

    public CamColor(float hue, float chroma, float lightness, float brightness, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.brightness = brightness;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    /**
     * Channels are read through Color.red, green and blue, so the alpha byte plays no part in the
     * result.
     */
    public static CamColor fromArgb(int argb) {
        ColorAppearanceModel conditions = ColorAppearanceModel.SRGB;
        float red = ComposeHelpers.srgbToLuminance(Color.red(argb));
        float green = ComposeHelpers.srgbToLuminance(Color.green(argb));
        float blue = ComposeHelpers.srgbToLuminance(Color.blue(argb));
        float[][] rgbToXyz = ComposeHelpers.colorMatrices;
        float[] xRow = rgbToXyz[0];
        float x = xRow[0] * red + xRow[1] * green + xRow[2] * blue;
        float[] yRow = rgbToXyz[1];
        float y = yRow[0] * red + yRow[1] * green + yRow[2] * blue;
        float[] zRow = rgbToXyz[2];
        float z = red * zRow[0] + green * zRow[1] + blue * zRow[2];
        float[][] xyzToCone = ComposeHelpers.WEIGHT_ROWS;
        float[] rRow = xyzToCone[0];
        float coneR = rRow[0] * x + rRow[1] * y + rRow[2] * z;
        float[] gRow = xyzToCone[1];
        float coneG = gRow[0] * x + gRow[1] * y + gRow[2] * z;
        float[] bRow = xyzToCone[2];
        float coneB = x * bRow[0] + y * bRow[1] + z * bRow[2];
        float[] rgbCoefficients = conditions.rgbCoefficients;
        float flCorrection = conditions.flCorrection;
        float surroundFactor = conditions.surroundFactor;
        float achromaticResponse = conditions.achromaticResponse;
        float rD = rgbCoefficients[0] * coneR;
        float gD = rgbCoefficients[1] * coneG;
        float bD = rgbCoefficients[2] * coneB;
        float baseLuminance = conditions.baseLuminance;
        // Each adapted response is compressed on its magnitude and its sign is restored
        // afterwards, so negative responses map to negative values of the same size as the
        // matching positive ones.
        float rAF = (float) Math.pow(Math.abs(rD) * baseLuminance / 100.0, 0.42);
        float gAF = (float) Math.pow(Math.abs(gD) * baseLuminance / 100.0, 0.42);
        float bAF = (float) Math.pow(Math.abs(bD) * baseLuminance / 100.0, 0.42);
        float rA = Math.signum(rD) * 400.0F * rAF / (rAF + 27.13F);
        float gA = Math.signum(gD) * 400.0F * gAF / (gAF + 27.13F);
        float bA = Math.signum(bD) * 400.0F * bAF / (bAF + 27.13F);
        double bAWide = bA;
        // Opponent channels: redGreen contrasts red with green, and yellowBlue contrasts red plus
        // green with twice blue; the hue is the angle of the point (redGreen, yellowBlue).
        float redGreen = (float) (gA * -12.0 + rA * 11.0 + bAWide) / 11.0F;
        float yellowBlue = (float) (rA + gA - bAWide * 2.0) / 9.0F;
        float gATimes20 = gA * 20.0F;
        float u = (21.0F * bA + (rA * 20.0F + gATimes20)) / 20.0F;
        float p2 = (rA * 40.0F + gATimes20 + bA) / 20.0F;
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0F / 3.1415927F;
        // atan2 gives degrees in [-180, 180], so a raw hue of -90 becomes 270 and the stored hue
        // lies in [0, 360].
        if (hue < 0.0F) {
            hue += 360.0F;
        } else if (hue >= 360.0F) {
            hue -= 360.0F;
        }

        float hueRadians = 3.1415927F * hue / 180.0F;
        // Lightness is the achromatic signal p2 scaled by nBb, divided by achromaticResponse,
        // raised to nonlinearity times surroundFactor, and multiplied by 100; a signal equal to
        // achromaticResponse after scaling gives exactly 100.
        float lightness = (float) Math.pow(p2 * conditions.nBb / achromaticResponse, conditions.nonlinearity * surroundFactor) * 100.0F;
        Math.sqrt(lightness / 100.0F);
        float achromaticPlusFour = achromaticResponse + 4.0F;
        float t = (float) (Math.cos((hue < 20.14 ? 360.0F + hue : hue) * 3.141592653589793 / 180.0 + 2.0) + 3.8)
                * 0.25F * 3846.1538F * conditions.discountFactor * conditions.nCb
                * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, conditions.luminanceFactor), 0.73) * (float) Math.pow(t, 0.9);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0);
        Math.sqrt(alpha * surroundFactor / achromaticPlusFour);
        // Colorfulness, flCorrection times chroma, goes through a logarithm into mStar; chroma 0
        // gives log(1) = 0, so aStar and bStar are both 0 for a gray.
        float mStar = (float) Math.log(flCorrection * chroma * 0.0228F + 1.0F) * 43.85965F;
        double hueRadiansWide = hueRadians;
        float aStar = mStar * (float) Math.cos(hueRadiansWide);
        float bStar = mStar * (float) Math.sin(hueRadiansWide);
        // The fourth field receives 1.7·J/(0.007·J + 1) from the lightness J; for J = 50 that is
        // 85 / 1.35 ≈ 62.96, and J = 0 gives 0.
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), aStar, bStar);
    }

    /**
     * Takes lightness, chroma and hue in degrees as given, without range checks, and derives only
     * the fourth field and aStar and bStar, the same way fromArgb does.
     */
    public static CamColor fromJch(float jStar, float cStar, float hStar) {
        ColorAppearanceModel conditions = ColorAppearanceModel.SRGB;
        double lightnessFraction = jStar / 100.0;
        Math.sqrt(lightnessFraction);
        float achromaticPlusFour = conditions.achromaticResponse + 4.0F;
        float colorfulness = conditions.flCorrection * cStar;
        Math.sqrt(cStar / (float) Math.sqrt(lightnessFraction) * conditions.surroundFactor / achromaticPlusFour);
        float mStar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965F;
        double hueRadians = 3.1415927F * hStar / 180.0F;
        float aStar = mStar * (float) Math.cos(hueRadians);
        float bStar = mStar * (float) Math.sin(hueRadians);
        return new CamColor(hStar, cStar, jStar, 1.7F * jStar / (0.007F * jStar + 1.0F), aStar, bStar);
    }

    /**
     * Inverts fromArgb in reverse order: chroma becomes the t factor, lightness the achromatic
     * signal, both combine with hue into opponent channels, then adapted responses, cone responses
     * and XYZ.
     */
    public final int toArgb(ColorAppearanceModel viewingConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        float alpha;
        // Zero chroma or zero lightness sets alpha to 0, which avoids dividing by sqrt(0); t,
        // gamma, a and b then all become 0, and the result is achromatic.
        if (chroma != 0.0 && lightness != 0.0) {
            alpha = chroma / (float) Math.sqrt(lightness / 100.0);
        } else {
            alpha = 0.0F;
        }

        float luminanceFactor = viewingConditions.luminanceFactor;
        float baseLuminance = viewingConditions.baseLuminance;
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, luminanceFactor), 0.73), 1.1111111111111112);
        double hueRadians = this.hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = viewingConditions.achromaticResponse
                * (float) Math.pow(lightness / 100.0, 1.0 / viewingConditions.surroundFactor / viewingConditions.nonlinearity);
        float p1 = eHue * 3846.1538F * viewingConditions.discountFactor * viewingConditions.nCb;
        float p2 = ac / viewingConditions.nBb;
        float hueSin = (float) Math.sin(hueRadians);
        float hueCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hueSin + (11.0F * t * hueCos + p1 * 23.0F));
        float a = hueCos * gamma;
        float b = gamma * hueSin;
        float p2Scaled = p2 * 460.0F;
        // These three lines solve the opponent-channel equations for the adapted red, green and
        // blue responses from p2, a and b.
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // An |rA| above 400 makes the denominator negative, and Math.max turns that negative base
        // into 0; for |rA| = 450 the base is 450·27.13/(−50) < 0, so rC becomes 0.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rSign = Math.signum(rA);
        float luminanceScale = 100.0F / baseLuminance;
        float rC = rSign * luminanceScale * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = Math.signum(gA) * luminanceScale * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = Math.signum(bA) * luminanceScale * (float) Math.pow(bCBase, 2.380952380952381);
        float[] rgbCoefficients = viewingConditions.rgbCoefficients;
        float rF = rC / rgbCoefficients[0];
        float gF = gC / rgbCoefficients[1];
        float bF = bC / rgbCoefficients[2];
        float[][] coneToXyz = ComposeHelpers.WEIGHT_TABLE;
        float[] xRow = coneToXyz[0];
        float x = xRow[0] * rF + xRow[1] * gF + xRow[2] * bF;
        float[] yRow = coneToXyz[1];
        float y = yRow[0] * rF + yRow[1] * gF + yRow[2] * bF;
        float[] zRow = coneToXyz[2];
        return ColorConverter.fromXyz(x, y, rF * zRow[0] + gF * zRow[1] + bF * zRow[2]);
    }
}
