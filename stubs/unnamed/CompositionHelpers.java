// Composer inline helpers: setting the composite key hash of a node (see Updater) and string concatenation.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static String concat(Object part0, Object part1, Object part2) {
        return String.valueOf(part0) + String.valueOf(part1) + String.valueOf(part2);
    }
}
