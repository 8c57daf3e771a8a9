// Material3's ShapeKeyTokens under another name: each role names a corner size in dp (full is a
// pill), resolved to a shape by shape().
package unnamed;

public final class ShapeRole {
    public static final ShapeRole CornerNone = new ShapeRole(0.0F);
    public static final ShapeRole CornerExtraSmall = new ShapeRole(4.0F);
    public static final ShapeRole CornerSmall = new ShapeRole(8.0F);
    public static final ShapeRole CornerMedium = new ShapeRole(12.0F);
    public static final ShapeRole CornerLarge = new ShapeRole(16.0F);
    public static final ShapeRole CornerExtraLarge = new ShapeRole(28.0F);
    public static final ShapeRole CornerFull = new ShapeRole(-1.0F);

    /** Corner size in dp; negative for a fully rounded shape. */
    public final float corner;

    private ShapeRole(float corner) {
        this.corner = corner;
    }

    public vh2 shape() {
        return corner < 0 ? wh2.a : wh2.b(corner);
    }
}
