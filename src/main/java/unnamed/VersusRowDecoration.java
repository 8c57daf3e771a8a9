// The draw-behind decoration of the results' versus row: a faint vertical rule down the middle of the
// row, between the two players' cards. (R8 merged it with other draw lambdas; kind picked this body.)
package unnamed;

public final class VersusRowDecoration implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public VersusRowDecoration(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawArea scope = (DrawArea) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float inset = height * 0.2F;
        float middle = width / 2.0F;
        scope.drawLine(null, ColorValue.withAlpha(0.25F, ColorPalette.accent), DrawScope.pack(middle, inset),
                DrawScope.pack(middle, height - inset), scope.getDensity(), 0, null, 1.0F, null, DrawScope.DEFAULT_BLEND_MODE);
        return kotlin.Unit.INSTANCE;
    }
}
