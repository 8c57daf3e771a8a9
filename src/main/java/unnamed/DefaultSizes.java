/*
 * Holds one shared SizeSpec, created once at class load and reused by every reader.
 */
package unnamed;

public final class DefaultSizes {
    public static final SizeSpec DEFAULT_SIZE = new SizeSpec(27);
}
