// Obfuscated name of Compose's MultiParagraph (see Paragraphs, the lines the text code lays out):
// whether maxLines cut the text (c), its height (e), and painting it onto a canvas with a colour (i)
// or a brush at an alpha (j), a shadow, a decoration and a draw style (Fill or a stroke).
package unnamed;

public abstract class nq1 {
    public final boolean c;
    public final float e;

    protected nq1(boolean didExceedMaxLines, float height) {
        this.c = didExceedMaxLines;
        this.e = height;
    }

    public abstract void paint(xo canvas, long color, ip2 shadow, s23 decoration, PaintStyle drawStyle);

    /** The line that holds offset (MultiParagraph.getLineForOffset). */
    public abstract int lineForOffset(int offset);

    public final int d(int offset) {
        return lineForOffset(offset);
    }

    public abstract void paint(xo canvas, FillBrush brush, float alpha, ip2 shadow, s23 decoration, PaintStyle drawStyle);

    public static void i(nq1 paragraphs, xo canvas, long color, ip2 shadow, s23 decoration, PaintStyle drawStyle) {
        paragraphs.paint(canvas, color, shadow, decoration, drawStyle);
    }

    public static void j(nq1 paragraphs, xo canvas, FillBrush brush, float alpha, ip2 shadow, s23 decoration,
            PaintStyle drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }
}
