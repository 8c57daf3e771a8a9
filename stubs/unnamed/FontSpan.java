// Compose's android text spans that set a paint's font (R8-merged, kind picks which): 1 is
// TypefaceSpan, which draws and measures the spanned text in the given typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final int kind;

    public FontSpan(Typeface typeface, int kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (kind != 1) {
            throw new IllegalStateException("FontSpan kind " + kind + " is not written");
        }
        paint.setTypeface(typeface);
    }
}
