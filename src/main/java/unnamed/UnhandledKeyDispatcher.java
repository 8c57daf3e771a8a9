/*
 * Searches a view tree for unhandled-key handling, starting from a root view. Only views recorded
 * in handledViews are entered.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.hokmdonionline.game.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList instances = new ArrayList<>();
    public WeakHashMap handledViews;
    public SparseArray tagListeners;
    public WeakReference rootRef;

    /**
     * Returns null at once when handledViews is null or lacks the view. A ViewGroup's children are
     * tried from the last index down, and the first non-null result is returned before the view's
     * own listeners are checked.
     */
    public final View dispatchUnhandledKey(View rootView) {
        WeakHashMap views = this.handledViews;
        if (views != null && views.containsKey(rootView)) {
            if (rootView instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) rootView;
                for (int index = parent.getChildCount() - 1; index >= 0; index--) {
                    View handled = this.dispatchUnhandledKey(parent.getChildAt(index));
                    if (handled != null) {
                        return handled;
                    }
                }
            }

            // Listeners are stored as an ArrayList in the view's tag
            // R.id.tag_unhandled_key_listeners, and the last entry is examined first.
            ArrayList listenerList = (ArrayList) rootView.getTag(R.id.tag_unhandled_key_listeners);
            if (listenerList != null) {
                int index = listenerList.size() - 1;
                if (index >= 0) {
                    Objects.requireNonNull(listenerList.get(index));
                    Errors.raise();
                }
            }
        }

        return null;
    }
}
