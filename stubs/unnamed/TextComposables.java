// Obfuscated holder R8 merged from the game's own composables (GameUiKt, whose functions it names a..z
// in declaration order: b ActionButton, c IconButton, v BackButtonRow, z cardPadding) and material
// Text. Each forwards to its one implementation; icons reach GameUiKt only as image vectors (g31).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /** material Text (see BasicText.text). */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        // As in Text, there is no fontStyle or textDecoration parameter here, unlike material
        // Text; the arguments go unchanged to BasicText.text.
        BasicText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        GameUiKt.ActionButton(text, (xk0) onClick, asModifier(modifier), vector(icon), color, enabled, height, (kr0) composer,
                changed, defaults);
    }

    public static void c(String text, Object onClick, UiModifier modifier, Object icon, boolean enabled, float height,
            UiComposer composer, int changed, int defaults) {
        GameUiKt.IconButton(text, (xk0) onClick, asModifier(modifier), vector(icon), enabled, height, (kr0) composer, changed,
                defaults);
    }

    public static void v(String title, String subtitle, Object onBack, Object backIcon, UiModifier modifier, Object trailing,
            UiComposer composer, int changed, int defaults) {
        GameUiKt.BackButtonRow(title, subtitle, (xk0) onBack, vector(backIcon), asModifier(modifier), (ml0) trailing,
                (kr0) composer, changed, defaults);
    }

    public static pz1 z(int defaults, boolean compact) {
        return GameUiKt.cardPadding(defaults, compact);
    }

    public static pz1 cardPadding(int defaults, boolean compact) {
        return GameUiKt.cardPadding(defaults, compact);
    }

    public static void InfoCard(String title, Object onDismiss, UiModifier modifier, String subtitle, Object icon, String badge,
            long accentColor, boolean dismissible, float maxWidth, Object footer, Object content, UiComposer composer,
            int changed, int defaults) {
        GameUiKt.InfoCard(title, (xk0) onDismiss, asModifier(modifier), subtitle, vector(icon), badge, accentColor, dismissible,
                maxWidth, (nl0) footer, (fu) content, (kr0) composer, changed, defaults);
    }

    public static void ModalOverlay(Object user, String title, String message, UiModifier modifier, Object secondaryAction,
            Object primaryAction, Object icon, String extraLabel, Object extraAction, UiComposer composer, int changed,
            int defaults) {
        GameUiKt.ModalOverlay((UserProfile) user, title, message, asModifier(modifier), (xk0) secondaryAction, (xk0) primaryAction,
                vector(icon), extraLabel, (xk0) extraAction, (kr0) composer, changed, defaults);
    }

    private static np1 asModifier(UiModifier modifier) {
        return modifier == null ? null : PaddingHelpers.asNp1(modifier);
    }

    /** The icon as an image vector; other icon kinds (painters) are not drawn by these composables. */
    private static g31 vector(Object icon) {
        return icon instanceof g31 ? (g31) icon : null;
    }
}
