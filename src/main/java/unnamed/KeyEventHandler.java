/*
 * Flow subtype with two boolean key-event callbacks, one for pre-dispatch and one for regular
 * dispatch.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends Flow {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
