// Replacement of Compose's DrawTransform: translate, scale, rotate, inset and clip applied to the draw context's canvas.
package unnamed;

public interface CanvasTransform {
    void translate(float dx, float dy);

    void scale(float scaleX, float scaleY, long pivot);

    void rotate(float degrees, long pivot);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void inset(float left, float top, float right, float bottom);

    /** rotate(degrees, pivot) under its obfuscated name. */
    default void k(float degrees, long pivot) {
        rotate(degrees, pivot);
    }

    /** scale(scaleX, scaleY, pivot) under its obfuscated name. */
    default void q(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }

    /** translate(dx, dy) under its obfuscated name. */
    default void s(float dx, float dy) {
        translate(dx, dy);
    }
}
