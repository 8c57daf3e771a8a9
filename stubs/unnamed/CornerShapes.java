// RoundedCornerShape factories under other names; wh2 and RoundedShape carry the work.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static vh2 rounded(float size) {
        return wh2.b(size);
    }

    public static vh2 roundedCorner(float size) {
        return wh2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static vh2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return wh2.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
