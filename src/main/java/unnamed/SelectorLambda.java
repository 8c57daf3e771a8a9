// Draw blocks R8 merged into one class, picked by kind. Kind 2 is the backdrop of a card design's
// fanned preview (LockedCardContent kind 1): the design's back colours as a vertical gradient, lit
// by its glow colour from the centre once unlocked, or shaded while still locked.
package unnamed;

import java.util.List;

public final class SelectorLambda implements Mapper2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;

    public SelectorLambda(int kind, Object subject, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2:
                drawBackdrop((DrawScope) scope, (Motif2) subject, flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectorLambda has no kind " + kind);
        }
    }

    private static void drawBackdrop(DrawScope scope, Motif2 design, boolean unlocked) {
        List colors = design.backColors;
        if (colors.size() >= 2) {
            DrawScope.fillRect(scope, StateMapper.verticalGradient(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
        } else if (colors.size() == 1) {
            DrawScope.drawRect(scope, ((ColorValue) colors.get(0)).value, 0L, 0L, 0.0F, 126);
        }
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (unlocked) {
            List glow = ListFactory.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.35F, design.glowColor)), new ColorValue(ColorValue.TRANSPARENT)});
            long center = DrawScope.pack(width / 2.0F, height / 2.0F);
            DrawScope.fillRect(scope, StateMapper.radialGradient(glow, center, Math.max(1.0F, Math.min(width, height) * 0.6F), 8), 0L, 0L, 0.0F, null, 0, 126);
        } else {
            DrawScope.drawRect(scope, ColorPalette.shadeColor, 0L, 0L, 0.0F, 126);
        }
    }
}
