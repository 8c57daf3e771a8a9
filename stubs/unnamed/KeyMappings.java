// Replacement of Compose's KeyMapping (platformDefaultKeyMapping): the text field command of a key
// press, from its key code and the shift and ctrl modifiers; null when the key has no command.
package unnamed;

import android.view.KeyEvent;

/**
 * Maps only these keys: Compose's default mapping also gives COPY, PASTE, CUT and UNDO for ctrl
 * with C, V, X and Z, and word moves for ctrl with the arrows, which here give null or char moves.
 */
public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();

    private KeyMappings() {
    }

    public KeyCommand map(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_A:
                return ctrl && !shift ? KeyCommand.SELECT_ALL : null;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? KeyCommand.SELECT_UP : KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                if (ctrl) {
                    return shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME;
                }
                return shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                if (ctrl) {
                    return shift ? KeyCommand.SELECT_END : KeyCommand.END;
                }
                return shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_ESCAPE:
                return KeyCommand.DESELECT;
            default:
                return null;
        }
    }
}
