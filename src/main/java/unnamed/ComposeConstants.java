/*
 * Holds the constant zero; the static block also builds a ZeroHolder(0) that is not kept.
 */
package unnamed;

public abstract class ComposeConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new ZeroHolder(0);
    }
}
