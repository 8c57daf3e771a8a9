// Another name of Compose's Color box (see ColorValue), with the constant names its callers use.
package unnamed;

public final class Color extends ColorValue {
    public static final long White = WHITE;
    public static final long Transparent = TRANSPARENT;
    public static final long Black = BLACK;

    public Color(long value) {
        super(value);
    }
}
