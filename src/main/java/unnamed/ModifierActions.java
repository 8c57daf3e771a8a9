// Holder of the modifier actions the hand (HandFanContent) chains onto its cards: onPositioned is
// Modifier.onGloballyPositioned (ModifierHelpers.withPositionCallback), clickable is
// Modifier.clickable with Kotlin's default bits (Clickables).
package unnamed;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static np1 onPositioned(UiModifier modifier, Mapper2 onPositioned) {
        return ModifierHelpers.withPositionCallback(modifier, onPositioned);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
