// Obfuscated name of Compose's TextLayoutResult (see TextLayout, the layout the text code makes):
// the layout input (a), the laid-out paragraphs (b) and the size in px (c, an IntSize: width in the
// high 32 bits). d() is whether the text is wider than the size (didOverflowWidth) and i(start, end)
// the path covering a range of the text; the layout that lays the text out supplies both.
package unnamed;

public abstract class s43 {
    public final r43 a;
    public final nq1 b;
    public final long c;

    protected s43(r43 layoutInput, nq1 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public abstract boolean d();

    public abstract d8 i(int start, int end);
}
