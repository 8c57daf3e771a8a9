// Replacement of Compose's LineHeightStyle.Alignment values: the top ratio of the text in its line.
package unnamed;

public final class LineHeightAlignment {
    public static final float CENTER = 0.5F;

    private LineHeightAlignment() {
    }
}
