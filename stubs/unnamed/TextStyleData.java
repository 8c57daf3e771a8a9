// Replacement of Compose's TextStyle: the character attributes (SpanAttrs: colour or brush, size,
// weight, style, family, letter spacing, decoration, shadow) and paragraph attributes (alignment,
// direction, line height) text is measured and drawn with. g53, TextLook, TextStyleSpec and
// TextStyle are its other names, each extending the one before; styles are made as TextStyle, the
// last, so a style can be kept under any of the names. applyTo sets an android.text.TextPaint up from it.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextStyleData {
    /** TextUnit.Unspecified: no unit type, NaN value. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** The size text gets when neither the style nor the caller gives one. */
    public static final long DEFAULT_FONT_SIZE = TextUnits.SP | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL);
    public static final TextStyle DEFAULT = new TextStyle(new SpanAttrs(ColorValue.UNSPECIFIED, null, Float.NaN,
            UNSPECIFIED_UNIT, null, null, null, UNSPECIFIED_UNIT, null, ColorValue.UNSPECIFIED, null, null), 0, 0,
            UNSPECIFIED_UNIT, null, null);

    public final SpanAttrs spanStyle;
    /** Compose's TextAlign: 0 unspecified, 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
    public final int textAlign;
    /** Compose's TextDirection: 0 unspecified, 1 ltr, 2 rtl, 3 content, 4 content or ltr, 5 content or rtl. */
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final Object lineHeightStyle;

    public TextStyleData(SpanAttrs spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** Copies another style's values (the other names build themselves this way). */
    protected TextStyleData(TextStyleData values) {
        this(values.spanStyle, values.textAlign, values.textDirection, values.lineHeight, values.textIndent,
                values.lineHeightStyle);
    }

    /**
     * Kotlin's default-argument constructor (colour form). Mask bits: color 0, fontSize 1,
     * fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17, textIndent 18,
     * lineHeightStyle 20.
     */
    public TextStyleData(long color, long fontSize, FontWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        this(DEFAULT.with(defaults, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, 0,
                lineHeight, textIndent, lineHeightStyle, true));
    }

    /** Kotlin's default-argument constructor (brush form). Mask bits: brush 0, alpha 1, fontSize 2, fontWeight 3, shadow 14. */
    public TextStyleData(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        this(DEFAULT.withBrush(brush, fontSize, fontWeight, shadow, defaults));
    }

    /** The brush-form constructor called with a colour in the brush slot. */
    public TextStyleData(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        this(DEFAULT.withColor(color, fontSize, fontWeight, shadow, defaults));
    }

    // Accessors.
    public final long getColor() {
        return this.spanStyle.color;
    }

    public final long c() {
        return getColor();
    }

    public final FillBrush getBrush() {
        return this.spanStyle.brush;
    }

    public final long getFontSize() {
        return this.spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return this.spanStyle.fontWeight;
    }

    public final TypefaceFamily getFontFamily() {
        return this.spanStyle.fontFamily;
    }

    public final long getLetterSpacing() {
        return this.spanStyle.letterSpacing;
    }

    public final long getLineHeight() {
        return this.lineHeight;
    }

    static boolean isSpecified(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }

    /**
     * The copy with the given values where the mask (Compose's TextStyle.copy layout: color 0,
     * fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, shadow 13, textAlign 15,
     * textDirection 16, lineHeight 17, textIndent 18, lineHeightStyle 20) marks them as given.
     */
    final TextStyle with(int defaults, long color, long fontSize, FontWeight fontWeight, TypefaceFamily fontFamily,
            long letterSpacing, ip2 shadow, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle, boolean alignGiven) {
        SpanAttrs span = this.spanStyle;
        boolean colorGiven = (defaults & 1) == 0;
        SpanAttrs newSpan = new SpanAttrs(
                colorGiven ? color : span.color,
                colorGiven ? null : span.brush,
                colorGiven ? Float.NaN : span.alpha,
                (defaults & 2) == 0 ? fontSize : span.fontSize,
                (defaults & 4) == 0 ? fontWeight : span.fontWeight,
                span.fontStyle,
                (defaults & 32) == 0 ? fontFamily : span.fontFamily,
                (defaults & 128) == 0 ? letterSpacing : span.letterSpacing,
                span.locales, span.background, span.textDecoration,
                (defaults & 8192) == 0 ? shadow : span.shadow);
        return new TextStyle(newSpan,
                alignGiven && (defaults & 32768) == 0 ? textAlign : this.textAlign,
                !alignGiven && (defaults & 65536) == 0 ? textDirection : this.textDirection,
                (defaults & 131072) == 0 ? lineHeight : this.lineHeight,
                (defaults & 262144) == 0 ? textIndent : this.textIndent,
                (defaults & 1048576) == 0 ? lineHeightStyle : this.lineHeightStyle);
    }

    /** The brush form of copy; mask bits brush 0, alpha 1, fontSize 2, fontWeight 3, shadow 14. */
    final TextStyle withBrush(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        SpanAttrs span = this.spanStyle;
        boolean brushGiven = (defaults & 1) == 0;
        long color = span.color;
        FillBrush newBrush = span.brush;
        if (brushGiven) {
            color = ColorValue.UNSPECIFIED;
            newBrush = brush;
        }
        SpanAttrs newSpan = new SpanAttrs(color, newBrush, span.alpha,
                (defaults & 4) == 0 ? fontSize : span.fontSize,
                (defaults & 8) == 0 ? fontWeight : span.fontWeight,
                span.fontStyle, span.fontFamily, span.letterSpacing, span.locales, span.background,
                span.textDecoration, (defaults & 16384) == 0 ? shadow : span.shadow);
        return new TextStyle(newSpan, this.textAlign, this.textDirection, this.lineHeight, this.textIndent,
                this.lineHeightStyle);
    }

    /** The brush form of copy called with a colour in the brush slot (same mask bits). */
    final TextStyle withColor(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        TextStyle styled = withBrush(null, fontSize, fontWeight, shadow, defaults | 1);
        if ((defaults & 1) != 0) {
            return styled;
        }
        SpanAttrs span = styled.spanStyle;
        return new TextStyle(new SpanAttrs(color, null, span.alpha, span.fontSize, span.fontWeight, span.fontStyle,
                span.fontFamily, span.letterSpacing, span.locales, span.background, span.textDecoration, span.shadow),
                styled.textAlign, styled.textDirection, styled.lineHeight, styled.textIndent, styled.lineHeightStyle);
    }

    /** Compose's TextStyle.copy with Kotlin's default mask (see with); the int argument is the text direction. */
    public static TextStyle copy(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        // This copy can set only colour, size, weight, family, letter spacing, shadow, direction,
        // line height, indent and line-height style; font style, locales, background and
        // decoration always come from the source style, and since alignGiven is false the
        // alignment is never changed, whereas Compose's TextStyle.copy takes each of these as an
        // argument.
        return style.with(defaults, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, 0, textDirection,
                lineHeight, textIndent, lineHeightStyle, false);
    }

    public static TextStyle create(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection, lineHeight,
                textIndent, lineHeightStyle, defaults);
    }

    public static TextStyle b(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection, lineHeight,
                textIndent, lineHeightStyle, defaults);
    }

    /** This style with the specified values of other laid over it (Compose's TextStyle.merge). */
    public TextStyle merge(TextStyleData other) {
        // Compose returns this same instance when other is null or TextStyle.Default; this stub
        // returns a fresh TextStyle with equal values, so identity checks on the result differ.
        if (other == null || other == DEFAULT) {
            return new TextStyle(this);
        }
        SpanAttrs mine = this.spanStyle;
        SpanAttrs theirs = other.spanStyle;
        boolean theirColor = theirs.color != ColorValue.UNSPECIFIED || theirs.brush != null;
        SpanAttrs span = new SpanAttrs(
                theirColor ? theirs.color : mine.color,
                theirColor ? theirs.brush : mine.brush,
                theirColor ? theirs.alpha : mine.alpha,
                isSpecified(theirs.fontSize) ? theirs.fontSize : mine.fontSize,
                theirs.fontWeight != null ? theirs.fontWeight : mine.fontWeight,
                theirs.fontStyle != null ? theirs.fontStyle : mine.fontStyle,
                theirs.fontFamily != null ? theirs.fontFamily : mine.fontFamily,
                isSpecified(theirs.letterSpacing) ? theirs.letterSpacing : mine.letterSpacing,
                theirs.locales != null ? theirs.locales : mine.locales,
                theirs.background != ColorValue.UNSPECIFIED ? theirs.background : mine.background,
                theirs.textDecoration != null ? theirs.textDecoration : mine.textDecoration,
                theirs.shadow != null ? theirs.shadow : mine.shadow);
        return new TextStyle(span,
                other.textAlign != 0 ? other.textAlign : this.textAlign,
                other.textDirection != 0 ? other.textDirection : this.textDirection,
                isSpecified(other.lineHeight) ? other.lineHeight : this.lineHeight,
                other.textIndent != null ? other.textIndent : this.textIndent,
                other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle);
    }

    public TextStyle e(TextStyleData other) {
        return merge(other);
    }

    /** A TextUnit in px: sp through the density and font scale, em relative to emBase. */
    public static float toPx(long textUnit, DensityMeasure density, float emBase) {
        float value = Float.intBitsToFloat((int) textUnit);
        long type = textUnit & 0xFF00000000L;
        if (type == TextUnits.SP) {
            return value * density.fontScale() * density.getDensity();
        }
        if (type == TextUnits.EM) {
            return value * emBase;
        }
        return Float.NaN;
    }

    /** The font size in px, 14sp when the style leaves it unspecified. */
    public final float fontSizePx(DensityMeasure density) {
        long size = isSpecified(getFontSize()) ? getFontSize() : DEFAULT_FONT_SIZE;
        float px = toPx(size, density, toPx(DEFAULT_FONT_SIZE, density, 0.0F));
        return Float.isNaN(px) ? toPx(DEFAULT_FONT_SIZE, density, 0.0F) : px;
    }

    /** Sets the paint's size, typeface, letter spacing, colour or shader, shadow and decorations from this style. */
    public void applyTo(TextPaint paint, DensityMeasure density, long fallbackColor) {
        SpanAttrs span = this.spanStyle;
        float textSize = fontSizePx(density);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        FontWeight weight = span.fontWeight != null ? span.fontWeight : FontWeight.Normal;
        int style = span.fontStyle != null ? span.fontStyle.style : 0;
        paint.setTypeface(TypefaceFamily.typefaceFor(span.fontFamily, weight, style));
        if (isSpecified(span.letterSpacing)) {
            long type = span.letterSpacing & 0xFF00000000L;
            float value = Float.intBitsToFloat((int) span.letterSpacing);
            // Android's letter spacing is in ems.
            paint.setLetterSpacing(type == TextUnits.EM ? value : toPx(span.letterSpacing, density, textSize) / textSize);
        } else {
            paint.setLetterSpacing(0.0F);
        }
        long color = span.color != ColorValue.UNSPECIFIED ? span.color
                : fallbackColor != ColorValue.UNSPECIFIED ? fallbackColor : ColorValue.BLACK;
        paint.setColor(ColorValue.toArgb(color));
        if (span.brush != null) {
            PaintWrapper wrapper = new PaintWrapper(paint);
            // Compose sizes a ShaderBrush's shader to the laid-out text; this stub always uses a
            // box eight text sizes wide and two high, so at 14sp, density 2 and font scale 1 (28px
            // text) a gradient spans 224 by 56 px whatever the text's real extent.
            span.brush.applyTo(Float.isNaN(span.alpha) ? 1.0F : span.alpha, DrawScope.pack(textSize * 8, textSize * 2),
                    wrapper);
        } else {
            paint.setShader(null);
        }
        if (span.shadow != null && !span.shadow.equals(ip2.d)) {
            ip2 shadow = span.shadow;
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), DrawCanvas.x(shadow.offset),
                    DrawCanvas.y(shadow.offset), ColorValue.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        int decoration = span.textDecoration != null ? span.textDecoration.mask : 0;
        paint.setUnderlineText((decoration & 1) != 0);
        paint.setStrikeThruText((decoration & 2) != 0);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleData)) {
            return false;
        }
        TextStyleData style = (TextStyleData) other;
        SpanAttrs a = this.spanStyle;
        SpanAttrs b = style.spanStyle;
        // Compose compares every span and paragraph attribute, but this equality skips alpha,
        // locales and textIndent, so styles differing only in those compare equal; hashCode reads
        // only compared fields, so it stays consistent with this.
        return a.color == b.color && java.util.Objects.equals(a.brush, b.brush) && a.fontSize == b.fontSize
                && java.util.Objects.equals(a.fontWeight, b.fontWeight) && java.util.Objects.equals(a.fontStyle, b.fontStyle)
                && java.util.Objects.equals(a.fontFamily, b.fontFamily) && a.letterSpacing == b.letterSpacing
                && a.background == b.background && java.util.Objects.equals(a.textDecoration, b.textDecoration)
                && java.util.Objects.equals(a.shadow, b.shadow) && this.textAlign == style.textAlign
                && this.textDirection == style.textDirection && this.lineHeight == style.lineHeight
                && java.util.Objects.equals(this.lineHeightStyle, style.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        SpanAttrs span = this.spanStyle;
        int result = Long.hashCode(span.color);
        result = result * 31 + Long.hashCode(span.fontSize);
        result = result * 31 + (span.fontWeight != null ? span.fontWeight.hashCode() : 0);
        result = result * 31 + (span.fontFamily != null ? span.fontFamily.hashCode() : 0);
        result = result * 31 + Long.hashCode(span.letterSpacing);
        result = result * 31 + this.textAlign;
        result = result * 31 + this.textDirection;
        return result * 31 + Long.hashCode(this.lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + this.spanStyle + ", textAlign=" + this.textAlign + ", textDirection="
                + this.textDirection + ", lineHeight=" + TextUnits.describe(this.lineHeight) + ")";
    }
}
