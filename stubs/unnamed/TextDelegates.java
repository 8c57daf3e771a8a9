// Compose's TextDelegate helpers for an empty field: the stand-in text measured when a field has no
// text, so the cursor still gets the height of one line in the field's style.
package unnamed;

import java.util.Collections;

public final class TextDelegates {
    /** EmptyTextReplacement: ten H's, measured in place of empty text. */
    public static final String EMPTY_TEXT = "HHHHHHHHHH";

    private TextDelegates() {
    }

    /**
     * computeSizeForDefaultText: the packed size (width high 32 bits, height low) of EMPTY_TEXT laid
     * out on one line in the style.
     */
    public static long defaultTextSize(Object style, Object density, Object fontResolver) {
        TextSpec spec = new TextSpec(EMPTY_TEXT, density, fontResolver, style, Collections.emptyList(), true);
        return spec.layout(Float.POSITIVE_INFINITY, 1, 1, ColorValue.BLACK).getSize();
    }
}
