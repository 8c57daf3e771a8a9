// Replacement of Compose's BackgroundNode: fills the shape's outline (or the bounds) with the colour or brush, then draws the content.
package unnamed;

public final class BackgroundNode extends BaseHandler implements EventListener {
    public long color;
    public Object brush;
    public float alpha = 1.0f;
    public Object shape;

    @Override
    public void onEvent(Canvas2 scope) {
        FillBrush fill = brush instanceof FillBrush ? (FillBrush) brush : null;
        if (shape == null) {
            scope.drawRect(fill, color, 0L, scope.getSize(), alpha, null, null, DrawScope.DEFAULT_BLEND_MODE);
        } else {
            ux outline = ((Shape) shape).createOutline(scope.getSize(), scope.getLayoutDirection(), scope);
            DrawScope.drawOutline(scope, outline, fill, color, alpha, null);
        }
        scope.drawContent();
    }
}
