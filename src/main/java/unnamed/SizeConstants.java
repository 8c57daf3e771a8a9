package unnamed;

public abstract class SizeConstants {

    /**
     * Set to 200 during static initialisation, after the packFloats call.
     */
    public static final float DEFAULT_SIZE;

    /** Compose's UnspecifiedAnimationVector2D: the magnifier's vector for an unspecified offset. */
    public static final Dimension2D UNSPECIFIED = new Dimension2D(Float.NaN, Float.NaN);

    static {
        ItemProvider.packFloats(16.0f, 8.0f);
        DEFAULT_SIZE = 200f;
    }
}
