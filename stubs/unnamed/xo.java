// Obfuscated name of Compose's Canvas (implemented by DrawCanvas): save n, restore k, drawPath h, clipRect f, clipPath u.
package unnamed;

public interface xo {
    void n();

    void k();

    void h(d8 path, PaintWrapper paint);

    void f(float left, float top, float right, float bottom, int clipOp);

    /** clipPath(path) intersecting the current clip. */
    void u(d8 path);

    /** clipRect(rect) intersecting the current clip. */
    static void m(xo canvas, sc2 rect) {
        canvas.f(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
