// Holder of Compose's PaddingKt under other names, and the rectangle shape; PaddingHelpers carries
// the padding, wh2 the shape.
package unnamed;

public final class Paddings {
    public static final vh2 RECTANGLE = wh2.RECTANGLE;
    public static final vh2 RECT_SHAPE = wh2.RECTANGLE;
    public static final vh2 rectangle = wh2.RECTANGLE;

    private Paddings() {
    }

    public static np1 all(UiModifier modifier, float all) {
        return PaddingHelpers.paddingAllSides(modifier, all);
    }

    public static np1 paddingAll(UiModifier modifier, float all) {
        return PaddingHelpers.paddingAllSides(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static np1 padding(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 symmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 horizontalPadding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingSymmetricModifier(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static np1 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom, defaults);
    }
}
