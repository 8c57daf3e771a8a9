// Replacement of Compose's LazyLayoutKeyIndexMap: the index an item key had in the lazy layout's
// items (-1 for a key it does not know).
package unnamed;

public interface Provider {
    int getIndex(Object key);
}
