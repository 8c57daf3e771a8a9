// Another name of Compose's SizeKt; PaddingHelpers carries the work.
package unnamed;

/**
 * Forwards each sizing modifier to PaddingHelpers under several names: fill, fillSize and the
 * instance fill reach fillMaxSize; fillWidth matches fillMaxWidth; heightModifier matches height;
 * widthModifier matches width; squareSize, sizeModifier and size reach the one-value size.
 */
public final class SizeModifiers {
    public static final SizeModifiers INSTANCE = new SizeModifiers();

    public static np1 fill(UiModifier modifier, float fraction) {
        return PaddingHelpers.fillMaxSize(modifier, fraction);
    }

    public static np1 minWidthDefault(UiModifier modifier, float min, float max, int defaults) {
        return PaddingHelpers.widthIn(modifier, min, max, defaults);
    }

    public static np1 widthIn(UiModifier modifier, float min, float max) {
        return PaddingHelpers.widthIn(modifier, min, max);
    }

    public static np1 squareSize(UiModifier modifier, float size) {
        return PaddingHelpers.size(modifier, size);
    }

    /** fillMaxSize() as a member of the shared instance. */
    public np1 fill(UiModifier modifier) {
        return PaddingHelpers.fillMaxSize(modifier, 1.0F);
    }


    public static np1 fillMaxWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 fillSize(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxSize(modifier, value);
    }

    public static np1 fillWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 height(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 heightModifier(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 size(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    /** Modifier.sizeIn(minWidth, minHeight): at least this size, no upper bound (NaN is Dp.Unspecified). */
    public static np1 minSize(UiModifier modifier, float minWidth, float minHeight) {
        return PaddingHelpers.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN, true);
    }

    public static np1 sizeIn(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingHelpers.sizeIn(modifier, start, top, end, bottom, defaults);
    }

    public static np1 sizeModifier(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    public static np1 sizeWh(UiModifier modifier, float first, float second) {
        return PaddingHelpers.size(modifier, first, second);
    }

    public static np1 width(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }

    public static np1 widthModifier(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }

    public static np1 size(UiModifier modifier, float first, float second) {
        return PaddingHelpers.size(modifier, first, second);
    }
}
