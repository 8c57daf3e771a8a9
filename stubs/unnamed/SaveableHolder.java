// Replacement of Compose's SaveableHolder (rememberSaveable's remembered object): the value with its
// saver, registry, key and inputs, registered with the registry as a value provider under the key
// so that the registry's save asks it for the value's saveable form. ActionRunner kind 2 is its
// update.
package unnamed;

public final class SaveableHolder {
    public StateSaver saver;
    public Slot registry;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public SaveableHolder(StateSaver saver, Slot registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Registers the value provider with the current registry (none without a registry). */
    public void register() {
        Slot current = this.registry;
        if (this.entry != null) {
            throw new IllegalArgumentException("entry(" + this.entry + ") is not null");
        }
        if (current != null) {
            Callback2 provider = this::saveableValue;
            Object saved = provider.invoke();
            if (saved != null && !current.canBeSaved(saved)) {
                throw new IllegalArgumentException("The value " + saved + " of key " + key + " cannot be saved");
            }
            this.entry = current.registerProvider(provider, key);
        }
    }

    /** The value in the form the registry saves: through the saver when there is one. */
    private Object saveableValue() {
        Object current = this.value;
        if (current == null) {
            return null;
        }
        return saver != null ? saver.save(current) : current;
    }
}
