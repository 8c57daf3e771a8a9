// Draw lambda (R8 merged, picked by kind) as StateMapper's text field container calls it: kind 11
// fills the shape's outline with the colour a producer gives at draw time.
package unnamed;

public final class ShapeDrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object shape;
    private final StateColorProducer color;

    public ShapeDrawLambda(int kind, Object shape, StateColorProducer color) {
        this.kind = kind;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 11) {
            throw new IllegalStateException("ShapeDrawLambda kind " + kind + " is not created in this build");
        }
        Canvas2 scope = (Canvas2) drawScope;
        Outlines.drawOutline(scope, DrawModifiers.outlineOf(shape, scope), null, color.invoke(), 1.0F, null);
        return kotlin.Unit.INSTANCE;
    }
}
