// Obfuscated name of Compose's TextStyle (see TextStyleData); a is its SpanStyle.
package unnamed;

public final class g53 extends TextStyleData {
    public final SpanAttrs a;

    public g53(TextStyleData values) {
        super(values);
        this.a = this.spanStyle;
    }

    public g53(long color, long fontSize, FontWeight fontWeight, TypefaceFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, Object lineHeightStyle, int defaults) {
        this(new TextStyleData(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
                lineHeightStyle, defaults));
    }

    /** TextStyle.copy with Kotlin's default mask (see TextStyleData.copy). */
    public static g53 b(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return new g53(TextStyleData.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow,
                textDirection, lineHeight, textIndent, lineHeightStyle, defaults));
    }

    /** merge(other). */
    @Override
    public g53 e(TextStyleData other) {
        return new g53(merge(other));
    }
}
