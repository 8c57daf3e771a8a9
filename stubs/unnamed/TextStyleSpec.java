// Another name of Compose's TextStyle (see TextStyleData), with the copy helper its callers use.
package unnamed;

public class TextStyleSpec extends TextLook {
    public TextStyleSpec(TextStyleData values) {
        super(values);
    }

    public TextStyleSpec(SpanAttrs spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, lineHeightStyle);
    }

    public TextStyleSpec(FillBrush brush, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(brush, fontSize, fontWeight, shadow, defaults);
    }

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, ip2 shadow, int defaults) {
        super(color, fontSize, fontWeight, shadow, defaults);
    }

    public static TextStyle copy(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return TextStyleData.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textDirection,
                lineHeight, textIndent, lineHeightStyle, defaults);
    }
}
