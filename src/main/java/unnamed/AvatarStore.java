// The avatar catalogue's loader as the avatar picker calls it: ensureLoaded builds the catalogue
// (AvatarCatalog's lists are made when that class is initialised) before the picker reads it.
package unnamed;

public final class AvatarStore {
    private AvatarStore() {
    }

    public static void ensureLoaded() {
        // Reading the list initialises AvatarCatalog, which builds every entry once.
        AvatarCatalog.avatars.size();
    }
}
