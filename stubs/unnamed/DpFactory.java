// Part of an R8-merged holder: Compose's RoundedCornerShape factories as the screens call them (the
// shapes are vh2, see RoundedShape): a corner size in dp, or 50% for circles and pills.
package unnamed;

public final class DpFactory {
    /** CircleShape (each corner 50%). */
    public static final vh2 zero = wh2.a;
    /** A pill: each corner 50% of the shorter side. */
    public static final vh2 fullyRounded = wh2.a;
    /** The pill the trump picker's card-count badge is clipped and outlined to. */
    public static final vh2 boxShape = wh2.a;
    /** CircleShape, under the name the report dialog's radio marks read. */
    public static final vh2 circle = wh2.a;

    /** The pill (each corner 50%), the shape the selected card's highlight bar is clipped to. */
    public static vh2 defaultDp() {
        return fullyRounded;
    }

    private DpFactory() {
    }

    /** RoundedCornerShape(size.dp). */
    public static vh2 rounded(float size) {
        return wh2.b(size);
    }

    public static vh2 roundedCorners(float size) {
        return wh2.b(size);
    }

    public static vh2 roundedCorner(float size) {
        return wh2.b(size);
    }

    public static vh2 fromDp(float size) {
        return wh2.b(size);
    }

    public static vh2 of(float size) {
        return wh2.b(size);
    }

    public static vh2 pillShape() {
        return wh2.a;
    }
}
