// The view an input connection is made for (DispatchAction kind 24 makes a BaseInputConnection).
package unnamed;

import android.view.View;

public final class InputConnectionHolder {
    public final View view;

    public InputConnectionHolder(View view) {
        this.view = view;
    }
}
