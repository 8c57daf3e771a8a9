// Replacement of androidx.window's metrics calculation below API 30: the size of the display the
// context shows on (its real size, which is what a full-screen window gets).
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;

public class MetricsStrategyLegacy {
    public static final MetricsStrategyLegacy INSTANCE = new MetricsStrategyLegacy();

    protected MetricsStrategyLegacy() {
    }

    /** The current window metrics of context's window (helper is not needed here). */
    @SuppressWarnings("deprecation")
    public WindowBoundsInfo computeMetrics(Context context, Object helper) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            display.getRealSize(size);
        } else {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            size.set(metrics.widthPixels, metrics.heightPixels);
        }
        return new WindowBoundsInfo(new Rect(0, 0, size.x, size.y));
    }
}
