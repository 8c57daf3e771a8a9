// Obfuscated name of Compose's TextStyle (see TextStyleData); a is its SpanStyle.
package unnamed;

public class g53 extends TextStyleData {
    public final SpanAttrs a;

    public g53(TextStyleData values) {
        super(values);
        this.a = this.spanStyle;
    }

    public g53(SpanAttrs spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, lineHeightStyle);
        this.a = spanStyle;
    }

    public g53(long color, long fontSize, FontWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        this(new TextStyleData(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, defaults));
    }

    public g53(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        this(new TextStyleData(brush, fontSize, fontWeight, shadow, defaults));
    }

    public g53(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        this(new TextStyleData(color, fontSize, fontWeight, shadow, defaults));
    }

    /** TextStyle.copy with Kotlin's default mask (see TextStyleData.copy). */
    public static TextStyle b(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return TextStyleData.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection,
                lineHeight, textIndent, lineHeightStyle, defaults);
    }
}
