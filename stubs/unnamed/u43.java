// Obfuscated holder of Compose text's per-thread scratch Rect (TextLayout's shared bounds).
package unnamed;

import android.graphics.Rect;

public final class u43 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private u43() {
    }
}
