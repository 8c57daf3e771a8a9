// The versus screen's backdrop glow: a soft gold radial glow around the middle of the screen,
// behind the VS badge, showing as the badge pops in (vsAnim) and breathing with the infinite
// "vs-glow" value (0.55 to 1). The size and strength are plain choices; the code gives none.
package unnamed;

import java.util.Arrays;

public final class VsGlowDrawer implements Mapper2 {
    private final Animator vsAnim;
    private final v41 glow;

    /** kind only picked this body in the merged lambda class. */
    public VsGlowDrawer(Animator vsAnim, v41 glow, int kind) {
        this.vsAnim = vsAnim;
        this.glow = glow;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        float shown = Math.max(0.0F, Math.min(1.0F, ((Number) vsAnim.getValue()).floatValue()));
        float pulse = ((Number) glow.getValue()).floatValue();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) * 0.45F * (0.85F + 0.15F * pulse);
        if (shown <= 0.0F || radius <= 0.0F) {
            return Unit.INSTANCE;
        }
        long center = scope.getCenter();
        BrushSpec brush = new BrushSpec(Arrays.asList(new ColorValue(ColorValue.withAlpha(0.35F * shown * pulse, ColorPalette.glow)),
                new ColorValue(ColorValue.transparent)), null, center, radius, 0);
        // drawCircle(brush, radius, center) with the default (fill) style.
        DrawScope.drawCircle(scope, brush, radius, center, null, 16);
        return Unit.INSTANCE;
    }
}
