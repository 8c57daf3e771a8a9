// Replacement of Compose's TextLayoutResult: the measured lines of a TextSpec (StaticLayout in
// Paragraphs), their size, offsets, cursor rectangles and word boundaries, and drawing them. It is
// also s43 (TextLayoutResult's obfuscated name): a the layout input (style and overflow), b the
// paragraphs, c the size.
package unnamed;

import android.text.TextPaint;
import java.text.BreakIterator;

public final class TextLayout extends s43 {
    public final TextSpec input;
    public final Paragraphs multiParagraph;
    public final TextPaint paint;
    public final TextStyleData style;
    /** multiParagraph under the name onTextLayout callbacks read (TextLayoutResult.multiParagraph). */
    public final Paragraphs paragraph;
    /** getSize() as the field onTextLayout callbacks read. */
    public final long size;

    /** overflow is Compose's TextOverflow the text was laid out with (1 clip, 2 ellipsis, 3 visible). */
    public TextLayout(TextSpec input, Paragraphs multiParagraph, TextPaint paint, TextStyleData style, int overflow) {
        super(new r43(style instanceof g53 ? (g53) style : new g53(style), overflow), multiParagraph,
                sizeOf(multiParagraph));
        this.input = input;
        this.multiParagraph = multiParagraph;
        this.paint = paint;
        this.style = style;
        this.paragraph = multiParagraph;
        this.size = getSize();
    }

    public TextLayout(TextSpec input, Paragraphs multiParagraph, TextPaint paint, TextStyleData style) {
        this(input, multiParagraph, paint, style, 1);
    }

    /** Width (high 32 bits) and height of the laid-out text in whole px, as an IntSize. */
    public long getSize() {
        return sizeOf(this.multiParagraph);
    }

    static long sizeOf(Paragraphs paragraphs) {
        int width = (int) Math.ceil(paragraphs.getWidth());
        int height = (int) Math.ceil(paragraphs.getHeight());
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** didOverflowWidth: the size is narrower than the paragraphs. */
    @Override
    public boolean d() {
        return (int) (this.c >> 32) < this.multiParagraph.getWidth();
    }

    /** getPathForRange(start, end): the outline of the text between the two offsets. */
    @Override
    public d8 i(int start, int end) {
        d8 path = g8.a();
        this.multiParagraph.layout.getSelectionPath(start, end, path.getAndroidPath());
        return path;
    }

    public int getLineCount() {
        return this.multiParagraph.lineCount;
    }

    public int lineStart(int line) {
        return this.multiParagraph.lineStart(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return this.multiParagraph.lineEnd(line, visibleEnd);
    }

    public int lineForOffset(int offset) {
        return this.multiParagraph.lineForOffset(offset);
    }

    public float firstBaseline() {
        return this.multiParagraph.lineCount > 0 ? this.multiParagraph.lineBaseline(0) : 0.0F;
    }

    public float lastBaseline() {
        int count = this.multiParagraph.lineCount;
        return count > 0 ? this.multiParagraph.lineBaseline(count - 1) : 0.0F;
    }

    /** The caret before offset: a zero-width rectangle the height of its line. */
    public FloatRect cursorRect(int offset) {
        int line = this.multiParagraph.lineForOffset(offset);
        float x = this.multiParagraph.layout.getPrimaryHorizontal(offset);
        return new FloatRect(x, this.multiParagraph.lineTop(line), x, this.multiParagraph.lineBottom(line));
    }

    /** The direction of the text run at offset (Compose's getBidiRunDirection). */
    public AnchorDirection handlePosition(int offset) {
        android.text.StaticLayout layout = this.multiParagraph.layout;
        int length = layout.getText().length();
        if (length == 0) {
            return layout.getParagraphDirection(0) == android.text.Layout.DIR_RIGHT_TO_LEFT ? AnchorDirection.Rtl : AnchorDirection.Ltr;
        }
        return layout.isRtlCharAt(Math.max(0, Math.min(offset, length - 1))) ? AnchorDirection.Rtl : AnchorDirection.Ltr;
    }

    /** The word around offset as a packed TextRange (start high, end low). */
    public long wordBoundary(int offset) {
        String text = this.multiParagraph.layout.getText().toString();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(clamped) ? clamped : words.preceding(clamped);
        int end = words.following(clamped);
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE) {
            end = text.length();
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int offsetForPosition(long position) {
        return this.multiParagraph.offsetForPosition(DrawCanvas.x(position), DrawCanvas.y(position));
    }

    /** Whether lines were cut by maxLines or the text is wider or taller than allowed. */
    public boolean hasVisualOverflow() {
        android.text.StaticLayout layout = this.multiParagraph.layout;
        int lines = layout.getLineCount();
        return lines > 0 && (layout.getEllipsisCount(lines - 1) > 0 || layout.getLineEnd(lines - 1) < layout.getText().length());
    }

    /** Compose's hasVisualOverflow under the name auto-shrinking text reads it by. */
    public boolean hasOverflow() {
        return hasVisualOverflow();
    }

    /** Draws the text with its top-left corner at the canvas origin. */
    public void paint(DrawCanvas canvas) {
        this.multiParagraph.layout.draw(canvas.nativeCanvas);
    }

    /** Draws the text into a draw scope with its top-left corner at topLeft. */
    public void paint(DrawScope scope, long topLeft) {
        DrawCanvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        canvas.translate(DrawCanvas.x(topLeft), DrawCanvas.y(topLeft));
        paint(canvas);
        canvas.restore();
    }
}
