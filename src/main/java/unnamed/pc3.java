/*
 * Insets listener for view b that wraps each dispatch as rf3, hands it to listener c, and
 * remembers it in a. Below API 30 a repeat of the last insets is forwarded without storing or
 * re-requesting. Any other case below 30 ends with requestApplyInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class pc3 implements View.OnApplyWindowInsetsListener {
    public final View b;
    public final tv1 c;
    public rf3 a = null;

    public pc3(View view, tv1 listener) {
        this.b = view;
        this.c = listener;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        rf3 compatInsets = rf3.c(windowInsets, view);
        if (Build.VERSION.SDK_INT < 30) {
            qc3.a(windowInsets, this.b);
            if (compatInsets.equals(this.a)) {
                return this.c.a(view, compatInsets).b();
            }
        }
        this.a = compatInsets;
        rf3 result = this.c.a(view, compatInsets);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.b();
        }
        int ignored = wc3.a;
        view.requestApplyInsets();
        return result.b();
    }
}
