// The input connection a text field hands the input method (Compose's InputConnection delegate of
// NullableInputConnectionWrapper, see Connection2).
package unnamed;

import android.view.inputmethod.InputConnection;

public interface ConnectionHandle extends InputConnection {
}
