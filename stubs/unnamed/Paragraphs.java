// Replacement of Compose's MultiParagraph: text laid out in lines by android.text.StaticLayout. It
// is also nq1 (MultiParagraph's obfuscated name): whether maxLines cut the text, its height, and
// painting it with a colour or brush, a shadow, a decoration and a draw style.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class Paragraphs extends nq1 {
    public final StaticLayout layout;
    public final int lineCount;
    /** The intrinsics of the text (Compose's MultiParagraph.intrinsics): the paragraphs answer them. */
    public final Paragraphs intrinsics = this;

    public Paragraphs(StaticLayout layout) {
        super(exceedsMaxLines(layout), layout.getHeight());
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

    /** Whether maxLines cut the text: the last line is ellipsized or ends before the text does. */
    static boolean exceedsMaxLines(StaticLayout layout) {
        int lines = layout.getLineCount();
        return lines > 0 && (layout.getEllipsisCount(lines - 1) > 0
                || layout.getLineEnd(lines - 1) < layout.getText().length());
    }

    /** Paints the text in a colour (Color.Unspecified, 16, keeps the paint's own). */
    @Override
    public void paint(xo canvas, long color, ip2 shadow, s23 decoration, PaintStyle drawStyle) {
        TextPaint paint = this.layout.getPaint();
        if (color != 16L) {
            paint.setColor(ColorValue.toArgb(color));
            paint.setShader(null);
        }
        draw(canvas, shadow, decoration, drawStyle);
    }

    /** Paints the text with a brush over the text's size at an alpha (NaN keeps the brush's own). */
    @Override
    public void paint(xo canvas, FillBrush brush, float alpha, ip2 shadow, s23 decoration, PaintStyle drawStyle) {
        brush.applyTo(Float.isNaN(alpha) ? 1.0F : alpha, DrawScope.pack(getWidth(), getHeight()),
                new PaintWrapper(this.layout.getPaint()));
        draw(canvas, shadow, decoration, drawStyle);
    }

    /** As Compose's text paint does: the shadow, decoration and draw style stay set on the paint. */
    private void draw(xo canvas, ip2 shadow, s23 decoration, PaintStyle drawStyle) {
        TextPaint paint = this.layout.getPaint();
        if (shadow != null && !shadow.equals(ip2.d)) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), DrawCanvas.x(shadow.offset),
                    DrawCanvas.y(shadow.offset), ColorValue.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        int mask = decoration != null ? decoration.mask : 0;
        paint.setUnderlineText((mask & 1) != 0);
        paint.setStrikeThruText((mask & 2) != 0);
        if (drawStyle instanceof DrawStyle) {
            DrawStyle stroke = (DrawStyle) drawStyle;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.strokeWidth);
            paint.setStrokeMiter(stroke.strokeMiter);
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        this.layout.draw(((DrawCanvas) canvas).nativeCanvas);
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
