// Replacement of Compose's MultiParagraph: text laid out in lines by android.text.StaticLayout.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

public final class Paragraphs {
    public final StaticLayout layout;
    public final int lineCount;
    /** The intrinsics of the text (Compose's MultiParagraph.intrinsics): the paragraphs answer them. */
    public final Paragraphs intrinsics = this;

    public Paragraphs(StaticLayout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public int lineStart(int line) {
        return this.layout.getLineStart(line);
    }

    /** The line's end offset; with visibleEnd, trailing whitespace is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(line) : this.layout.getLineEnd(line);
    }

    public float lineTop(int line) {
        return this.layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return this.layout.getLineBottom(line);
    }

    public float lineLeft(int line) {
        return this.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return this.layout.getLineRight(line);
    }

    public float lineBaseline(int line) {
        return this.layout.getLineBaseline(line);
    }

    public float getWidth() {
        return this.layout.getWidth();
    }

    public float getHeight() {
        return this.layout.getHeight();
    }

    /** The widest line, the width the text needs. */
    public float maxLineWidth() {
        float widest = 0.0F;
        for (int line = 0; line < this.lineCount; line++) {
            widest = Math.max(widest, this.layout.getLineWidth(line));
        }
        return widest;
    }

    /** The width the text needs on one line, unwrapped (Compose's maxIntrinsicWidth). */
    public float maxIntrinsicWidth() {
        return Layout.getDesiredWidth(this.layout.getText(), this.layout.getPaint());
    }

    public int offsetForPosition(float x, float y) {
        int line = this.layout.getLineForVertical((int) y);
        return this.layout.getOffsetForHorizontal(line, x);
    }

    public boolean isRtl(int offset) {
        return this.layout.getParagraphDirection(lineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT;
    }
}
