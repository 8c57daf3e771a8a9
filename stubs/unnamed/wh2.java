// Obfuscated name of Compose's RoundedCornerShapeKt: b(dp) = RoundedCornerShape(dp), a =
// CircleShape (50 percent corners), also readable as a().
package unnamed;

public final class wh2 {
    public static final vh2 a = new vh2(50.0F, 50.0F, 50.0F, 50.0F, true);

    private wh2() {
    }

    public static vh2 a() {
        return a;
    }

    public static vh2 b(float size) {
        return new vh2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static vh2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new vh2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent) */
    public static vh2 percent(int percent) {
        return new vh2(percent, percent, percent, percent, true);
    }

    /** RectangleShape */
    public static final vh2 RECTANGLE = new vh2(0.0F, 0.0F, 0.0F, 0.0F, false);
}
