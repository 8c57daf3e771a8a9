// Inlined helpers: setting the composite key hash of a node (see Updater) and string concatenation.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void setKeyHashAndApply(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void applyKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void setKeyHashIfChanged(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, UiComposer composer, int sameKeyHash, Object setter) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static String concat(Object part0, Object part1, Object part2) {
        return String.valueOf(part0) + String.valueOf(part1) + String.valueOf(part2);
    }

    public static String concat3(Object part0, Object part1, Object part2) {
        return String.valueOf(part0) + String.valueOf(part1) + String.valueOf(part2);
    }

    public static String concat4(Object part0, Object part1, Object part2, Object part3) {
        return String.valueOf(part0) + String.valueOf(part1) + String.valueOf(part2) + String.valueOf(part3);
    }

    public static String concat5(Object part0, Object part1, Object part2, Object part3, Object part4) {
        return String.valueOf(part0) + String.valueOf(part1) + String.valueOf(part2) + String.valueOf(part3) + String.valueOf(part4);
    }
}
