// Compose's SaveableStateRegistry as the screens see it (SavedStateOwner is the one they use):
// whether a value can be saved, values restored from an earlier save, providers registered under
// keys, and saving them all. d and resolve are canBeSaved's other spellings.
package unnamed;

import java.util.Map;

public interface Slot {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);

    RegistryEntry registerProvider(Callback2 valueProvider, String key);

    Map performSave();

    default boolean d(Object value) {
        return canBeSaved(value);
    }

    default Object resolve(Object value) {
        return canBeSaved(value);
    }
}
