// Compose's drawOutline and clip to an outline: draws or clips a shape's outline (ux) in a draw
// scope, and (merged here) the game's framed border under the name glow.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** Fills (or strokes, with a DrawStyle) a shape's outline with a brush, or a colour when brush is null. */
    /** The game's framed border around shape (ComposeUtils.applyBorderModifier), as the online badge calls it. */
    public static np1 glow(UiModifier modifier, Object shape, float width, Object color, int defaults) {
        return ComposeUtils.applyBorderModifier(modifier, shape, width, color, defaults);
    }

    public static void drawOutline(DrawScope scope, ux outline, FillBrush brush, long color, float alpha, PaintStyle style) {
        if (outline instanceof ux.Rectangle) {
            android.graphics.RectF rect = outline.getBounds();
            scope.drawRect(brush, color, DrawScope.pack(rect.left, rect.top), DrawScope.pack(rect.width(), rect.height()),
                    alpha, style, null, DrawScope.DEFAULT_BLEND_MODE);
            return;
        }
        scope.drawAndroidPath(outline.toPath(), brush, color, alpha, style, null, DrawScope.DEFAULT_BLEND_MODE);
    }

    /** Clips the scope's canvas to a shape's outline (until the caller restores the canvas). */
    public static void clipOutline(DrawScope scope, ux outline) {
        scope.getDrawContext().getCanvas().nativeCanvas.clipPath(outline.toPath());
    }
}
