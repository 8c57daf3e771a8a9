// Another name of Compose's SizeKt; PaddingHelpers carries the work.
package unnamed;

/**
 * Forwards each sizing modifier, arguments unchanged, to the same-named PaddingHelpers method.
 */
public final class Sizing {
    private Sizing() {
    }

    public static np1 fillMaxSize(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxSize(modifier, value);
    }

    public static np1 fillMaxWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 height(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 heightIn(UiModifier modifier, float first, float second, int defaults) {
        return PaddingHelpers.heightIn(modifier, first, second, defaults);
    }

    public static np1 size(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }

    public static np1 width(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }
}
