// The game's primary and secondary buttons under another name; GameUiKt carries the work.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void primaryButton(String text, Object onClick, UiModifier modifier, Object icon, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        ActionButton.primaryButton(text, onClick, modifier, icon, enabled, height, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, UiComposer composer, int changed, int defaults) {
        ActionButton.secondaryButton(text, onClick, modifier, icon, color, enabled, height, composer, changed, defaults);
    }

    // The player's header card (GameUiKt.ModalOverlay) as the store screen names it: the store's
    // title and subtitle, its primary action and an extra labelled icon action.
    public static void screenHeader(UserProfile user, String title, String subtitle, UiModifier modifier, Object secondaryAction,
            Object primaryAction, Object icon, String extraLabel, Object extraAction, UiComposer composer, int changed, int defaults) {
        TextComposables.ModalOverlay(user, title, subtitle, modifier, secondaryAction, primaryAction, icon, extraLabel, extraAction,
                composer, changed, defaults);
    }
}
