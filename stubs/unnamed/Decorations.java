// Part of an R8-merged holder: Compose's TextDecoration constants (see s23). Its shadow and border
// modifiers belong with the other modifiers and are not written here.
package unnamed;

public final class Decorations {
    public static final s23 underline = s23.UNDERLINE;
    public static final s23 lineThrough = s23.LINE_THROUGH;

    private Decorations() {
    }
}
