// Canvas draw blocks over two animated values (R8-merged lambdas, kind picks the body): 1 is the
// light that sweeps over the rules card's logo art, the first value its progress across (0 to 1),
// the second how bright it is.
package unnamed;

public final class StatePairLambda implements Mapper2 {
    public final StateHolder6 first;
    public final StateHolder6 second;
    public final int kind;

    public StatePairLambda(StateHolder6 first, StateHolder6 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        switch (kind) {
            case 1: {
                float progress = ((Number) first.getValue()).floatValue();
                float brightness = ((Number) second.getValue()).floatValue();
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                // A band a fifth of the width wide, entering on the left and leaving on the right.
                float band = width * 0.2F;
                float left = -band + progress * (width + band);
                long color = ColorValue.withAlpha(0.25F * brightness, ColorValue.WHITE);
                DrawScope.drawRect(scope, color, DrawScope.pack(left, 0.0F), DrawScope.pack(band, height), 1.0F, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StatePairLambda kind " + kind + " is not written");
        }
    }
}
