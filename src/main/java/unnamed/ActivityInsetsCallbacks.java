package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Applies the window setup to every created activity.
 */
public final class ActivityInsetsCallbacks extends ActivityCallbacksAdapter {
    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        // getClass throws NullPointerException for a null activity.
        activity.getClass();
        // Touch the defaults holder before the window is set up.
        int mode = WindowDefaults.mode;
        // Runs on every creation, including recreation after configuration changes.
        ActivityWindowSetup.apply(activity);
    }
}
