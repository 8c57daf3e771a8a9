// Another name of Compose's TextUnit (see j53), as the saver of text sizes restores it.
package unnamed;

public final class TextSize extends j53 {
    public final long packed;

    public TextSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
