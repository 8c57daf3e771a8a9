// Shared pointer-input handlers of the table screens: NoOpHandler handles no gesture (the setup
// reveal's scrim keys its pointer input on the snapshot time only so that it restarts with each one).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    public static final PointerInputEventHandler NoOpHandler = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
