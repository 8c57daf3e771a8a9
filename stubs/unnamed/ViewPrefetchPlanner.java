// Replacement of Compose's AndroidPrefetchScheduler: runs prefetch requests on the view's thread
// after the current frame's work (posted to the view), one view sharing one executor through its
// tag.
package unnamed;

import android.view.View;

public final class ViewPrefetchPlanner implements PrefetchPlanner {
    public final View view;

    public ViewPrefetchPlanner(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
