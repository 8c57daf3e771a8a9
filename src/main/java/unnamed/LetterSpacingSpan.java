/*
 * Applies a fixed letter spacing given in pixels. It converts the spacing into em units of the
 * current paint, for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        // The effective size is text size times horizontal scale. For example, spacing 2 with size
        // 20 and scale 1 sets 0.1 em.
        float f = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero size returns early and leaves the paint's spacing untouched rather than dividing
        // by zero.
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / f);
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        // Same conversion as for drawing, so measured and drawn text get equal spacing.
        float f = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (f == 0.0f) {
            return;
        }
        textPaint.setLetterSpacing(this.spacing / f);
    }
}
