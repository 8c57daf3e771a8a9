/*
 * Holds one shared Block built once at class load, with the ContentSlot singleton and a false
 * flag.
 */
package unnamed;

public abstract class Constants {
    public static final Block DEFAULT_SPEC = new Block(-1548712596, ContentSlot.INSTANCE, false);
}
