package unnamed;

import android.view.View;

public final class ViewHelper {

    /**
     * Shared instance; dispatchView only forwards to ViewDispatch.dispatch.
     */
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void dispatchView(View view) {
        ViewDispatch.dispatch(view);
    }
}
