package unnamed;

public abstract class SizeConstants {

    /**
     * Set to 200 during static initialisation, after the packFloats call.
     */
    public static final float DEFAULT_SIZE;

    static {
        ItemProvider.packFloats(16.0f, 8.0f);
        DEFAULT_SIZE = 200f;
    }
}
