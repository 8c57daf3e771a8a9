// Replacement of Compose's AnnotatedString: text with styled ranges (SpanRange items; the list may be empty).
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import java.util.Collections;
import java.util.List;

public class AnnotatedText extends AnnotatedString {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text) {
        this(Collections.emptyList(), text);
    }

    /** As the saver restores it: the span ranges first, then the text. */
    public AnnotatedText(List spanStyles, String text) {
        this.text = text;
        this.spanStyles = spanStyles != null ? spanStyles : Collections.emptyList();
    }

    /** The text with its styled ranges (SpanRange of SpanAttrs) as android spans, for StaticLayout. */
    public CharSequence toSpanned(DensityMeasure density) {
        if (this.spanStyles.isEmpty()) {
            return this.text;
        }
        SpannableString spanned = new SpannableString(this.text);
        for (Object entry : this.spanStyles) {
            if (!(entry instanceof SpanRange) || !(((SpanRange) entry).item instanceof SpanAttrs)) {
                continue;
            }
            SpanRange range = (SpanRange) entry;
            SpanAttrs style = (SpanAttrs) range.item;
            int start = Math.max(0, Math.min(range.start, this.text.length()));
            int end = Math.max(start, Math.min(range.end, this.text.length()));
            int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (style.color != ColorValue.UNSPECIFIED) {
                spanned.setSpan(new ForegroundColorSpan(ColorValue.toArgb(style.color)), start, end, flags);
            }
            // Only colour, size, bold, background, underline and strikethrough become spans.
            // Compose's own text drawing also applies font style, family, letter spacing, shadow
            // and baseline shift, and it renders each weight rather than treating 600 and up as
            // bold.
            if (TextStyleData.isSpecified(style.fontSize) && density != null) {
                float px = TextStyleData.toPx(style.fontSize, density, Float.NaN);
                if (!Float.isNaN(px)) {
                    spanned.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, flags);
                }
            }
            if (style.fontWeight != null && style.fontWeight.weight >= 600) {
                spanned.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, end, flags);
            }
            if (style.background != ColorValue.UNSPECIFIED && style.background != 0L) {
                spanned.setSpan(new BackgroundColorSpan(ColorValue.toArgb(style.background)), start, end, flags);
            }
            int decoration = style.textDecoration != null ? style.textDecoration.mask : 0;
            if ((decoration & 1) != 0) {
                spanned.setSpan(new UnderlineSpan(), start, end, flags);
            }
            if ((decoration & 2) != 0) {
                spanned.setSpan(new StrikethroughSpan(), start, end, flags);
            }
        }
        return spanned;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives the plain characters only, so every styled range is lost; Compose's
        // AnnotatedString.subSequence instead returns an AnnotatedString that keeps the ranges
        // falling inside.
        return this.text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(this.text)
                && ((AnnotatedText) other).spanStyles.equals(this.spanStyles);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
