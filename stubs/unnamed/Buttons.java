// The game's button composables under other names (primary/IconButton, secondary/ActionButton,
// EmeraldButton); GameUiKt carries the work.
package unnamed;

/**
 * Forwards each button name to one of three implementations: primary and IconButton to
 * ActionButton.primaryButton, both secondary overloads and ActionButton to
 * ActionButton.secondaryButton, and EmeraldButton to GameUiKt.EmeraldButton with its arguments
 * cast to that method's types.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void primary(String text, Object onClick, UiModifier modifier, Object icon, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        ActionButton.primaryButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void IconButton(String text, Object onClick, UiModifier modifier, Object icon, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        ActionButton.primaryButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void secondary(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, UiComposer composer, int changed, int defaults) {
        ActionButton.secondaryButton(text, onClick, modifier, icon, color, enabled, height, composer, changed, defaults);
    }

    /** secondary with a shape before the composer (null: the default shape). */
    public static void secondary(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, Object shape, UiComposer composer, int changed, int defaults) {
        ActionButton.secondaryButton(text, onClick, modifier, icon, color, enabled, height, composer, changed, defaults);
    }

    public static void ActionButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, UiComposer composer, int changed, int defaults) {
        ActionButton.secondaryButton(text, onClick, modifier, icon, color, enabled, height, composer, changed, defaults);
    }

    public static void EmeraldButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, Object shape, UiComposer composer, int changed, int defaults) {
        GameUiKt.EmeraldButton(text, (xk0) onClick, PaddingHelpers.asNp1(modifier), (g31) icon, color, enabled, height, (lp2) shape,
                (kr0) composer, changed, defaults);
    }
}
