// drawBehind block of the VIP card (VipShopScreensKt.VipMembershipSection, kind 22): the card's
// dark gradient with a soft gold glow from its top end. The code gives no colours for it, so they
// are palette colours.
package unnamed;

public final class GlowDrawer implements Mapper2 {
    public final int kind;

    public GlowDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawArea scope = (DrawArea) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        LinearGradientBrush fill = Brushes.verticalGradient(
                ListFactory.listOf(new ColorValue(ColorPalette.surfaceHigh), new ColorValue(ColorPalette.surface), new ColorValue(ColorPalette.background)),
                0.0F, height, 0);
        scope.drawRect(fill, ColorValue.UNSPECIFIED, 0L, size, 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
        long center = DrawScope.pack(width * 0.85F, 0.0F);
        float radius = Math.max(width, height) * 0.6F;
        int rings = 6;
        // Outermost ring first, so the glow is densest near its centre.
        for (int ring = rings; ring >= 1; ring--) {
            scope.drawCircle(null, ColorPalette.glow, radius * ring / rings, center, 0.25F / rings, null, null, DrawScope.DEFAULT_BLEND_MODE);
        }
        return Unit.INSTANCE;
    }
}
