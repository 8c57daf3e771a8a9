// Holder of padding helpers under the names the files call, and the rectangle shape.
package unnamed;

public final class LayoutUtils {
    public static final vh2 rectangle = wh2.RECTANGLE;

    private LayoutUtils() {
    }

    public static np1 paddingHV(UiModifier modifier, float horizontal, float vertical) {
        return dn1.E(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return dn1.F(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return dn1.H(modifier, start, top, end, bottom, defaults);
    }
}
