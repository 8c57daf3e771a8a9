// androidx.window's bounds calculator for API 30 and up: the window manager reports the current
// window's bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class Api30BoundsCalculator extends LegacyBoundsCalculator {
    public static final Api30BoundsCalculator INSTANCE = new Api30BoundsCalculator();

    private Api30BoundsCalculator() {
        super(30);
    }

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
