// Another name of Compose's TextUnit (see j53): a float size with an sp/em unit type packed in a long.
package unnamed;

public final class TextUnit extends j53 {
    public final long packed;
    public final long packedValue;

    public TextUnit(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }

    /** The number part of a packed TextUnit. */
    public static float value(long packed) {
        return TextUnits.value(packed);
    }
}
