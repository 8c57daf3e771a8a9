// Merged lambdas of LobbyScreens' one-text composables: restart lambdas (kind 2 showSubtitle, 4
// showRoleTitle, 5 showHeading) and the search field's placeholder content (kind 3: the placeholder
// in the muted text colour).
package unnamed;

public final class jn0 implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    /** Kind 3: the placeholder text, composed as the text field's placeholder slot. */
    public jn0(String text, int kind) {
        this(text, 0, kind);
    }

    public jn0(String text, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        if (kind == 3) {
            kr0 content = (kr0) composer;
            int contentChanged = ((Number) changedValue).intValue();
            if (content.R(contentChanged & 1, (contentChanged & 3) != 2)) {
                // Everything but the text and its colour takes Text's defaults.
                p43.b(text, null, ColorPalette.k, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0,
                        0, 32762);
            } else {
                content.U();
            }
            return ga3.a;
        }
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                LobbyScreens.showSubtitle(text, (kr0) composer, flags);
                break;
            case 4:
                LobbyScreens.showRoleTitle(text, (kr0) composer, flags);
                break;
            default:
                LobbyScreens.showHeading(text, (kr0) composer, flags);
                break;
        }
        return ga3.a;
    }
}
