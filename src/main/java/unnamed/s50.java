// Draw-behind block of the framed icon boxes (LabeledIcon, IconBadge): an inner outline of the
// given width in dp and colour around the box, drawn under the content.
package unnamed;

public final class s50 implements Mapper2 {
    public final float width;
    public final long color;

    public s50(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        float stroke = scope.toPx(width);
        long size = scope.getSize();
        float inset = stroke / 2.0F;
        long inner = DrawScope.pack(Float.intBitsToFloat((int) (size >> 32)) - stroke,
                Float.intBitsToFloat((int) size) - stroke);
        scope.drawRect(null, color, DrawScope.pack(inset, inset), inner, 1.0F,
                new DrawStyle(stroke, DrawStyle.DEFAULT_MITER, DrawStyle.CAP_BUTT, DrawStyle.JOIN_MITER, null), null,
                DrawScope.DEFAULT_BLEND_MODE);
        return kotlin.Unit.INSTANCE;
    }
}
