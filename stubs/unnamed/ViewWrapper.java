// A view whose window size DispatchAction kind 8 measures (pixel size and dp size of its window).
package unnamed;

import android.view.View;

public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
