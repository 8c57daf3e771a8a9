// Replacement of Compose's TextLayoutResultProxy: a text field's text layout, with positions
// taken relative to the inner text area (offsets clamped into the laid-out text). t43 is its
// obfuscated name (a is the layout).
package unnamed;

public final class LayoutResultProxy extends t43 {
    public final TextLayout layout;
    /** Where the field's decoration box is laid out, or null before it is placed. */
    public Coordinates coordinates;

    public LayoutResultProxy(TextLayout layout) {
        super(layout);
        this.layout = layout;
    }

    /** The text offset under a position in the text area (x float bits high, y low). */
    public int getOffsetForPosition(long position) {
        return layout.offsetForPosition(position);
    }
}
