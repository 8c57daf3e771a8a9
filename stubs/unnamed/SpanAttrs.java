// Replacement of Compose's SpanStyle: the character-level part of a text style (colour or brush,
// size, weight, style, family, letter spacing, locales, background, decoration, shadow).
package unnamed;

public class SpanAttrs {
    public final long color;
    public final FillBrush brush;
    public final float alpha;
    public final long fontSize;
    /** The font size under its obfuscated field name. */
    public final long b;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final TypefaceFamily fontFamily;
    public final long letterSpacing;
    public final LocaleSettings locales;
    public final long background;
    public final s23 textDecoration;
    public final ip2 shadow;
    /** FontSynthesis, when the defaults constructor was given one (else null: synthesis All). */
    public Stretch fontSynthesis;

    /** SpanStyle.drawStyle: how glyphs are painted (a stroke), null for Compose's default Fill. */
    public PaintStyle drawStyle;

    /**
     * SpanStyle's TextForegroundStyle: the brush at the span's alpha when there is one, else the colour,
     * else TextForegroundStyle.Unspecified (g43.a).
     */
    public final h43 foreground() {
        if (brush != null) {
            FillBrush spanBrush = brush;
            float spanAlpha = alpha;
            return new h43() {
                @Override
                public float a() {
                    return spanAlpha;
                }

                @Override
                public long b() {
                    return 16L;
                }

                @Override
                public FillBrush c() {
                    return spanBrush;
                }
            };
        }
        return color != 16L ? new ColorStyle(color) : g43.a;
    }

    public SpanAttrs(long color, FillBrush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            TypefaceFamily fontFamily, long letterSpacing, LocaleSettings locales, long background, s23 textDecoration,
            ip2 shadow) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.fontSize = fontSize;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.locales = locales;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /**
     * Kotlin's default-argument constructor: color 0, fontSize 1, fontWeight 2, fontStyle 3,
     * fontSynthesis 4, fontFamily 5, fontFeatureSettings 6, letterSpacing 7, baselineShift 8,
     * textGeometricTransform 9, localeList 10, background 11, textDecoration 12, shadow 13.
     */
    public SpanAttrs(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            TypefaceFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, LocaleSettings locales, long background, s23 textDecoration, ip2 shadow,
            int defaults) {
        this((defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color, null, Float.NaN,
                (defaults & 2) != 0 ? TextStyleData.UNSPECIFIED_UNIT : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 8) != 0 ? null : fontStyle,
                (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? TextStyleData.UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 1024) != 0 ? null : locales, (defaults & 2048) != 0 ? ColorValue.UNSPECIFIED : background,
                (defaults & 4096) != 0 ? null : textDecoration, (defaults & 8192) != 0 ? null : shadow);
        this.fontSynthesis = (defaults & 16) == 0 && fontSynthesis instanceof Stretch ? (Stretch) fontSynthesis : null;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorValue.colorToString(this.color) + ", fontSize=" + TextUnits.describe(this.fontSize)
                + ", fontWeight=" + this.fontWeight + ", textDecoration=" + this.textDecoration + ")";
    }
}
