// The layout params a ComposeView is set as an activity's content with (Compose's DefaultActivityContentLayoutParams: wrap content).
package unnamed;

import android.view.ViewGroup;

public final class ViewLayoutParams {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewLayoutParams() {
    }
}
