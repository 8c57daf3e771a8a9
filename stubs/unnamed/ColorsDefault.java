// Holder of shape factories and shared shapes as its callers use them: every float factory makes a
// RoundedCornerShape of that many dp (c takes the four corners), CIRCLE and pill are fully rounded,
// zero is the rectangle. RoundedShape carries the work.
package unnamed;

public final class ColorsDefault {
    /** The transparent colour (Compose's Color.Transparent). */
    public static final Color2 DEFAULT = new Color2(0L);
    /** The shape the trophy page's round back button is clipped and bordered with. */
    public static final vh2 defaultColor = wh2.a;
    // The sheet handle's colour; nothing names its value, so it takes the palette's outline grey.
    public static final long surfaceAlt = ColorPalette.outline;
    public static final vh2 CIRCLE = wh2.a;
    public static final vh2 circle = wh2.a;
    public static final vh2 pill = wh2.a;
    public static final vh2 a = wh2.a;
    public static final vh2 standard = wh2.a;
    public static final vh2 zero = wh2.RECTANGLE;
    public static final vh2 defaultShape = wh2.b(12.0F);

    private ColorsDefault() {
    }

    /** Loads the shared shapes. */
    public static void initialize() {
    }

    public static vh2 a() {
        return wh2.a;
    }

    public static vh2 b(float size) {
        return wh2.b(size);
    }

    public static vh2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return wh2.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static vh2 rounded(float size) {
        return wh2.b(size);
    }

    public static vh2 roundedCorner(float size) {
        return wh2.b(size);
    }

    public static vh2 dp(float size) {
        return wh2.b(size);
    }

    public static vh2 forSize(float size) {
        return wh2.b(size);
    }

    public static vh2 fromValue(float size) {
        return wh2.b(size);
    }

    public static vh2 of(float size) {
        return wh2.b(size);
    }

    public static vh2 pillShape() {
        return wh2.a;
    }

    public static vh2 defaultSpacing() {
        return defaultShape;
    }
}
