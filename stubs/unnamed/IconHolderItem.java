// Replacement of Compose's MutableInteractionSource: a component's interactions (press, release,
// focus ...) for the code that draws pressed states. The clickable it is handed to reports presses
// through setPressed; emitted interactions are kept in order; pressed is the state
// collectIsPressedAsState returns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconHolderItem {
    public final ParcelableMutableState pressed = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final List<Object> interactions = new ArrayList<>();

    /** tryEmit/emit(interaction) */
    public boolean b(Object interaction) {
        interactions.add(interaction);
        // Focus and its Unfocus drive the focused state collectIsFocusedAsState returns.
        if (interaction instanceof s01) {
            setFocused(true);
        } else if (interaction instanceof t01) {
            setFocused(false);
        }
        return true;
    }

    public void setPressed(boolean isPressed) {
        if (!Boolean.valueOf(isPressed).equals(pressed.getValue())) {
            pressed.setValue(isPressed);
        }
    }

    /** Whether the component holds focus, as collectIsFocusedAsState returns it. */
    public final ParcelableMutableState focused = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public void setFocused(boolean isFocused) {
        if (!Boolean.valueOf(isFocused).equals(focused.getValue())) {
            focused.setValue(isFocused);
        }
    }

    /** collectIsFocusedAsState() */
    public xv2 collectIsFocusedAsState() {
        return focused;
    }

    /** collectIsPressedAsState() */
    public xv2 collectIsPressedAsState() {
        return pressed;
    }
}
