// LocalWindowInfo's value (Compose's WindowInfo) under every name the code casts it to; of(view)
// answers from the host view's window focus.
package unnamed;

import android.view.View;

public interface WindowState extends WindowInfo, WindowFocus, WindowInfoState {
    static WindowState of(View view) {
        return view::hasWindowFocus;
    }
}
