// Replacement of androidx.savedstate's SavedStateRegistryController together with the
// SavedStateRegistry it hands out (savedState): both are thin fronts of one SavedStateBinding, and
// SavedStateOwner reads the registry back under this type, so the controller is its own registry.
package unnamed;

import android.os.Bundle;

public final class StateController {
    private final SavedStateBinding impl;
    /** The registry side (savedStateRegistry): this controller. */
    public final Object savedState;

    public StateController(SavedStateBinding impl) {
        this.impl = impl;
        this.savedState = this;
    }

    public void performRestore(Bundle savedState) {
        impl.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        impl.performSave(outBundle);
    }
}
