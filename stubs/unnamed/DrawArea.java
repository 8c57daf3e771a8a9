// Replacement of Compose's CanvasDrawScope: the DrawScope implementation that paints onto the
// android.graphics.Canvas of its draw context. It is handed to draw callbacks under all the
// scope's names (f80, PaintScope, DrawScope2, DrawScope3, DrawSurface, DrawArea).
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public class DrawArea implements f80, PaintScope, DrawScope2, DrawScope3, DrawSurface {
    public final Layer drawContext = new Layer();
    private final PaintWrapper fillPaint = new PaintWrapper();
    private final PaintWrapper strokePaint = new PaintWrapper();

    /** Points the scope at a canvas, size, density and layout direction before a draw pass. */
    public final void setUp(DrawCanvas canvas, long size, DensityMeasure density, LayoutDirections layoutDirection) {
        this.drawContext.canvas = canvas;
        this.drawContext.size = size;
        this.drawContext.density = density;
        this.drawContext.layoutDirection = layoutDirection;
    }

    /** Runs block with this scope drawing onto canvas at the given size, then restores the previous set-up. */
    public final void draw(DensityMeasure density, LayoutDirections layoutDirection, DrawCanvas canvas, long size,
            kotlin.jvm.functions.Function1 block) {
        DrawCanvas previousCanvas = this.drawContext.canvas;
        long previousSize = this.drawContext.size;
        DensityMeasure previousDensity = this.drawContext.density;
        LayoutDirections previousDirection = this.drawContext.layoutDirection;
        setUp(canvas, size, density, layoutDirection);
        canvas.save();
        try {
            block.invoke(this);
        } finally {
            canvas.restore();
            setUp(previousCanvas, previousSize, previousDensity, previousDirection);
        }
    }

    @Override
    public final float getDensity() {
        return this.drawContext.density.getDensity();
    }

    @Override
    public final float fontScale() {
        return this.drawContext.density.fontScale();
    }

    @Override
    public final long getSize() {
        return this.drawContext.size;
    }

    @Override
    public final LayoutDirections getLayoutDirection() {
        return this.drawContext.layoutDirection;
    }

    @Override
    public final Layer getDrawContext() {
        return this.drawContext;
    }

    private DrawCanvas canvas() {
        return this.drawContext.canvas;
    }

    /** The paint for one draw: the fill paint, or the stroke paint when style is a stroke. */
    private PaintWrapper paint(FillBrush brush, long color, long size, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode) {
        PaintWrapper paint = style instanceof DrawStyle ? this.strokePaint : this.fillPaint;
        return paint.configure(brush, color, size, alpha, style, colorFilter, blendMode);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public final void drawLine(FillBrush brush, long color, long start, long end, float strokeWidth, int cap,
            PathEffectHolder pathEffect, float alpha, PaintFilter colorFilter, int blendMode) {
        DrawStyle stroke = new DrawStyle(strokeWidth, DrawStyle.DEFAULT_MITER, cap, DrawStyle.JOIN_MITER, pathEffect);
        canvas().drawLine(start, end, paint(brush, color, getSize(), alpha, stroke, colorFilter, blendMode));
    }

    @Override
    public final void drawRect(FillBrush brush, long color, long topLeft, long size, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode) {
        float left = x(topLeft);
        float top = y(topLeft);
        // The paint is configured with this rectangle's own size, whereas Compose's
        // CanvasDrawScope sizes any brush to the whole draw scope (getSize), not to the shape
        // being drawn.
        canvas().drawRect(left, top, left + x(size), top + y(size),
                paint(brush, color, size, alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawRoundRect(FillBrush brush, long color, long topLeft, long size, long cornerRadius, float alpha,
            PaintStyle style, PaintFilter colorFilter, int blendMode) {
        float left = x(topLeft);
        float top = y(topLeft);
        // As in drawRect, a brush is sized to the rounded rectangle here, where Compose uses the
        // scope's size.
        canvas().drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius),
                paint(brush, color, size, alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawCircle(FillBrush brush, long color, float radius, long center, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode) {
        canvas().drawCircle(center, radius, paint(brush, color, getSize(), alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawOval(FillBrush brush, long color, long topLeft, long size, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode) {
        float left = x(topLeft);
        float top = y(topLeft);
        // As in drawRect, a brush is sized to the oval's bounds here, where Compose uses the
        // scope's size.
        canvas().drawOval(left, top, left + x(size), top + y(size),
                paint(brush, color, size, alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawArc(FillBrush brush, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, float alpha, PaintStyle style, PaintFilter colorFilter, int blendMode) {
        float left = x(topLeft);
        float top = y(topLeft);
        // As in drawRect, a brush is sized to the arc's bounds here, where Compose uses the whole
        // draw scope's size.
        canvas().drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, useCenter,
                paint(brush, color, size, alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawPath(d8 path, FillBrush brush, long color, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode) {
        drawAndroidPath(path.getAndroidPath(), brush, color, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawAndroidPath(android.graphics.Path path, FillBrush brush, long color, float alpha,
            PaintStyle style, PaintFilter colorFilter, int blendMode) {
        canvas().drawPath(path, paint(brush, color, getSize(), alpha, style, colorFilter, blendMode));
    }

    @Override
    public final void drawImage(android.graphics.Bitmap image, long srcOffset, long srcSize, long dstOffset,
            long dstSize, float alpha, PaintFilter colorFilter, int blendMode, int filterQuality) {
        PaintWrapper paint = paint(null, ColorValue.BLACK, dstSize, alpha, null, colorFilter, blendMode);
        // FilterQuality None (0) samples the nearest pixel; the others filter.
        paint.nativePaint.setFilterBitmap(filterQuality != 0);
        int srcLeft = (int) (srcOffset >> 32);
        int srcTop = (int) srcOffset;
        Rect source = new Rect(srcLeft, srcTop, srcLeft + (int) (srcSize >> 32), srcTop + (int) srcSize);
        float left = (int) (dstOffset >> 32);
        float top = (int) dstOffset;
        RectF target = new RectF(left, top, left + (int) (dstSize >> 32), top + (int) dstSize);
        canvas().drawBitmap(image, source, target, paint);
    }

    // Compose's DrawScope default helpers under the DrawArea name (EffectPainter).
    public static void drawDot$default(DrawScope scope, long color, float radius, long center, PaintStyle style,
            int defaults) {
        DrawScope.circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    public static void drawBlob$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
        DrawScope.lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    public static void drawLayer$default(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }

    public static void drawOutline$default(DrawScope scope, d8 path, long color, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }
}
