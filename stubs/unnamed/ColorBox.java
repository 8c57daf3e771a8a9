// Another name of Compose's Color box (see ColorValue), as the selection colours are read.
package unnamed;

public final class ColorBox extends ColorValue {
    /** Read only to initialise the class. */
    public static final int unspecifiedMarker = 0;

    public ColorBox(long value) {
        super(value);
    }
}
