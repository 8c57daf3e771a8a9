// Another name of Compose's DrawScope (see DrawScope), with the default-argument helpers its callers use.
package unnamed;

/**
 * Line and round-rectangle helpers here fix alpha at 1 instead of taking the caller's.
 */
public interface DrawScope3 extends DrawScope {
    static void drawRect(DrawScope3 scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        DrawScope.rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawLine(DrawScope3 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    static void drawRoundRect(DrawScope3 scope, long color, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }
}
