// Replacement of androidx.window's metrics calculation on API 30 to 33: the window manager's
// current window metrics.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class MetricsStrategyApi30 extends MetricsStrategyLegacy {
    public static final MetricsStrategyApi30 INSTANCE = new MetricsStrategyApi30();

    protected MetricsStrategyApi30() {
    }

    @Override
    public WindowBoundsInfo computeMetrics(Context context, Object helper) {
        WindowManager windowManager = (WindowManager) context.getSystemService(WindowManager.class);
        if (windowManager == null) {
            return super.computeMetrics(context, helper);
        }
        // Only the bounds are kept; androidx.window's metrics also carry the window insets.
        return new WindowBoundsInfo(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
