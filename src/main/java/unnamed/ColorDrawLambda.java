// Canvas draw blocks that paint in one colour (R8-merged lambda): kind 3 is the Kot overlay's sun
// rays, twelve soft beams from the centre with a faint glow under them; 7 the store item panel's
// backdrop.
package unnamed;

public final class ColorDrawLambda implements Mapper2 {
    private static final int RAY_COUNT = 12;

    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        switch (kind) {
            case 3: {
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                long center = scope.getCenter();
                float centerX = width / 2.0F;
                float centerY = height / 2.0F;
                // The beams reach the corners, so the turning layer never shows their ends.
                float length = (float) Math.hypot(centerX, centerY);
                float beamWidth = Math.min(width, height) * 0.08F;
                long beamColor = ColorValue.withAlpha(0.18F, color);
                DrawScope.drawCircle(scope, ColorValue.withAlpha(0.12F, color), Math.min(width, height) * 0.3F, center, null, 16);
                for (int ray = 0; ray < RAY_COUNT; ray++) {
                    double angle = 2.0 * Math.PI * ray / RAY_COUNT;
                    long end = DrawScope.pack(centerX + (float) Math.cos(angle) * length, centerY + (float) Math.sin(angle) * length);
                    DrawScope.drawLine(scope, beamColor, center, end, beamWidth, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The store item panel's backdrop (ComposeHelpers.itemPanel): a soft glow of the
                // item's accent from the top centre. Its size and alpha are plain choices.
                long size = scope.getSize();
                float width = Float.intBitsToFloat((int) (size >> 32));
                DrawScope.drawCircle(scope, ColorValue.withAlpha(0.14F, color), width * 0.6F, DrawScope.pack(width / 2.0F, 0.0F), null, 16);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ColorDrawLambda kind " + kind + " is not written");
        }
    }
}
