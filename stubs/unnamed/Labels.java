// Material Text under another name (BasicText carries the work).
package unnamed;

public final class Labels {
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
