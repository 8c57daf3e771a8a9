// The legacy text field's onPreviewKeyEvent handlers R8 merged into one class, picked by kind; each
// is also the key-input element that installs it (a KeyEventDispatcher node whose pre-key handler
// it is). 20: interceptDPadAndMoveFocus (D-pad arrows move focus, D-pad centre shows the keyboard);
// 5: previewKeyEventToDeselectOnBack (Back released while text is selected collapses the selection).
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

public final class PairModifierLambda extends ModifierNodeElement implements Mapper2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairModifierLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public BaseHandler create() {
        KeyEventDispatcher node = new KeyEventDispatcher();
        node.preKeyHandler = this;
        return node;
    }

    @Override
    public void update(BaseHandler state) {
        ((KeyEventDispatcher) state).preKeyHandler = this;
    }

    /** Handles one key event (a KeyEventWrapper) before the focused node sees it; true consumes it. */
    @Override
    public Object invoke(Object input) {
        KeyEvent event = ((KeyEventWrapper) input).nativeKeyEvent;
        switch (kind) {
            case 20:
                return moveFocusByDPad((FocusNavigator) first, (LegacyFieldState) second, event);
            case 5:
                return deselectOnBack((FieldSelectionController) second, event);
            default:
                throw new IllegalStateException("No key handler of kind " + kind);
        }
    }

    private static boolean moveFocusByDPad(FocusNavigator focusManager, LegacyFieldState fieldState, KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual()
                || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // FocusDirection values: 3 Left, 4 Right, 5 Up, 6 Down.
        int direction;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = 5;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = 6;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = 3;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = 4;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                if (fieldState.keyboardController != null) {
                    fieldState.keyboardController.activate();
                }
                return true;
            default:
                return false;
        }
        return focusManager instanceof KeyDispatcher && ((KeyDispatcher) focusManager).moveFocus(direction, false);
    }

    private static boolean deselectOnBack(FieldSelectionController controller, KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        FieldValue value = controller.currentValue();
        if (TextSpan.isCollapsed(value.selection)) {
            return false;
        }
        int end = Math.max(z43.start(value.selection), z43.end(value.selection));
        controller.changeSelection(end, end);
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairModifierLambda && ((PairModifierLambda) other).kind == kind
                && ((PairModifierLambda) other).first == first && ((PairModifierLambda) other).second == second;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + System.identityHashCode(first)) * 31 + System.identityHashCode(second);
    }
}
