// Draw blocks R8 merged into one class over a captured float, picked by kind: kind 9 is the XP
// bar's fill (the captured value is the filled fraction), kind 10 is ShadowedBox's shadow (the
// captured value is its size in dp).
package unnamed;

public final class em0 implements Mapper2 {
    public final float value;
    public final int kind;

    public em0(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        DrawScope scope = (DrawScope) argument;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        switch (kind) {
            case 9: {
                // The track over the whole bar, then the fill over the fraction of its width.
                float radius = height / 2.0F;
                long corner = DrawScope.pack(radius, radius);
                scope.drawRoundRect(null, ColorValue.withAlpha(0.35F, ColorPalette.b), 0L, size, corner, 1.0F, null,
                        null, DrawScope.DEFAULT_BLEND_MODE);
                float filled = width * Math.max(0.0F, Math.min(1.0F, value));
                if (filled > 0.0F) {
                    scope.drawRoundRect(null, ColorPalette.g, 0L, DrawScope.pack(filled, height), corner, 1.0F, null,
                            null, DrawScope.DEFAULT_BLEND_MODE);
                }
                break;
            }
            case 10: {
                // A soft dark disc of the given size under whatever the box holds.
                float radius = Math.min(scope.toPx(value), Math.min(width, height)) / 2.0F;
                scope.drawCircle(null, ColorPalette.scrim, radius, scope.getCenter(), 0.35F, null, null,
                        DrawScope.DEFAULT_BLEND_MODE);
                break;
            }
            default:
                throw new IllegalStateException("em0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
