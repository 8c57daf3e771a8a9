// Another name of Compose's SizeKt and PaddingKt; PaddingHelpers carries the work.
package unnamed;

public final class PaddingModifiers {
    public static np1 heightRange(UiModifier modifier, float min, float max, int defaults) {
        return PaddingHelpers.heightIn(modifier, min, max, defaults);
    }

    /** fillMaxSize(), chained after an alignment. */
    public static final FillModifier standard = PaddingHelpers.DEFAULT_MODIFIER;

    private PaddingModifiers() {
    }

    /** Modifier.pointerInput(key, block), which R8 placed in this holder; LayoutDefaults carries it. */
    public static np1 pointerInput(UiModifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return LayoutDefaults.pointerInput(modifier, key, handler);
    }

    public static np1 fillMaxSize(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxSize(modifier, value);
    }

    public static np1 fillMaxWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 fillWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 height(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    /**
     * This passes both values to PaddingHelpers.size rather than setting a minimum as Compose's
     * defaultMinSize or sizeIn do.
     */
    public static np1 minSize(UiModifier modifier, float first, float second) {
        return PaddingHelpers.size(modifier, first, second);
    }

    public static np1 of(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static np1 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingHelpers.padding(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical). */
    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return PaddingHelpers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Despite its name, this passes value to PaddingHelpers.fillMaxWidth rather than padding all
     * four sides as Compose's Modifier.padding(all) does.
     */
    public static np1 paddingAll(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    /**
     * This passes value to PaddingHelpers.height rather than padding the top as Compose's
     * Modifier.padding(top = ...) does.
     */
    public static np1 paddingTop(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 size(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    public static np1 width(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }
}
