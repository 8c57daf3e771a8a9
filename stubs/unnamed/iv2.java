// Obfuscated holder of small outlined helpers: the composite key hash setter of a node (t, s; see
// Updater), string concatenation, a hash step and an exception factory.
package unnamed;

public final class iv2 {
    private iv2() {
    }

    public static void t(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static void s(int keyHash, UiComposer composer, int sameKeyHash, Object setter) {
        Updater.setCompositeKeyHash(keyHash, composer, setter);
    }

    public static String i(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String j(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String k(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String l(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    /** One step of a generated hashCode: (value + result) * multiplier. */
    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** (value * factor + offset) * scale, an outlined multiply-add. */
    public static float a(float value, float factor, float offset, float scale) {
        return (value * factor + offset) * scale;
    }

    /**
     * Ends a DrawScope.withTransform block: restores the canvas saved when the block began and
     * gives the draw context back the size it had before.
     */
    public static void v(Layer drawContext, long previousSize) {
        drawContext.i().k();
        drawContext.A(previousSize);
    }

    /** The exception for a broken internal state, to be thrown by the caller. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
