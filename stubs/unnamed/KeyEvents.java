// Replacement of Compose's KeyEvent_androidKt helpers: the key event type of an Android KeyEvent
// (Compose's KeyEventType: 0 unknown, 1 key up, 2 key down).
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
