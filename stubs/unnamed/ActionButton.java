// The game's button composables under the names its screens call them by: primaryButton is the
// filled button (GameUiKt.IconButton), secondaryButton the coloured one (GameUiKt.ActionButton);
// largeIcon draws one big tinted icon. GameUiKt and Images carry the work.
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void primaryButton(String text, Object onClick, UiModifier modifier, Object icon, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        GameUiKt.IconButton(text, (xk0) onClick, PaddingHelpers.asNp1(modifier), (g31) icon, enabled, height, (kr0) composer, changed, defaults);
    }

    public static void secondaryButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, UiComposer composer, int changed, int defaults) {
        GameUiKt.ActionButton(text, (xk0) onClick, PaddingHelpers.asNp1(modifier), (g31) icon, color, enabled, height, (kr0) composer,
                changed, defaults);
    }

    /** A large icon (size in dp) tinted with the colour; mask 1 leaves the modifier out. */
    public static void largeIcon(UiModifier modifier, Object icon, String contentDescription, long tint, float size, UiComposer composer,
            int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Images.image(icon, contentDescription, PaddingHelpers.size(base, size), null, null, 1.0F,
                tint == ColorValue.UNSPECIFIED ? null : vn.d(tint), composer, changed, 8 | 16 | 32);
    }
}
