// Obfuscated holder of androidx.core's EditorInfoCompat API 30 path: h hands the initial
// surrounding text to the platform EditorInfo.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class o1 {
    private o1() {
    }

    public static void h(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
