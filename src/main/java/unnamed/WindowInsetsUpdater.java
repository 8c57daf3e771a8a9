/*
 * Runnable that reapplies edge-to-edge window styling for an activity. Each run reads the
 * activity's window and evaluates the dark and light IndexedEntry checks against the view's
 * Resources. It then passes both entries, the window, the view and the two boolean results to
 * EdgeToEdgeImpl.b.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.pelsatia.app.MainActivity;

public final class WindowInsetsUpdater implements Runnable {
    public final View $bottomPaddingView;
    public final MainActivity $context;
    public final IndexedEntry $darkThemeCheck;
    public final IndexedEntry $lightThemeCheck;
    public final EdgeToEdgeImpl edgeToEdgeImpl;

    public WindowInsetsUpdater(EdgeToEdgeImpl edgeToEdgeImpl, IndexedEntry indexedEntry, IndexedEntry indexedEntry2, MainActivity mainActivity, View view) {
        this.edgeToEdgeImpl = edgeToEdgeImpl;
        this.$darkThemeCheck = indexedEntry;
        this.$lightThemeCheck = indexedEntry2;
        this.$context = mainActivity;
        this.$bottomPaddingView = view;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Window window = this.$context.getWindow();
        // getClass() raises NullPointerException at this point if the activity has no window.
        window.getClass();
        Resources resources = this.$bottomPaddingView.getResources();
        // Each check runs its source against the view's current Resources, so the results follow
        // the configuration at the time of the run, not at construction.
        boolean darkCheckResult = ((Boolean) this.$darkThemeCheck.source.invoke(resources)).booleanValue();
        Resources resources1 = this.$bottomPaddingView.getResources();
        boolean lightCheckResult = ((Boolean) this.$lightThemeCheck.source.invoke(resources1)).booleanValue();
        this.edgeToEdgeImpl.b(this.$darkThemeCheck, this.$lightThemeCheck, window, this.$bottomPaddingView, darkCheckResult, lightCheckResult);
    }
}
