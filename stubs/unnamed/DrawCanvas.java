// Replacement of Compose's Canvas (AndroidCanvas): drawing calls passed on to an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Region;

public class DrawCanvas implements xo {
    public Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void save() {
        this.nativeCanvas.save();
    }

    public final void restore() {
        this.nativeCanvas.restore();
    }

    /** Saves and redirects drawing to an offscreen layer painted back with the paint's alpha and blend mode. */
    public final void saveLayer(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint);
    }

    public final void translate(float dx, float dy) {
        this.nativeCanvas.translate(dx, dy);
    }

    public final void scale(float sx, float sy) {
        this.nativeCanvas.scale(sx, sy);
    }

    public final void rotate(float degrees) {
        this.nativeCanvas.rotate(degrees);
    }

    public final void concat(Matrix matrix) {
        this.nativeCanvas.concat(matrix);
    }

    /** Compose's ClipOp: 0 difference, 1 intersect. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    public final void clipPath(android.graphics.Path path, int clipOp) {
        if (clipOp == 0) {
            this.nativeCanvas.clipOutPath(path);
        } else {
            this.nativeCanvas.clipPath(path);
        }
    }

    public final void drawLine(long start, long end, PaintWrapper paint) {
        this.nativeCanvas.drawLine(x(start), y(start), x(end), y(end), paint.nativePaint);
    }

    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.nativeCanvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            PaintWrapper paint) {
        this.nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.nativePaint);
    }

    public final void drawOval(float left, float top, float right, float bottom, PaintWrapper paint) {
        this.nativeCanvas.drawOval(left, top, right, bottom, paint.nativePaint);
    }

    public final void drawCircle(long center, float radius, PaintWrapper paint) {
        this.nativeCanvas.drawCircle(x(center), y(center), radius, paint.nativePaint);
    }

    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, PaintWrapper paint) {
        this.nativeCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.nativePaint);
    }

    public final void drawPath(android.graphics.Path path, PaintWrapper paint) {
        this.nativeCanvas.drawPath(path, paint.nativePaint);
    }

    public final void drawBitmap(android.graphics.Bitmap bitmap, android.graphics.Rect source, android.graphics.RectF target,
            PaintWrapper paint) {
        this.nativeCanvas.drawBitmap(bitmap, source, target, paint.nativePaint);
    }

    // xo, the obfuscated Canvas names.
    @Override
    public final void n() {
        save();
    }

    @Override
    public final void k() {
        restore();
    }

    @Override
    public final void h(d8 path, PaintWrapper paint) {
        drawPath(path.getAndroidPath(), paint);
    }

    @Override
    public final void f(float left, float top, float right, float bottom, int clipOp) {
        clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public final void u(d8 path) {
        clipPath(path.getAndroidPath(), 1);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
