// Replacement of Compose's DrawScope: draws lines, rectangles, rounded rectangles, circles, ovals,
// arcs and paths with a colour or a brush onto the canvas of its draw context (CanvasDrawScope
// implements it over android.graphics.Canvas). f80, PaintScope, DrawScope2, DrawScope3, DrawSurface
// and DrawArea are the same scope under other names, each with the default-argument helpers its
// callers use. The *Default helpers here resolve Kotlin's default-argument masks: each bit marks a
// parameter the caller left out, numbered as in Compose's DrawScope function.
package unnamed;

/**
 * Draw scope whose static helpers turn Kotlin default masks into its draw calls. Colour filter:
 * none of the helpers takes one and each passes null. Blend mode: only rectDefault takes one, and
 * every other helper passes SrcOver. Compose's default-argument forms pass on the caller's filter
 * and blend mode.
 */
public interface DrawScope extends t30, ScreenDensity, Density {
    /** Compose's BlendMode.SrcOver. */
    int DEFAULT_BLEND_MODE = 3;

    long getSize();

    LayoutDirections getLayoutDirection();

    Layer getDrawContext();

    void drawLine(FillBrush brush, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect,
            float alpha, PaintFilter colorFilter, int blendMode);

    void drawRect(FillBrush brush, long color, long topLeft, long size, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode);

    void drawRoundRect(FillBrush brush, long color, long topLeft, long size, long cornerRadius, float alpha,
            PaintStyle style, PaintFilter colorFilter, int blendMode);

    void drawCircle(FillBrush brush, long color, float radius, long center, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode);

    void drawOval(FillBrush brush, long color, long topLeft, long size, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode);

    void drawArc(FillBrush brush, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, PaintStyle style, PaintFilter colorFilter, int blendMode);

    void drawPath(d8 path, FillBrush brush, long color, float alpha, PaintStyle style, PaintFilter colorFilter,
            int blendMode);

    /** drawPath for an android.graphics.Path (a shape outline, for example). */
    void drawAndroidPath(android.graphics.Path path, FillBrush brush, long color, float alpha, PaintStyle style,
            PaintFilter colorFilter, int blendMode);

    /** Draws a bitmap region into a destination rectangle (offsets and sizes in px, packed). */
    void drawImage(android.graphics.Bitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            PaintFilter colorFilter, int blendMode, int filterQuality);

    // The size and centre under the names the code reads them by.
    default long size() {
        return getSize();
    }

    default long d() {
        return getSize();
    }

    default long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    default long center() {
        return getCenter();
    }

    default long e0() {
        return getCenter();
    }

    default Layer L() {
        return getDrawContext();
    }

    // Dp to px under the names the code uses.
    default float F(float dp) {
        return toPx(dp);
    }

    default float dpToPx(float dp) {
        return toPx(dp);
    }

