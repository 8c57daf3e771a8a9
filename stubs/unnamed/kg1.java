// Obfuscated name of Compose's LazySaveableStateHolder: the saveable-state registry a lazy list's
// items save into, wrapping a registry restored from the parent's saved values.
package unnamed;

import java.util.Map;

public final class kg1 {
    private final StateRegistry wrappedRegistry;

    public kg1(StateRegistry wrappedRegistry) {
        this.wrappedRegistry = wrappedRegistry;
    }

    /** performSave: every registered provider's current value, by key. */
    public final Map e() {
        return wrappedRegistry.performSave();
    }
}
