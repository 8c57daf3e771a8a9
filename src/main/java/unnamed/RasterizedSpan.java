/*
 * Text span that replaces its characters with a glyph from a CodepointTable entry. getSize scales
 * the entry to the paint's font height using two short fields and caches the resulting width. draw
 * uses that width for the background, merges any other character styles into a reusable TextPaint,
 * and draws the entry's two chars in the entry's typeface. It then restores the paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/** A {@link ReplacementSpan} that draws a {@link CodepointTable} entry in a spanned string. */
public final class RasterizedSpan extends ReplacementSpan {
    public final CodepointTable rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public TextPaint workPaint;
    /**
     * Holds the width from the most recent getSize call; it stays -1 until the first one. draw
     * uses it for the background rectangle.
     */
    public short scaledWidth = -1;
    /**
     * Ratio of the font height to the short at field 14, also set by getSize.
     */
    public float scale = 1.0F;

    public RasterizedSpan(CodepointTable rasterizer) {
        Checks.checkNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x,
            int top,
            int y,
            int bottom,
            Paint paint) {
        Object ts;
        resolvePaint:
        if (text instanceof Spanned) {
            CharacterStyle[] spans =
                    (CharacterStyle[])
                            ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Styles are merged only when some span other than this one covers the range; if this
            // span is the only one, the caller's paint is used unchanged.
            if (spans.length != 0 && (spans.length != 1 || spans[0] != this)) {
                ts = workPaint;
                if (ts == null) {
                    // Created the first time it is needed and reused on every later draw of this
                    // span.
                    ts = new TextPaint();
                    workPaint = (TextPaint) ts;
                }

                ((TextPaint) ts).set(paint);

                for (int index = 0; index < spans.length; ++index) {
                    CharacterStyle span = spans[index];
                    // Metric-affecting spans are skipped because getSize has already fixed the
                    // size; only draw-state changes such as color are applied.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState((TextPaint) ts);
                    }
                }

                paint = (Paint) ts;
                break resolvePaint;
            }

            ts = paint instanceof TextPaint ? paint : null;
        } else {
            ts = paint instanceof TextPaint ? paint : null;
        }

        TextPaint textPaint = (TextPaint) ts;
        // A nonzero bgColor fills the box from x to x + scaledWidth and from top to bottom. The
        // paint's color and style are then restored, so later text is not affected.
        if (textPaint != null && ((TextPaint) ts).bgColor != 0) {
            float right = x + (float) scaledWidth;
            int color = paint.getColor();
            Paint.Style s = paint.getStyle();
            paint.setColor(((TextPaint) ts).bgColor);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, right, (float) bottom, paint);
            paint.setStyle(s);
            paint.setColor(color);
        }

        if (ts != null) {
            paint = (Paint) ts;
        }

        GlyphCompat.get().getClass();

        // The typeface is swapped just for drawText and restored afterwards, so the caller's paint
        // keeps its own typeface.
        Typeface newTypeface = (Typeface) rasterizer.source.typeface;
        Typeface oldTypeface = paint.getTypeface();
        paint.setTypeface(newTypeface);

        // Each entry takes two chars in the shared char array, so entry n starts at index 2n; for
        // example, tableOffset 5 draws chars 10 and 11.
        canvas.drawText(
                (char[]) rasterizer.source.chars,
                rasterizer.tableOffset * 2,
                2,
                x,
                (float) y,
                paint);

        paint.setTypeface(oldTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt fontm = fontMetrics;

        paint.getFontMetricsInt(fontm);
        // Font height is descent minus ascent; for example, ascent -30 and descent 8 give 38.
        float fontSize = 1.0F * (float) Math.abs(fontm.descent - fontm.ascent);

        TableReader rasterizerBuffer = rasterizer.getBuffer();

        // offset returns 0 when the field is absent, and that case reads as 0. With the field at
        // 76, scale becomes 38 / 76 = 0.5.
        int rasterizerOffset = rasterizerBuffer.offset(14);
        scale = fontSize / (float) (rasterizerOffset != 0 ? ((ByteBuffer) rasterizerBuffer.buffer).getShort(rasterizerOffset + rasterizerBuffer.position) : (short) 0);

        TableReader heightReader = rasterizer.getBuffer();
        int rasterizerOffset2 = heightReader.offset(14);
        rasterizerOffset2 = rasterizerOffset2 != 0 ? ((ByteBuffer) heightReader.buffer).getShort(rasterizerOffset2 + heightReader.position) : (short) 0;

        TableReader widthReader = rasterizer.getBuffer();
        // The short at field 12 times scale, truncated, is the width: 90 × 0.5 gives 45, which
        // draw also uses for the background.
        int offset = widthReader.offset(12);
        short rasterizerWidth = (short) (int) ((float) (offset != 0 ? ((ByteBuffer) widthReader.buffer).getShort(offset + widthReader.position) : (short) 0) * scale);

        scaledWidth = rasterizerWidth;

        // Only the paint font's own metrics are copied into fm, so the line height follows that
        // font whatever the glyph's size.
        if (fm != null) {
            fm.ascent = fontm.ascent;
            fm.descent = fontm.descent;
            fm.top = fontm.top;
            fm.bottom = fontm.bottom;
        }

        return rasterizerWidth;
    }
}
