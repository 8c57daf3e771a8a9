// Shapes the cards and medals clip to; wh2 carries the work.
package unnamed;

public final class ClipShapes {
    public static final vh2 defaultShape = wh2.b(12.0F);
    /** Medals are round. */
    public static final vh2 medalShape = wh2.a;
    private static final vh2 CARD_SHAPE = wh2.b(16.0F);

    private ClipShapes() {
    }

    public static vh2 cardShape() {
        return CARD_SHAPE;
    }
}
