// Replacement of Compose's SaveableStateRegistry.Entry: the handle of one registered value
// provider; unregister() stops the registry from asking it on save.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
