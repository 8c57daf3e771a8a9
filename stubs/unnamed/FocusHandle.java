// Replacement of Compose's FocusRequester: asks the focus targets it is attached to (by
// Modifier.focusRequester) to take focus. defaultHandle and cancelHandle are FocusRequester.Default
// (no custom destination) and FocusRequester.Cancel (stop the focus move).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FocusHandle {
    public static final FocusHandle defaultHandle = new FocusHandle();
    public static final FocusHandle cancelHandle = new FocusHandle();

    private final List<FocusNode> targets = new ArrayList<>();

    public void attach(FocusNode target) {
        targets.add(target);
    }

    public void detach(FocusNode target) {
        targets.remove(target);
    }

    /** Focuses the first attached target that can take focus; answers whether one did. */
    public boolean requestFocus() {
        if (this == defaultHandle || this == cancelHandle) {
            throw new IllegalStateException("FocusRequester.Default and Cancel cannot request focus");
        }
        for (FocusNode target : new ArrayList<>(targets)) {
            if (target.requestFocus()) {
                return true;
            }
        }
        return false;
    }
}
