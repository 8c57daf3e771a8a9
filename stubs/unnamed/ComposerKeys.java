// The object keys of the composer's provider groups, and the current composite key hash.
package unnamed;

public final class ComposerKeys {
    public static final GroupKeyMarker providerKey = new GroupKeyMarker("provider");
    public static final GroupKeyMarker providerValuesKey = new GroupKeyMarker("providerValues");
    public static final GroupKeyMarker compositionLocalMapKey = new GroupKeyMarker("compositionLocalMap");

    private ComposerKeys() {
    }

    /** The composite key hash at the composer's position. */
    public static long currentHash(UiComposer composer) {
        return composer.compoundKeyHash;
    }
}
