// Compose's SizeKt under misleading names, as its callers use them (paddingOf and paddingAll size a
// square, paddingSymmetric a width and height, paddingVertical a height); PaddingHelpers carries the
// work.
package unnamed;

public final class PaddingModifct {
    private PaddingModifct() {
    }

    public static np1 paddingOf(UiModifier modifier, float size) {
        return PaddingHelpers.size(modifier, size);
    }

    public static np1 paddingAll(UiModifier modifier, float size) {
        return PaddingHelpers.size(modifier, size);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float width, float height) {
        return PaddingHelpers.size(modifier, width, height);
    }

    public static np1 paddingVertical(UiModifier modifier, float height) {
        return PaddingHelpers.height(modifier, height);
    }

    public static np1 fillWidth(UiModifier modifier, float fraction) {
        return PaddingHelpers.fillMaxWidth(modifier, fraction);
    }
}