    default float relativeSize(float dp) {
        return toPx(dp);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose's default size of a shape at topLeft: the rest of the drawn area. */
    static long sizeFrom(DrawScope scope, long topLeft) {
        long size = scope.getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft));
    }

    // drawLine: 0 brush/color, 1 start, 2 end, 3 strokeWidth, 4 cap, 5 pathEffect, 6 alpha.
    static void lineDefault(DrawScope scope, FillBrush brush, long color, long start, long end, float strokeWidth, int cap,
            float alpha, int defaults) {
        // A null path effect is always passed here, where Compose uses the caller's path effect
        // unless mask bit 32 marks it left out.
        scope.drawLine(brush, color, start, end, (defaults & 8) != 0 ? 0.0F : strokeWidth, (defaults & 16) != 0 ? 0 : cap,
                null, (defaults & 64) != 0 ? 1.0F : alpha, null, DEFAULT_BLEND_MODE);
    }

    // drawRect: 0 brush/color, 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode.
    static void rectDefault(DrawScope scope, FillBrush brush, long color, long topLeft, long size, float alpha,
            PaintStyle style, int blendMode, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        // A left-out style becomes null here, where Compose defaults it to Fill; the
        // round-rectangle, circle, oval, arc and path helpers do the same.
        scope.drawRect(brush, color, origin, (defaults & 4) != 0 ? sizeFrom(scope, origin) : size,
                (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style, null,
                (defaults & 64) != 0 ? DEFAULT_BLEND_MODE : blendMode);
    }

    // drawRoundRect with a brush: 0 brush, 1 topLeft, 2 size, 3 cornerRadius, 4 alpha, 5 style.
    static void roundRectBrushDefault(DrawScope scope, FillBrush brush, long topLeft, long size, long cornerRadius,
            float alpha, PaintStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(brush, 0L, origin, (defaults & 4) != 0 ? sizeFrom(scope, origin) : size,
                (defaults & 8) != 0 ? 0L : cornerRadius, (defaults & 16) != 0 ? 1.0F : alpha,
                (defaults & 32) != 0 ? null : style, null, DEFAULT_BLEND_MODE);
    }

    // drawRoundRect with a colour: 0 color, 1 topLeft, 2 size, 3 cornerRadius, 4 style, 5 alpha.
    static void roundRectColorDefault(DrawScope scope, long color, long topLeft, long size, long cornerRadius,
            PaintStyle style, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(null, color, origin, (defaults & 4) != 0 ? sizeFrom(scope, origin) : size,
                (defaults & 8) != 0 ? 0L : cornerRadius, (defaults & 32) != 0 ? 1.0F : alpha,
                (defaults & 16) != 0 ? null : style, null, DEFAULT_BLEND_MODE);
    }

    // drawCircle: 0 brush/color, 1 radius, 2 center, 3 alpha, 4 style.
    static void circleDefault(DrawScope scope, FillBrush brush, long color, float radius, long center, float alpha,
            PaintStyle style, int defaults) {
        long size = scope.getSize();
        float resolvedRadius = (defaults & 2) != 0
                ? Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0F
                : radius;
        scope.drawCircle(brush, color, resolvedRadius, (defaults & 4) != 0 ? scope.getCenter() : center,
                (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style, null, DEFAULT_BLEND_MODE);
    }

    // drawOval: 0 brush/color, 1 topLeft, 2 size, 3 alpha, 4 style.
    static void ovalDefault(DrawScope scope, FillBrush brush, long color, long topLeft, long size, float alpha,
            PaintStyle style, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        scope.drawOval(brush, color, origin, (defaults & 4) != 0 ? sizeFrom(scope, origin) : size,
                (defaults & 8) != 0 ? 1.0F : alpha, (defaults & 16) != 0 ? null : style, null, DEFAULT_BLEND_MODE);
    }

    // drawArc: 0 brush/color, 1 startAngle, 2 sweepAngle, 3 useCenter, 4 topLeft, 5 size, 6 alpha, 7 style.
    static void arcDefault(DrawScope scope, FillBrush brush, long color, float startAngle, float sweepAngle,
            boolean useCenter, long topLeft, long size, float alpha, PaintStyle style, int defaults) {
        long origin = (defaults & 16) != 0 ? 0L : topLeft;
        scope.drawArc(brush, color, startAngle, sweepAngle, useCenter, origin,
                (defaults & 32) != 0 ? sizeFrom(scope, origin) : size, (defaults & 64) != 0 ? 1.0F : alpha,
                (defaults & 128) != 0 ? null : style, null, DEFAULT_BLEND_MODE);
    }

    // drawPath: 0 path, 1 brush/color, 2 alpha, 3 style.
    static void pathDefault(DrawScope scope, d8 path, FillBrush brush, long color, float alpha, PaintStyle style,
            int defaults) {
        scope.drawPath(path, brush, color, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? null : style, null,
                DEFAULT_BLEND_MODE);
    }

    // The default-argument helpers under the DrawScope name.
    static void fillRect(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawRect(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void l0(DrawScope scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        rectDefault(scope, null, color, topLeft, size, alpha, null, DEFAULT_BLEND_MODE, defaults);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    static void drawBrushPath(DrawScope scope, d8 path, FillBrush brush, float alpha, PaintStyle style, int defaults) {
        pathDefault(scope, path, brush, 0L, alpha, style, defaults);
    }

    static void x(DrawScope scope, d8 path, FillBrush brush, float alpha, PaintStyle style, int defaults) {
        pathDefault(scope, path, brush, 0L, alpha, style, defaults);
    }

    static void drawColorPath(DrawScope scope, d8 path, long color, PaintStyle style, int defaults) {
        pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }

    static void drawPath(DrawScope scope, d8 path, long color, PaintStyle style, int defaults) {
        pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }

    static void drawColorCircle(DrawScope scope, long color, float radius, long center, PaintStyle style, int defaults) {
        circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, PaintStyle style, int defaults) {
        circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    static void drawCircle(DrawScope scope, FillBrush brush, float radius, long center, PaintStyle style, int defaults) {
        circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void drawBrushCircle(DrawScope scope, FillBrush brush, float radius, long center, PaintStyle style, int defaults) {
        circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void drawRoundRect(DrawScope scope, FillBrush brush, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        roundRectBrushDefault(scope, brush, topLeft, size, cornerRadius, 1.0F, style, defaults);
    }

    static void R(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, PaintStyle style, int defaults) {
        arcDefault(scope, null, color, startAngle, sweepAngle, useCenter, topLeft, size, 1.0F, style, defaults);
    }
}
