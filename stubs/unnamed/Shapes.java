// Holder of shared shapes: rounded(dp) is a RoundedCornerShape, CIRCLE/circle/pill are fully
// rounded. RoundedShape carries the work.
package unnamed;

public final class Shapes {
    public static final vh2 CIRCLE = wh2.a;
    public static final vh2 Circle = wh2.a;
    public static final vh2 circle = wh2.a;
    public static final vh2 pill = wh2.a;
    /** The speech-bubble tip: rounded except the bottom start corner. */
    public static final vh2 tipShape = wh2.c(14.0F, 14.0F, 14.0F, 2.0F);

    private Shapes() {
    }

    public static vh2 rounded(float size) {
        return wh2.b(size);
    }

    public static vh2 roundedCorner(float size) {
        return wh2.b(size);
    }
}
