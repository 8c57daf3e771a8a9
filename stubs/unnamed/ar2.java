// Obfuscated name of Compose's SizeKt (a defaultMinSize, b fillMaxSize, d fillMaxWidth, f height,
// h heightIn, i/l sizeIn, j size, k/n size(w, h), m width, o widthIn, p wrapContentHeight); PaddingHelpers carries the work.
package unnamed;

/**
 * Each method forwards its arguments unchanged to the PaddingHelpers method of the same name; k
 * and n make the same call, and i passes a defaults mask to sizeIn where l passes none.
 */
public final class ar2 {
    public static final FillModifier b = PaddingHelpers.fillHeight;

    public static np1 p(UiModifier modifier) {
        return PaddingHelpers.wrapContentHeight(modifier);
    }

    private ar2() {
    }

    public static np1 a(UiModifier modifier, float first, float second) {
        return PaddingHelpers.defaultMinSize(modifier, first, second);
    }

    public static np1 b(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxSize(modifier, value);
    }

    public static np1 d(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 f(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 h(UiModifier modifier, float first, float second, int defaults) {
        return PaddingHelpers.heightIn(modifier, first, second, defaults);
    }

    public static np1 i(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.sizeIn(modifier, start, top, end, bottom, defaults);
    }

    public static np1 l(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingHelpers.sizeIn(modifier, start, top, end, bottom);
    }

    public static np1 j(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    public static np1 k(UiModifier modifier, float first, float second) {
        return PaddingHelpers.size(modifier, first, second);
    }

    public static np1 n(UiModifier modifier, float first, float second) {
        return PaddingHelpers.size(modifier, first, second);
    }

    public static np1 m(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }

    public static np1 o(UiModifier modifier, float first, float second, int defaults) {
        return PaddingHelpers.widthIn(modifier, first, second, defaults);
    }
}
