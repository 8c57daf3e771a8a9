// Dp helpers: compare (Dp.compareTo) and the default icon size.
package unnamed;

public final class Dimensions {
    /** The default icon size in dp. */
    public static final float DEFAULT_SIZE = 24.0F;

    private Dimensions() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
