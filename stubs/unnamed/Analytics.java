// The ids of the avatars everyone owns: the presets that are not premium (the core collection).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Analytics {

    public static final Lazy<Set<String>> freeAvatarIds = LazyKt.lazy(Analytics::freeIds);
    /** The same set, under the name the avatar picker reads. */
    public static final Lazy<Set<String>> unlockedIds = freeAvatarIds;

    private Analytics() {
    }

    private static Set<String> freeIds() {
        Set<String> ids = new LinkedHashSet<>();
        for (Object item : Avatars.allAvatars) {
            AvatarPreset preset = (AvatarPreset) item;
            if (!preset.premium && !preset.id.isEmpty()) {
                ids.add(preset.id);
            }
        }
        return Collections.unmodifiableSet(ids);
    }
}
