/*
 * Builds once, at class load, the shared instance k of precomputed viewing-condition values, using
 * the constants of the CAM16 viewing-conditions equations. The static block derives every value
 * from k2.f, k2.d and k2.r0(). The constructor only stores the values it is given.
 */
package unnamed;

public final class pd3 {
    public static final pd3 k;
    public final float f;
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    static {
        float[] whitePoint = k2.f;
        // 63.66197723675813 is 200/π, so this is k2.r0() × 200/π / 100.
        float adaptingLuminance = (float) (k2.r0() * 63.66197723675813 / 100.0);
        float[][] matrix = k2.d;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        float rW = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
        float[] row1 = matrix[1];
        float gW = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
        float[] row2 = matrix[2];
        float bW = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
        // 0.2777778 is 1/3.6. With adaptingLuminance 0 the result is 1 − 0.2778·e^(−42/92) ≈
        // 0.824. The clamp below keeps degree within [0, 1].
        float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeCheck = degree;
        if (degreeCheck > 1.0) {
            degree = 1.0F;
        } else if (degreeCheck < 0.0) {
            degree = 0.0F;
        }
        // Each channel factor blends 100 over that channel's white response with 1 by degree.
        // Degree 1 gives 100/rW, and degree 0 gives 1.
        float[] rgbD = {
                100.0F / rW * degree + 1.0F - degree,
                100.0F / gW * degree + 1.0F - degree,
                100.0F / bW * degree + 1.0F - degree};
        float kLum = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = kLum * kLum * kLum * kLum;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float n = k2.r0() / whitePoint[1];
        double nDouble = n;
        float z = (float) Math.sqrt(nDouble) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(nDouble, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rFactor = rgbAFactors[0];
        float gFactor = rgbAFactors[1];
        float bFactor = rgbAFactors[2];
        float[] rgbA = {
                rFactor * 400.0F / (rFactor + 27.13F),
                gFactor * 400.0F / (gFactor + 27.13F),
                400.0F * bFactor / (bFactor + 27.13F)};
        float redGreen = rgbA[0] * 2.0F + rgbA[1];
        float aw = iv2.a(rgbA[2], 0.05F, redGreen, nbb);
        // Stored as f = n, a = aw, b and c = nbb, d = 0.69, e = 1.0, g = rgbD, h = fl, i = fl^0.25
        // and j = z.
        k = new pd3(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public pd3(float f, float a, float b, float c, float d, float e, float[] g, float h, float i, float j) {
        this.f = f;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
