// Replacement of androidx.window's DensityCompatHelper: the display density a context reports.
package unnamed;

import android.content.Context;

public class RendererConfig {
    public static final RendererConfig INSTANCE = new RendererConfig();

    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
