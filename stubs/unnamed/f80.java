// Obfuscated name of Compose's DrawScope (see DrawScope), with the default-argument helpers the
// obfuscated code calls: V/m circle, X/J0 line, H/l0 rect, u0/N0 round rect, E oval, R/i0 arc,
// L0 path, u image.
package unnamed;

public interface f80 extends DrawScope {
    static void V(f80 scope, long color, float radius, long center, PaintStyle style, int defaults) {
        // This helper has no alpha, colour filter or blend mode parameter and always passes alpha
        // 1, whereas Compose's drawCircle takes an alpha from the caller.
        DrawScope.circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    static void m(f80 scope, FillBrush brush, float radius, long center, PaintStyle style, int defaults) {
        DrawScope.circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void X(f80 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        // As with the circle helpers, alpha is fixed at 1 here, though Compose's drawLine takes an
        // alpha from the caller.
        DrawScope.lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    static void J0(f80 scope, FillBrush brush, long start, long end, float strokeWidth, float alpha, int defaults) {
        DrawScope.lineDefault(scope, brush, 0L, start, end, strokeWidth, 0, alpha, defaults);
    }

    static void H(f80 scope, long color, long topLeft, long size, float alpha, int defaults) {
        DrawScope.rectDefault(scope, null, color, topLeft, size, alpha, null, DEFAULT_BLEND_MODE, defaults);
    }

    static void l0(f80 scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style, int blendMode,
            int defaults) {
        DrawScope.rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void u0(f80 scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }

    static void N0(f80 scope, long color, long topLeft, long size, long cornerRadius, PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }

    static void N0(f80 scope, FillBrush brush, long topLeft, long size, long cornerRadius, PaintStyle style, int defaults) {
        DrawScope.roundRectBrushDefault(scope, brush, topLeft, size, cornerRadius, 1.0F, style, defaults);
    }

    static void E(f80 scope, long color, long topLeft, long size, PaintStyle style, int defaults) {
        DrawScope.ovalDefault(scope, null, color, topLeft, size, 1.0F, style, defaults);
    }

    static void R(f80 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            PaintStyle style, int defaults) {
        DrawScope.arcDefault(scope, null, color, startAngle, sweepAngle, useCenter, topLeft, size, 1.0F, style, defaults);
    }

    static void i0(f80 scope, FillBrush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, PaintStyle style, int defaults) {
        DrawScope.arcDefault(scope, brush, 0L, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, defaults);
    }

    static void L0(f80 scope, d8 path, long color, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality); bits
     * 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha, 7 colorFilter, 9 filterQuality.
     */
    /** drawImage of an ImageBitmap: draws its Android bitmap. */
    static void u(f80 scope, BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, PaintFilter colorFilter, int filterQuality, int defaults) {
        u(scope, image.asAndroidBitmap(), srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, defaults);
    }

    static void u(f80 scope, android.graphics.Bitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, PaintFilter colorFilter, int filterQuality, int defaults) {
        long source = (defaults & 2) != 0 ? 0L : srcOffset;
        long sourceSize = (defaults & 4) != 0
                ? ((long) image.getWidth() << 32) | (image.getHeight() & 0xFFFFFFFFL)
                : srcSize;
        // Blend mode has no parameter here and is always DEFAULT_BLEND_MODE, whereas Compose's
        // drawImage takes a blend mode from the caller.
        scope.drawImage(image, source, sourceSize, (defaults & 8) != 0 ? 0L : dstOffset,
                (defaults & 16) != 0 ? sourceSize : dstSize, (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 128) != 0 ? null : colorFilter, DEFAULT_BLEND_MODE, (defaults & 512) != 0 ? 1 : filterQuality);
    }
}
