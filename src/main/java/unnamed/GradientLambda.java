// drawBehind block of the generic card face (GameCardContent; merged lambda kind 1): the selection
// glow behind the card, a soft rounded halo that grows in with the selection animation (0 to 1).
// The code gives no glow colour or spread, so the palette's glow and plain sizes.
package unnamed;

public final class GradientLambda implements Mapper2, SingleArgFunction {
    /** How far the halo reaches past the card, and the card's corner radius, in dp at scale 1. */
    private static final float SPREAD = 5.0F;
    private static final float CORNER = 7.2F;
    private static final int RINGS = 4;

    public final float scale;
    public final float selection;
    public final int kind;

    public GradientLambda(float scale, float selection, int kind) {
        this.scale = scale;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (selection <= 0.0F) {
            return Unit.INSTANCE;
        }
        DrawArea scope = (DrawArea) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float spread = SPREAD * scale * scope.getDensity();
        float corner = CORNER * scale * scope.getDensity();
        // Outermost ring first, each smaller one over it, so the halo is densest at the card's edge.
        for (int ring = RINGS; ring >= 1; ring--) {
            float inset = spread * ring / RINGS;
            long topLeft = DrawScope.pack(-inset, -inset);
            long ringSize = DrawScope.pack(width + 2.0F * inset, height + 2.0F * inset);
            long radius = DrawScope.pack(corner + inset, corner + inset);
            scope.drawRoundRect(null, ColorPalette.glow, topLeft, ringSize, radius, 0.35F * selection / RINGS, null, null,
                    DrawScope.DEFAULT_BLEND_MODE);
        }
        return Unit.INSTANCE;
    }
}
