// Obfuscated Compose AndroidAutofillManager (semantic autofill): the platform manager (g), the host
// view (i), the host's rect records (j) and a Rect reused for every request (l).
package unnamed;

import android.graphics.Rect;

public final class d4 {
    public final l32 g;
    public final c5 i;
    public final RectManager j;
    public final Rect l = new Rect();

    public d4(l32 platformManager, c5 view, RectManager rectManager) {
        this.g = platformManager;
        this.i = view;
        this.j = rectManager;
    }
}
