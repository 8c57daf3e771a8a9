// Material Text under another name (BasicText carries the work), and the player code's display
// form (format), which R8 merged here.
package unnamed;

public final class Labels {
    /** The player's code (a UserProfile tag) as the screens show it: in the language's digits. */
    public static String format(String tag) {
        if (tag == null) {
            return "";
        }
        try {
            return ListFactory.formatNumber(Long.parseLong(tag.trim()));
        } catch (NumberFormatException notANumber) {
            return tag;
        }
    }

    private Labels() {
    }

    /** One line of text cut with an ellipsis when too long. */
    public static void ellipsized(String text, UiModifier modifier, long color, long fontSize, long lineHeight, Object style,
            UiComposer composer, int changed) {
        BasicText.text(text, modifier, color, fontSize, null, null, TextStyleData.UNSPECIFIED_UNIT, null, lineHeight,
                BasicText.OVERFLOW_ELLIPSIS, true, 1, 1, null, style, composer, changed, 0, style == null ? 131072 : 0);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
