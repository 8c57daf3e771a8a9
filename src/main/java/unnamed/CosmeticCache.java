// The store's card-design catalogue as the shop screen asks for it: ensureLoaded builds the
// catalogue (TableDefinitions' presets are made when that class is initialised) before the shelves
// read it. The avatar catalogue has its own loader, AvatarStore.
package unnamed;

public final class CosmeticCache {
    private CosmeticCache() {
    }

    public static void ensureLoaded() {
        // Reading the list initialises TableDefinitions, which builds every design once.
        TableDefinitions.PRESETS.size();
    }
}
