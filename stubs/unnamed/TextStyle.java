// Another name of Compose's TextStyle (see TextStyleData), the last of the chain: every style is made
// as a TextStyle so it can be kept under any of the names. Also the copy helpers its callers use
// (copy itself is TextStyleSpec's).
package unnamed;

public final class TextStyle extends TextStyleSpec {
    public TextStyle(TextStyleData values) {
        super(values);
    }

    public TextStyle(SpanAttrs spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, lineHeightStyle);
    }

    /** The brush-form constructor with Kotlin's default mask (see TextStyleData). */
    public TextStyle(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(brush, fontSize, fontWeight, shadow, defaults);
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(color, fontSize, fontWeight, shadow, defaults);
    }

    public static TextStyle merge(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection, lineHeight,
                textIndent, lineHeightStyle, defaults);
    }

    /** The brush form of copy: mask bits brush 0, alpha 1, fontSize 2, fontWeight 3, shadow 14. */
    public static TextStyle copyWith(TextStyleData style, FillBrush brush, long fontSize, FontWeight fontWeight,
            ip2 shadow, int defaults) {
        return style.withBrush(brush, fontSize, fontWeight, shadow, defaults);
    }
}
