/*
 * Holds only DEFAULT_FLAGS, which is zero.
 */
package unnamed;

public abstract class LayoutFlags extends FlagsBase implements FlagsHolder {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
