// Obfuscated name of Compose's Path (implemented by PathWrapper): lineTo f, moveTo g, close c, cubicTo d, getBounds e.
package unnamed;

public interface d8 {
    void f(float x, float y);

    void g(float x, float y);

    void c();

    void d(float x1, float y1, float x2, float y2, float x3, float y3);

    sc2 e();

    /** The android.graphics.Path the path is drawn and clipped with. */
    android.graphics.Path getAndroidPath();

    /** addRoundRect(roundRect): each corner radius packs x in the high and y in the low 32 bits. */
    static void b(d8 path, RoundedRectData roundRect) {
        long[] corners = {roundRect.topLeftRadius, roundRect.topRightRadius, roundRect.bottomRightRadius,
                roundRect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int corner = 0; corner < 4; corner++) {
            radii[corner * 2] = Float.intBitsToFloat((int) (corners[corner] >> 32));
            radii[corner * 2 + 1] = Float.intBitsToFloat((int) corners[corner]);
        }
        path.getAndroidPath().addRoundRect(new android.graphics.RectF(roundRect.left, roundRect.top, roundRect.right,
                roundRect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
