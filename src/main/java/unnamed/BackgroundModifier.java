// Holder R8 merged: createAvatarList is one of the avatar catalogue's preset sets (Avatars puts it
// last, before the bots). The presets of that set are not in the code, so it is empty here.
package unnamed;

import java.util.List;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static List createAvatarList() {
        return java.util.Collections.emptyList();
    }
}
