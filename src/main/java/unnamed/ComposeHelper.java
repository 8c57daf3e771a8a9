// Another name of GameUiUtils (the app root and its helpers): callers of ComposeHelper.X reach
// GameUiUtils' static members through this subclass.
package unnamed;

import java.util.List;

public abstract class ComposeHelper extends GameUiUtils {

    private ComposeHelper() {
    }

    /** from until to (Kotlin's until); Ranges does the work. */
    public static IntRange until(int from, int to) {
        return Ranges.until(from, to);
    }

    /** The built-in 3D-face avatar presets (GameUiUtils.createDefaultAvatars). */
    public static List avatarPresets() {
        return createDefaultAvatars();
    }
}
