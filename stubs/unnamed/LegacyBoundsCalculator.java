// androidx.window's window-bounds calculators below API 30 (API_29, API_28, BASE): the display's
// application area, or the whole real display when the activity fills it (not in multi-window).
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;

public class LegacyBoundsCalculator {
    public static final LegacyBoundsCalculator API_29 = new LegacyBoundsCalculator(29);
    public static final LegacyBoundsCalculator API_28 = new LegacyBoundsCalculator(28);
    public static final LegacyBoundsCalculator BASE = new LegacyBoundsCalculator(0);

    /** The API level the calculator was written for. */
    public final int apiLevel;

    protected LegacyBoundsCalculator(int apiLevel) {
        this.apiLevel = apiLevel;
    }

    public Rect computeBounds(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect bounds = new Rect();
        display.getRectSize(bounds);
        boolean multiWindow = Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode();
        if (!multiWindow) {
            // A full-screen activity spans the system bars too: the real display size.
            Point realSize = new Point();
            display.getRealSize(realSize);
            bounds.set(0, 0, realSize.x, realSize.y);
        }
        return bounds;
    }
}
