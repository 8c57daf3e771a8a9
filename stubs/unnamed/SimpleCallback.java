// A merged callback without captured values (picked by kind). Kind 2: the empty onDispose of the
// effect that launches a Transition's frame loop (the loop ends with its scope).
package unnamed;

public final class SimpleCallback implements DisposeHandle, Mapper2 {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("SimpleCallback kind " + this.kind + " is not a dispose callback");
        }
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 7: {
                // The disc under a labelled avatar (ComposeHelpers.LabeledSwitch): the round
                // surface its shadow falls from, filling the canvas.
                DrawArea scope = (DrawArea) input;
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                scope.drawCircle(null, ColorPalette.surface, Math.min(width, height) / 2.0F,
                        DrawScope.pack(width / 2.0F, height / 2.0F), 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The leading ornament of a title row is the trailing one mirrored.
                ((Canvas2) input).setScaleX(-1.0F);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SimpleCallback kind " + this.kind + " is not a one-argument block");
        }
    }
}
