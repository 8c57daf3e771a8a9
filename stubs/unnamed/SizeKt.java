// Compose's SizeKt under its own name; PaddingHelpers carries the work.
package unnamed;

/**
 * Forwards each call unchanged to the same-named PaddingHelpers method.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static np1 fillMaxWidth(UiModifier modifier, float value) {
        return PaddingHelpers.fillMaxWidth(modifier, value);
    }

    public static np1 height(UiModifier modifier, float value) {
        return PaddingHelpers.height(modifier, value);
    }

    public static np1 width(UiModifier modifier, float value) {
        return PaddingHelpers.width(modifier, value);
    }

    public static np1 size(UiModifier modifier, float value) {
        return PaddingHelpers.size(modifier, value);
    }
}
