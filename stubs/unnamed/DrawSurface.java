// Another name of Compose's DrawScope (see DrawScope), with the default-argument helpers its callers use.
package unnamed;

public interface DrawSurface extends DrawScope {
    static void drawBrushRect(DrawSurface scope, FillBrush brush, long topLeft, long size, float alpha, PaintStyle style,
            int blendMode, int defaults) {
        DrawScope.rectDefault(scope, brush, 0L, topLeft, size, alpha, style, blendMode, defaults);
    }

    /**
     * Alpha is always 1 here, while Compose's drawCircle takes an alpha argument;
     * drawPathWithColor below also fixes it.
     */
    static void drawCircle(DrawSurface scope, FillBrush brush, float radius, long center, PaintStyle style, int defaults) {
        DrawScope.circleDefault(scope, brush, 0L, radius, center, 1.0F, style, defaults);
    }

    static void drawPath(DrawSurface scope, d8 path, FillBrush brush, float alpha, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, brush, 0L, alpha, style, defaults);
    }

    static void drawPathWithColor(DrawSurface scope, d8 path, long color, PaintStyle style, int defaults) {
        DrawScope.pathDefault(scope, path, null, color, 1.0F, style, defaults);
    }
}
