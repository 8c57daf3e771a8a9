// Replacement of Compose's TextLayoutInput / text delegate: the text, style, density, fonts,
// placeholders and wrapping a layout is made from; layout measures it with StaticLayout.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.List;

public final class TextSpec {
    public final AnnotatedText text;
    public final Object density;
    public final Object fonts;
    public final Object style;
    public final List placeholders;
    public final boolean softWrap;

    public TextSpec(Object text, Object density, Object fonts, Object style, List placeholders, boolean softWrap) {
        this.text = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(String.valueOf(text));
        this.density = density;
        this.fonts = fonts;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    /** Compose's TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public TextLayout layout(float maxWidth, int maxLines, int overflow, long fallbackColor) {
        TextStyleData textStyle = this.style instanceof TextStyleData ? (TextStyleData) this.style : TextStyleData.DEFAULT;
        DensityMeasure densityMeasure = (DensityMeasure) this.density;
        TextPaint paint = new TextPaint();
        textStyle.applyTo(paint, densityMeasure, fallbackColor);
        CharSequence chars = this.text instanceof AnnotatedText ? ((AnnotatedText) this.text).toSpanned(densityMeasure)
                : this.text instanceof CharSequence ? (CharSequence) this.text : String.valueOf(this.text);
        float desired = Layout.getDesiredWidth(chars, paint);
        // Without soft wrap, or with no width limit, a line is as wide as its text.
        int width = (int) Math.ceil(!this.softWrap || Float.isInfinite(maxWidth) || maxWidth <= 0.0F
                ? desired : Math.min(desired, maxWidth));
        width = Math.max(width, 0);
        // Every TextDirection other than 1 and 2 gets FIRSTSTRONG_LTR here, so ContentOrRtl (5)
        // falls back to left-to-right, whereas Compose resolves it to first-strong with
        // right-to-left as the fallback.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(chars, 0, chars.length(), paint, Math.max(width, 1))
                .setAlignment(alignment(textStyle.textAlign))
                .setIncludePad(false)
                .setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE)
                .setTextDirection(textStyle.textDirection == 2 ? TextDirectionHeuristics.RTL
                        : textStyle.textDirection == 1 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.FIRSTSTRONG_LTR);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END).setEllipsizedWidth(Math.max(width, 1));
        }
        if (TextStyleData.isSpecified(textStyle.lineHeight)) {
            float lineHeightPx = TextStyleData.toPx(textStyle.lineHeight, densityMeasure, paint.getTextSize());
            float natural = paint.getFontMetrics(null);
            if (!Float.isNaN(lineHeightPx) && natural > 0.0F) {
                builder.setLineSpacing(lineHeightPx - natural, 1.0F);
            }
        }
        return new TextLayout(this, new Paragraphs(builder.build()), paint, textStyle, overflow);
    }

    /**
     * Left (1) and Right (2) map to the direction-relative ALIGN_NORMAL and ALIGN_OPPOSITE, and
     * Justify (4) gets plain start alignment here, while Compose keeps Left and Right on fixed
     * sides and justifies Justify text.
     */
    static Layout.Alignment alignment(int textAlign) {
        switch (textAlign) {
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }
}
