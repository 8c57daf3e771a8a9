// Another name of Compose's DrawScope (see DrawScope), with the default-argument helpers its callers use.
package unnamed;

/**
 * Each helper here fixes alpha at 1, passes no colour filter and blends with SrcOver, where
 * Compose's default-argument forms take the caller's alpha, filter and blend mode.
 */
public interface DrawScope2 extends DrawScope {
    static void drawCircle(DrawScope2 scope, long color, float radius, long center, PaintStyle style, int defaults) {
        DrawScope.circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    static void drawGlow(DrawScope2 scope, FillBrush brush, float radius, long center, PaintStyle style, int defaults) {
        DrawScope.circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void drawRoundRect(DrawScope2 scope, long color, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }

    static void drawBrushRoundRect(DrawScope2 scope, FillBrush brush, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectBrushDefault(scope, brush, topLeft, size, cornerRadius, 1.0F, style, defaults);
    }

    static void drawArc(DrawScope2 scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, PaintStyle style, int defaults) {
        DrawScope.arcDefault(scope, null, color, startAngle, sweepAngle, useCenter, topLeft, size, 1.0F, style, defaults);
    }

    static void drawLine(DrawScope2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    static void drawPath(DrawScope2 scope, d8 path, long color, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }

    static void drawOval(DrawScope2 scope, long color, long topLeft, long size, PaintStyle style, int defaults) {
        DrawScope.ovalDefault(scope, null, color, topLeft, size, 1.0F, style, defaults);
    }
}
