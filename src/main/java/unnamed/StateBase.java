// Holder R8 merged: buildAvatarPresets is one of the avatar catalogue's preset sets (Avatars puts it
// after the 3D faces). The presets of that set are not in the code, so it is empty here.
package unnamed;

import java.util.List;

public final class StateBase {
    private StateBase() {
    }

    public static List buildAvatarPresets() {
        return java.util.Collections.emptyList();
    }
}
