// Modifier.padding(horizontal, vertical) under the name the matchmaking screen calls it by;
// LayoutHelpers carries the work.
package unnamed;

public final class DimensHelpersKt {
    private DimensHelpersKt() {
    }

    public static np1 paddingSymmetricModifier(UiModifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
