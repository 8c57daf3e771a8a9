// Replacement of Compose's Paint (AndroidPaint): colour, alpha, shader, style and stroke settings over an android.graphics.Paint.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

public class PaintWrapper {
    /** Compose's BlendMode.SrcOver, the default. */
    public static final int SRC_OVER = 3;

    /**
     * Index 13 (Compose's Modulate) gives SRC_OVER and index 24 (Multiply) gives MULTIPLY in this
     * stub, unlike Compose, whose pre-29 mapping turns Modulate into MULTIPLY and Multiply into
     * SRC_OVER.
     */
    private static final PorterDuff.Mode[] PORTER_DUFF = {
            PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
            PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
            PorterDuff.Mode.ADD, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
            PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.SRC_OVER,
            PorterDuff.Mode.MULTIPLY};

    private static final BlendMode[] BLEND = {
            BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
            BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
            BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
            BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
            BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};

    public final Paint nativePaint;
    public Shader shader;
    public PaintFilter colorFilter;
    private int blendMode = SRC_OVER;

    public PaintWrapper() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
    }

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    public static PorterDuff.Mode toPorterDuff(int mode) {
        return mode >= 0 && mode < PORTER_DUFF.length ? PORTER_DUFF[mode] : PorterDuff.Mode.SRC_OVER;
    }

    public static BlendMode toAndroidBlendMode(int mode) {
        return mode >= 0 && mode < BLEND.length ? BLEND[mode] : BlendMode.SRC_OVER;
    }

    public final float getAlpha() {
        return this.nativePaint.getAlpha() / 255.0F;
    }

    public final void setAlpha(float alpha) {
        this.nativePaint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }

    public final long getColor() {
        return ColorValue.fromArgb(this.nativePaint.getColor());
    }

    public final void setColor(long color) {
        this.nativePaint.setColor(ColorValue.toArgb(color));
    }

    /** setColor under the name the text field's highlight drawing calls it by. */
    public final void x(long color) {
        setColor(color);
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.nativePaint.setShader(shader);
    }

    public final void setColorFilter(PaintFilter filter) {
        this.colorFilter = filter;
        this.nativePaint.setColorFilter(filter != null ? filter.nativeFilter : null);
    }

    public final int getBlendMode() {
        return this.blendMode;
    }

    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            this.nativePaint.setBlendMode(toAndroidBlendMode(mode));
        } else {
            this.nativePaint.setXfermode(new PorterDuffXfermode(toPorterDuff(mode)));
        }
    }

    /** Sets fill or stroke painting from a draw style; null or any non-stroke style fills. */
    public final void setStyle(PaintStyle style) {
        if (style instanceof DrawStyle) {
            DrawStyle stroke = (DrawStyle) style;
            this.nativePaint.setStyle(Paint.Style.STROKE);
            this.nativePaint.setStrokeWidth(stroke.strokeWidth);
            this.nativePaint.setStrokeMiter(stroke.strokeMiter);
            setStrokeCap(stroke.cap);
            setStrokeJoin(stroke.join);
            this.nativePaint.setPathEffect(stroke.pathEffect != null ? stroke.pathEffect.effect : null);
        } else {
            this.nativePaint.setStyle(Paint.Style.FILL);
            this.nativePaint.setPathEffect(null);
        }
    }

    public final void setStrokeWidth(float width) {
        this.nativePaint.setStrokeWidth(width);
    }

    public final void setStrokeCap(int cap) {
        this.nativePaint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public final void setStrokeJoin(int join) {
        this.nativePaint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public final void setPathEffect(PathEffectHolder effect) {
        this.nativePaint.setPathEffect(effect != null ? effect.effect : null);
    }

    /** Fits the paint for one draw: a brush (or a colour when brush is null), alpha, style, colour filter and blend mode. */
    public final PaintWrapper configure(FillBrush brush, long color, long size, float alpha, PaintStyle style,
            PaintFilter filter, int mode) {
        if (brush != null) {
            brush.applyTo(alpha, size, this);
        } else {
            setShader(null);
            setColor(alpha == 1.0F ? color : ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color));
            setAlpha(ColorValue.alpha(color) * alpha);
        }
        setStyle(style);
        setColorFilter(filter);
        setBlendMode(mode);
        return this;
    }
}
