// Another name of Compose's DrawScope (see DrawScope), with the default-argument helpers its callers use.
package unnamed;

/**
 * Unlike the default-argument forms Kotlin generates for DrawScope's draw calls, which take every
 * parameter, these helpers take no colour filter, and all but the rect and brush-line ones fix
 * alpha at 1.0.
 */
public interface PaintScope extends DrawScope {
    static void drawCircleColor(PaintScope scope, long color, float radius, long center, PaintStyle style, int defaults) {
        DrawScope.circleDefault(scope, null, color, radius, center, 1.0F, style, defaults);
    }

    static void drawCircleBrush(PaintScope scope, FillBrush brush, float radius, long center, PaintStyle style,
            int defaults) {
        DrawScope.circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void drawRectBrush(PaintScope scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        DrawScope.rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    static void drawRoundRectBrush(PaintScope scope, FillBrush brush, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectBrushDefault(scope, brush, topLeft, size, cornerRadius, 1.0F, style, defaults);
    }

    static void drawRoundRectColor(PaintScope scope, long color, long topLeft, long size, long cornerRadius,
            PaintStyle style, int defaults) {
        DrawScope.roundRectColorDefault(scope, color, topLeft, size, cornerRadius, style, 1.0F, defaults);
    }

    static void drawLineColor(PaintScope scope, long color, long start, long end, float strokeWidth, int cap,
            int defaults) {
        DrawScope.lineDefault(scope, null, color, start, end, strokeWidth, cap, 1.0F, defaults);
    }

    static void drawLineBrush(PaintScope scope, FillBrush brush, long start, long end, float strokeWidth, float alpha,
            int defaults) {
        DrawScope.lineDefault(scope, brush, 0L, start, end, strokeWidth, 0, alpha, defaults);
    }

    static void drawPathColor(PaintScope scope, d8 path, long color, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }
}
