// Another name of Compose's TextStyle (see TextStyleData), with the copy helper its callers use.
package unnamed;

public final class TextStyleSpec extends TextStyleData {
    public TextStyleSpec(TextStyleData values) {
        super(values);
    }

    public static TextStyleSpec copy(TextStyleData style, long color, long fontSize, FontWeight fontWeight,
            TypefaceFamily fontFamily, long letterSpacing, ip2 shadow, int textDirection, long lineHeight,
            Object textIndent, Object lineHeightStyle, int defaults) {
        return new TextStyleSpec(TextStyleData.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                shadow, textDirection, lineHeight, textIndent, lineHeightStyle, defaults));
    }
}
