// Obfuscated name of Compose's Path (implemented by PathWrapper): lineTo f, moveTo g, close c, cubicTo d, getBounds e.
package unnamed;

public interface d8 {
    void f(float x, float y);

    void g(float x, float y);

    void c();

    void d(float x1, float y1, float x2, float y2, float x3, float y3);

    sc2 e();

    /** addRoundRect(roundRect). */
    static void b(d8 path, RoundedRectData roundRect) {
        PathWrapper.addRoundRect((PathWrapper) path, roundRect);
    }
}
