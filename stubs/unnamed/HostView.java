// Replacement of Compose's AbstractComposeView: the Android view that hosts a composition; refresh creates the composition if it is missing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    protected HostView(Context context) {
        super(context);
    }

    /** Makes sure the composition exists (composed from the content set so far). */
    public abstract void refresh();

    /** Disposes the composition (it is created again when the view is attached or refreshed). */
    public abstract void disposeComposition();
}
