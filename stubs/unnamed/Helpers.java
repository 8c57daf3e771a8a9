// Another name of Objects2 (Kotlin's Intrinsics) that R8 also merged Compose helpers into: the
// equality and spring members come from Objects2, the rest hand on to ValueHelpers.
package unnamed;

public final class Helpers extends Objects2 {
    private Helpers() {
    }

    /** Sets the node's compound key hash when it changed (the Updater's set of ComposeUiNode.SetCompositeKeyHash). */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ValueHelpers.applyKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** The three strings joined in order. */
    public static String join(String first, String second, String third) {
        return ValueHelpers.join(first, second, third);
    }
}
