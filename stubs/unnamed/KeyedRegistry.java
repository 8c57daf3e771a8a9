// Replacement of androidx.savedstate's SavedStateRegistry as the saved-state handles use it:
// providers registered under a key contribute to the saved state.
package unnamed;

public interface KeyedRegistry {

    void register(String key, StateProvider provider);
}
