// Replacement of Compose's SaveableStateHolderImpl.RegistryHolder: the saveable-state registry of
// one key of a saveable-state holder (zi2), restored from the values the holder saved under that
// key; whether a value can be saved is asked of the holder's parent registry.
package unnamed;

import java.util.Map;

public final class dj2 implements Slot {
    private final StateRegistry registry;
    private final MultiCaseAction canBeSavedCheck;

    public dj2(zi2 holder, Object key) {
        this.registry = new StateRegistry(holder.g.get(key));
        this.canBeSavedCheck = new MultiCaseAction(holder, 4);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSavedCheck.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public RegistryEntry registerProvider(Callback2 valueProvider, String key) {
        return registry.registerProvider(valueProvider, key);
    }

    @Override
    public Map performSave() {
        return registry.performSave();
    }

    /** Puts this key's saved values into savedStates, or removes the key when nothing is saved. */
    @SuppressWarnings("unchecked")
    public void saveTo(Map savedStates, Object key) {
        Map saved = registry.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, saved);
        }
    }
}
