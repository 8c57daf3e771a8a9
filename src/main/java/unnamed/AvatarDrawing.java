// Draw block of an avatar that has no picture (ComposeUtilsKt.AvatarContent): a plain bust in the
// preset's colours, shoulders in the neck colour, the head in the skin colour and a cap of hair
// over its top half. R8 merged such blocks: kind 0 is that bust; kind 1 is the backdrop the avatar
// showroom (ComposeHelpers.DeckTitleLabel) draws behind the avatar, a plain wash of the preset's
// accent colour (the code holds no other showroom art).
package unnamed;

public final class AvatarDrawing implements Mapper2 {
    public final AvatarPreset preset;
    public final int kind;

    public AvatarDrawing(AvatarPreset preset, int kind) {
        this.preset = preset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float unit = Math.min(width, height);
        float centerX = width / 2.0F;
        int blend = DrawScope.DEFAULT_BLEND_MODE;
        PaintStyle fill = FillStyle.INSTANCE;
        if (kind == 1) {
            scope.drawRect(null, ColorValue.withAlpha(0.14F, preset.accentColor), DrawScope.pack(0.0F, 0.0F), size, 1.0F, fill, null, blend);
            return Unit.INSTANCE;
        }
        // Shoulders: an oval whose top half shows at the bottom edge.
        float shoulderWidth = unit * 0.8F;
        float shoulderTop = height - unit * 0.3F;
        scope.drawOval(null, preset.neckColor, DrawScope.pack(centerX - shoulderWidth / 2.0F, shoulderTop),
                DrawScope.pack(shoulderWidth, unit * 0.6F), 1.0F, fill, null, blend);
        // Neck between shoulders and head.
        float neckWidth = unit * 0.18F;
        float headRadius = unit * 0.24F;
        float headCenterY = height * 0.42F;
        scope.drawRect(null, preset.neckColor, DrawScope.pack(centerX - neckWidth / 2.0F, headCenterY),
                DrawScope.pack(neckWidth, shoulderTop - headCenterY + unit * 0.05F), 1.0F, fill, null, blend);
        long headCenter = DrawScope.pack(centerX, headCenterY);
        scope.drawCircle(null, preset.skinColor, headRadius, headCenter, 1.0F, fill, null, blend);
        // Hair: the upper half of a circle slightly larger than the head.
        float hairRadius = headRadius * 1.08F;
        scope.drawArc(null, preset.hairColor, 180.0F, 180.0F, true,
                DrawScope.pack(centerX - hairRadius, headCenterY - hairRadius), DrawScope.pack(hairRadius * 2.0F, hairRadius * 2.0F),
                1.0F, fill, null, blend);
        return Unit.INSTANCE;
    }
}
