// Replacement of Compose's TextInputServiceAndroid as its request processing (UiTask's default
// kind) reads it: the view taking input, the input method manager, the queued keyboard requests and
// the posted processing run (cleared when it runs).
package unnamed;

import android.view.View;

public final class InputMethodHolder {
    public final View view;
    public final InputMethodManagerImpl layer;
    public final ArrayVector requests = new ArrayVector();
    public Runnable pendingRequest;

    public InputMethodHolder(View view, InputMethodManagerImpl layer) {
        this.view = view;
        this.layer = layer;
    }
}
