/*
 * Applies a PaintStyle to the TextPaint used when drawing spanned text. FillStyle switches the
 * paint to fill. A DrawStyle switches it to stroke and copies the width, miter, join, cap and path
 * effect.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeStyleSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        if (Objects2.isEqual(this.style, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        // Any PaintStyle other than FillStyle or DrawStyle goes to Errors.fail() and leaves the
        // paint untouched.
        if (!(this.style instanceof DrawStyle)) {
            Errors.fail();
            return;
        }
        textPaint.setStyle(Paint.Style.STROKE);

        DrawStyle stroke = (DrawStyle) this.style;
        textPaint.setStrokeWidth(stroke.strokeWidth);
        textPaint.setStrokeMiter(stroke.strokeMiter);
        int joinNative = stroke.join;

        // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls back to
        // MITER, just as unknown cap codes fall back to BUTT below.
        Paint.Join androidJoin = joinNative == 0 ? Paint.Join.MITER
                : joinNative == 1 ? Paint.Join.ROUND
                : joinNative == 2 ? Paint.Join.BEVEL
                : Paint.Join.MITER;
        textPaint.setStrokeJoin(androidJoin);
        int capNative = stroke.cap;

        Paint.Cap androidCap = capNative == 0 ? Paint.Cap.BUTT
                : capNative == 1 ? Paint.Cap.ROUND
                : capNative == 2 ? Paint.Cap.SQUARE
                : Paint.Cap.BUTT;
        textPaint.setStrokeCap(androidCap);

        PathEffectHolder pathEffect = stroke.pathEffect;
        // A null path effect clears any effect already on the paint.
        textPaint.setPathEffect(pathEffect != null ? pathEffect.effect : null);
    }
}
