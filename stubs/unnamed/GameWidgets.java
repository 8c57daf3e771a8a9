// Another holder of the game's own composables (GameUiKt does the work) as the result and unlock
// screens call them: the shadowed crest box, the framed content card (AvatarFrame), the emerald
// menu button, and the coin and gem marks (CurrencyIcons). Icons reach GameUiKt only as image
// vectors (g31).
package unnamed;

public final class GameWidgets {
    private GameWidgets() {
    }

    /** The coin and gem marks (see CurrencyIcons). */
    public static void coinIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.coin(modifier, composer, changed);
    }

    public static void gemIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.gem(modifier, composer, changed);
    }

    public static void shadowedBox(float size, int changed, UiComposer composer, UiModifier modifier) {
        GameUiKt.ShadowedBox(size, changed, (kr0) composer, modifier == null ? null : PaddingHelpers.asNp1(modifier));
    }

    public static void emeraldButton(UiModifier modifier, boolean elevated, long color, Object padding, boolean expanded,
            Object content, UiComposer composer, int changed, int defaults) {
        GameUiKt.AvatarFrame(modifier == null ? null : PaddingHelpers.asNp1(modifier), elevated, color, (lz1) padding, expanded,
                (fu) content, (kr0) composer, changed, defaults);
    }

    public static void menuButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, Object shape, UiComposer composer, int changed, int defaults) {
        GameUiKt.EmeraldButton(text, (xk0) onClick, modifier == null ? null : PaddingHelpers.asNp1(modifier),
                icon instanceof g31 ? (g31) icon : null, color, enabled, height, (lp2) shape, (kr0) composer, changed, defaults);
    }
}
