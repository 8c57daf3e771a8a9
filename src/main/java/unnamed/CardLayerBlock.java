// graphicsLayer block of one card of the hand fan (HandFanContent). The card turns about its bottom
// centre to its fan angle. While its slot animation runs (0 to 1) it slides out of the tray's
// centre (startSlotX), fading in and straightening from its deal tilt. A card the player may play
// bobs with the tray's highlight pulse; the focused card of a BUTTON hand stands lifted; a dragged
// card follows the finger (dragX/dragY, px), growing and straightening as it is lifted.
package unnamed;

public final class CardLayerBlock implements Mapper2 {
    /** Bottom centre as a packed TransformOrigin (0.5, 1.0). */
    private static final long BOTTOM_CENTER = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL);

    private final AnimatedFloat slotAnim;
    private final float startSlotX;
    private final int index;
    private final float cardWidth;
    private final AnimatedFloat highlightAnim;
    private final int size;
    private final boolean playable;
    private final boolean highlighted;
    private final float cardWidthPx;
    private final float angle;
    private final float liftProgress;
    private final float tilt;
    private final boolean focused;
    private final float liftHeight;
    private final CardRowLayout mode;
    private final boolean dragging;
    private final float maxWidth;
    private final float radius;
    private final xv2 dragX;
    private final xv2 dragY;
    private final float angleRange;

    public CardLayerBlock(AnimatedFloat slotAnim, float startSlotX, int index, float cardWidth, AnimatedFloat highlightAnim, int size,
            boolean playable, boolean highlighted, float cardWidthPx, float angle, float liftProgress, float tilt, boolean focused,
            float liftHeight, CardRowLayout mode, boolean dragging, float maxWidth, float radius, xv2 dragX, xv2 dragY, float angleRange) {
        this.slotAnim = slotAnim;
        this.startSlotX = startSlotX;
        this.index = index;
        this.cardWidth = cardWidth;
        this.highlightAnim = highlightAnim;
        this.size = size;
        this.playable = playable;
        this.highlighted = highlighted;
        this.cardWidthPx = cardWidthPx;
        this.angle = angle;
        this.liftProgress = liftProgress;
        this.tilt = tilt;
        this.focused = focused;
        this.liftHeight = liftHeight;
        this.mode = mode;
        this.dragging = dragging;
        this.maxWidth = maxWidth;
        this.radius = radius;
        this.dragX = dragX;
        this.dragY = dragY;
        this.angleRange = angleRange;
    }

    private static float value(Object state) {
        return ((Number) state).floatValue();
    }

    @Override
    public Object invoke(Object layerArg) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerArg;
        float density = layer.getDensity();
        float progress = Math.max(0.0F, Math.min(1.0F, value(slotAnim.getValue())));
        layer.setTransformOrigin(BOTTOM_CENTER);

        // Entry: from the tray's centre to the card's own place in the fan (both dp, left edges).
        float slotLeft = BotPlayerKt.computeOffset(maxWidth, cardWidth, radius, angleRange, size, index);
        float startLeft = startSlotX - cardWidth / 2.0F;
        float translationX = (startLeft - slotLeft) * (1.0F - progress) * density;
        float translationY = 0.0F;
        float rotation = angle + tilt * (1.0F - progress);
        float scale = 1.0F;

        if (highlighted && playable) {
            // Playable cards bob with the tray's pulse; a little more in a drag-to-play hand.
            float bob = (mode == CardRowLayout.MANUAL ? 0.06F : 0.03F) * cardWidthPx;
            translationY -= bob * value(highlightAnim.getValue());
        }
        if (focused) {
            translationY -= 0.16F * liftHeight * density;
            scale = 1.06F;
        }
        if (dragging) {
            translationX += value(dragX.getValue());
            translationY += value(dragY.getValue());
            rotation *= 1.0F - liftProgress;
            scale = 1.0F + 0.08F * liftProgress;
        }
        layer.setTranslationX(translationX);
        layer.setTranslationY(translationY);
        layer.setRotationZ(rotation);
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(progress);
        return kotlin.Unit.INSTANCE;
    }
}
