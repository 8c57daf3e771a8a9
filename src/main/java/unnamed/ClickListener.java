// The merged one-argument blocks that follow one animated value (a State read through getValue):
// graphicsLayer blocks - 1 the turn banner fading and growing in, 3 the setup panel revealed from
// below, 5 a bottom-bar item's selection scale, 6 the action button's press scale, 12 a table-size
// card's selection scale - and draw blocks - 0 the Hakem crown's breathing glow, 2 the turn
// banner's sweeping shine, 8 a waiting seat's pulsing disc. Sizes and strengths of the drawn
// effects are plain choices; the code gives none.
package unnamed;

public final class ClickListener implements Mapper2 {
    private final Object state;
    private final int kind;

    public ClickListener(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float value = ((Number) ((xv2) state).getValue()).floatValue();
        switch (kind) {
            case 0:
                drawGlow((DrawScope) scope, value);
                break;
            case 2:
                drawShine((DrawScope) scope, value);
                break;
            case 8:
                drawPulse((DrawScope) scope, value);
                break;
            case 1: {
                Canvas2 layer = (Canvas2) scope;
                float shown = clamp(value);
                layer.setAlpha(shown);
                float scale = 0.9F + 0.1F * shown;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                break;
            }
            case 3: {
                Canvas2 layer = (Canvas2) scope;
                float shown = clamp(value);
                layer.setAlpha(shown);
                layer.setTranslationY((1.0F - value) * toPx(layer, 24.0F));
                break;
            }
            case 5:
            case 6:
            case 12: {
                Canvas2 layer = (Canvas2) scope;
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
            }
            default:
                throw new IllegalStateException("ClickListener kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** A soft radial glow filling the area, its strength following value (0.42 to 0.92). */
    private static void drawGlow(DrawScope scope, float strength) {
        long size = scope.getSize();
        float radius = Math.min(width(size), height(size)) / 2.0F;
        if (radius <= 0.0F) {
            return;
        }
        long center = scope.getCenter();
        BrushSpec brush = new BrushSpec(java.util.Arrays.asList(new ColorValue(ColorValue.withAlpha(0.6F * clamp(strength), ColorPalette.glow)),
                new ColorValue(ColorValue.transparent)), null, center, radius, 0);
        DrawScope.drawCircle(scope, brush, radius, center, null, 16);
    }

    /** A light band a fifth of the width wide, its middle at progress (-0.4 to 1.4) of the width. */
    private static void drawShine(DrawScope scope, float progress) {
        long size = scope.getSize();
        float width = width(size);
        float height = height(size);
        float bandWidth = width * 0.2F;
        float left = Math.max(0.0F, progress * width - bandWidth / 2.0F);
        float right = Math.min(width, progress * width + bandWidth / 2.0F);
        if (right <= left || height <= 0.0F) {
            return;
        }
        DrawScope.drawRect(scope, ColorValue.withAlpha(0.22F, ColorValue.WHITE), DrawScope.pack(left, 0.0F),
                DrawScope.pack(right - left, height), 1.0F, 8);
    }

    /** A disc filling the seat, growing and fading with pulse (0.45 to 1). */
    private static void drawPulse(DrawScope scope, float pulse) {
        long size = scope.getSize();
        float radius = Math.min(width(size), height(size)) / 2.0F * clamp(pulse);
        if (radius <= 0.0F) {
            return;
        }
        DrawScope.drawColorCircle(scope, ColorValue.withAlpha(0.35F * (1.2F - clamp(pulse)), ColorPalette.glow), radius,
                scope.getCenter(), null, 16);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    private static float toPx(Canvas2 layer, float dp) {
        return layer.densityScope != null ? layer.densityScope.toPx(dp)
                : dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
