/*
 * Chooses which edge of the word at startIndex a selection boundary snaps to. The word is first
 * clamped to the line read from sizeSource, and the result comes from selection.toRange. A line at
 * or past lineCount falls back to the last line.
 */
package unnamed;

public final class TextRangeProvider implements Callback2 {
    public final SelectionInfo source;
    public final int startIndex;
    public final int endIndex;
    public final sq2 direction;
    public final LazyValue sizeSource;

    public TextRangeProvider(SelectionInfo source, int start, int end, sq2 direction, LazyValue sizeSource) {
        this.source = source;
        this.startIndex = start;
        this.endIndex = end;
        this.direction = direction;
        this.sizeSource = sizeSource;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        SelectionInfo selection = this.source;
        TextLayout textLayoutResult = (TextLayout) selection.source;
        int line = ((Number) this.sizeSource.getValue()).intValue();
        sq2 sourceDirection = this.direction;
        boolean startHandle = sourceDirection.b;
        boolean crossed = sourceDirection.a() == k00.CROSSED;
        int start = this.startIndex;
        // The word's start is packed in the high 32 bits and its end in the low 32.
        long wordRange = textLayoutResult.wordBoundary(start);
        Paragraphs multiParagraph = textLayoutResult.multiParagraph;
        int startOffset = z43.c;
        int wordStart = (int) (wordRange >> 32);
        int lineCount = multiParagraph.lineCount;
        // Clamp the word boundaries to the line the selection is on
        if (multiParagraph.lineForOffset(wordStart) != line) {
            if (line >= lineCount) {
                wordStart = textLayoutResult.lineStart(lineCount - 1);
            } else {
                wordStart = textLayoutResult.lineStart(line);
            }
        }
        int wordEnd = (int) (wordRange & 4294967295L);
        if (multiParagraph.lineForOffset(wordEnd) != line) {
            if (line >= lineCount) {
                wordEnd = multiParagraph.lineEnd(lineCount - 1, false);
            } else {
                wordEnd = multiParagraph.lineEnd(line, false);
            }
        }
        int end = this.endIndex;
        // If one edge of the word equals endIndex, the other edge is used.
        if (wordStart == end) {
            return selection.toRange(wordEnd);
        }
        if (wordEnd == end) {
            return selection.toRange(wordStart);
        }
        // Example: for word 4 to 9 and start 6, the b flag true and not crossed gives 6 > 9 false,
        // so 4. Both false gives 6 >= 4 true, so 9.
        return selection.toRange((startHandle ^ crossed ? start > wordEnd : start >= wordStart) ? wordEnd : wordStart);
    }
}
