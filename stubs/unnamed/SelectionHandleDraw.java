// Replacement of Compose's selection-handle drawing (drawSelectionHandle): a disc of the handle colour
// with one square corner pointing at the selected text, drawn only while the handle is visible.
package unnamed;

public final class SelectionHandleDraw implements Mapper2 {
    public final long handleColor;
    /** Answers whether the handle is shown now (Compose's iconVisible). */
    public final ClickAction iconVisible;
    /** A left handle has its square corner at the top right; a right handle at the top left. */
    public final boolean isLeft;

    public SelectionHandleDraw(long handleColor, ClickAction iconVisible, boolean isLeft) {
        this.handleColor = handleColor;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (iconVisible != null && Boolean.FALSE.equals(iconVisible.invoke())) {
            return Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) drawScope;
        float radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
        scope.drawCircle(null, handleColor, radius, DrawScope.pack(radius, radius), 1.0F, FillStyle.INSTANCE, null,
                DrawScope.DEFAULT_BLEND_MODE);
        scope.drawRect(null, handleColor, DrawScope.pack(isLeft ? radius : 0.0F, 0.0F), DrawScope.pack(radius, radius),
                1.0F, FillStyle.INSTANCE, null, DrawScope.DEFAULT_BLEND_MODE);
        return Unit.INSTANCE;
    }
}
