// The view an input connection is made for.
package unnamed;

import android.view.View;

public interface ConnectionHost {
    View getView();
}
